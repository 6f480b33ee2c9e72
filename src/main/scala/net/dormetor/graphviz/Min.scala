package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

/**
 * As a case object it has one instance, so equality is identity.
 */
case object Min extends RankType {
  def repr: String = "min"
}
