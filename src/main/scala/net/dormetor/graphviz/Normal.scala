package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

/**
 * One object serves as both QuadType and ArrowShape, sharing the "normal" token.
 */
case object Normal extends QuadType with ArrowShape {
  def repr: String = "normal"
}
