package net.dormetor.graphviz

case object Forward extends DotLanguage.DirectionType {
  /**
   * The direction keyword is lowercase, while the object name is capitalised.
   */
  def repr: String = "forward"
}
