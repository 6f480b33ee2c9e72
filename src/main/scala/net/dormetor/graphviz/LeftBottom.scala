package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

/**
 * A PageDirection only; unlike LeftRight, it cannot be used as a RankDirection.
 */
case object LeftBottom extends PageDirection {
  def repr: String = "LB"
}
