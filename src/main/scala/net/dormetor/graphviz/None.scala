package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

/**
 * One object shared by five traits, so a single "none" token serves all of them.
 */
case object None extends DirectionType with ClusterMode with QuadType with SmoothType with ArrowShape {
  def repr: String = "none"
}
