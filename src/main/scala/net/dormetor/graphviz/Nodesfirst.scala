package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

/**
 * An OutputMode token, written all lowercase with nothing between the two words.
 */
case object Nodesfirst extends OutputMode {
  def repr: String = "nodesfirst"
}
