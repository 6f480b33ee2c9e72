package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

/**
 * A RankDirection only, so it cannot be used where a PageDirection is expected.
 */
case object LeftRight extends RankDirection {
  def repr: String = "LR"
}
