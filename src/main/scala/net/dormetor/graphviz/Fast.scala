package net.dormetor.graphviz

case object Fast extends DotLanguage.QuadType {
  /**
   * repr holds the lowercase quadtree keyword; keep its spelling exact.
   */
  def repr: String = "fast"
}
