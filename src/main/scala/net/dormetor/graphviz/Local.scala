package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

/**
 * A ClusterMode, which None also implements with the token "none".
 */
case object Local extends ClusterMode {
  def repr: String = "local"
}
