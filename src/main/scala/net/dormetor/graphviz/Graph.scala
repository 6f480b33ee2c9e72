package net.dormetor.graphviz

case object Graph extends DotLanguage.PackMode {
  /**
   * The pack-mode keyword is lowercase "graph", not the object name.
   */
  def repr: String = "graph"
}
