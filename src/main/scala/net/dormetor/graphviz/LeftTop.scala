package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

/**
 * A PageDirection only, with token "LT"; not a RankDirection like LeftRight.
 */
case object LeftTop extends PageDirection {
  def repr: String = "LT"
}
