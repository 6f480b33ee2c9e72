package net.dormetor.graphviz

case object Ediamond extends DotLanguage.ArrowShape {
  /**
   * The lowercase keyword must keep its exact spelling; only repr carries it.
   */
  def repr: String = "ediamond"
}
