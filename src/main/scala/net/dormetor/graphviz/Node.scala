package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

/**
 * A PackMode value, a separate type from NodeStatement despite the shared name.
 */
case object Node extends PackMode {
  def repr: String = "node"
}
