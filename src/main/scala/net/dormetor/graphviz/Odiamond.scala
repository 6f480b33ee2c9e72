package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

/**
 * An ArrowShape only; repr always returns the fixed lowercase literal "odiamond".
 */
case object Odiamond extends ArrowShape {
  def repr: String = "odiamond"
}
