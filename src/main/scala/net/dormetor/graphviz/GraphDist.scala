package net.dormetor.graphviz

case object GraphDist extends DotLanguage.SmoothType {
  /**
   * The underscore belongs to the keyword even though the Scala name drops it.
   */
  def repr: String = "graph_dist"
}
