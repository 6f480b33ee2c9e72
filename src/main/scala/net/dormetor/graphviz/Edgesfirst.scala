package net.dormetor.graphviz

case object Edgesfirst extends DotLanguage.OutputMode {
  /**
   * repr is the lowercase Graphviz keyword, not the Scala object name.
   */
  def repr: String = "edgesfirst"
}
