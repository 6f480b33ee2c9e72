package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

/**
 * An ArrowShape only; repr always returns the fixed lowercase literal "open".
 */
case object Open extends ArrowShape {
  def repr: String = "open"
}
