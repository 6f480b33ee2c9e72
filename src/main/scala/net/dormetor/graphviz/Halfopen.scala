package net.dormetor.graphviz

case object Halfopen extends DotLanguage.ArrowShape {
  /**
   * The arrow keyword is all lowercase, while the object name is capitalised.
   */
  def repr: String = "halfopen"
}
