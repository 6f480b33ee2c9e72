package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

/**
 * A RankType, paired with Min; the token is the lowercase literal "max".
 */
case object Max extends RankType {
  def repr: String = "max"
}
