package net.dormetor.graphviz

case object Empty extends DotLanguage.ArrowShape {
  /**
   * The keyword is lowercase "empty", unlike the capitalised object name.
   */
  def repr: String = "empty"
}
