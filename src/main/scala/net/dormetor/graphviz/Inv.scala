package net.dormetor.graphviz

case object Inv extends DotLanguage.ArrowShape {
  /**
   * The arrow keyword is lowercase "inv"; keep repr spelled exactly.
   */
  def repr: String = "inv"
}
