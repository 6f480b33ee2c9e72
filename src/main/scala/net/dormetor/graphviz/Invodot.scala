package net.dormetor.graphviz

case object Invodot extends DotLanguage.ArrowShape {
  /**
   * The arrow keyword is lowercase; the object name differs only in case.
   */
  def repr: String = "invodot"
}
