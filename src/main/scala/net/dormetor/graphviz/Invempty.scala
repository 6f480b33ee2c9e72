package net.dormetor.graphviz

case object Invempty extends DotLanguage.ArrowShape {
  /**
   * The arrow keyword is lowercase; keep repr matching it exactly.
   */
  def repr: String = "invempty"
}
