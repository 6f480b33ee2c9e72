package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

/**
 * An ArrowShape only; repr always returns the fixed lowercase literal "odot".
 */
case object Odot extends ArrowShape {
  def repr: String = "odot"
}
