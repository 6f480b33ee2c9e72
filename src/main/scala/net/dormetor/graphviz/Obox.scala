package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

/**
 * An ArrowShape only; repr always returns the fixed lowercase literal "obox".
 */
case object Obox extends ArrowShape {
  def repr: String = "obox"
}
