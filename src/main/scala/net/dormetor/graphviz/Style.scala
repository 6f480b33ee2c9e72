package net.dormetor.graphviz

object Style {
  def apply(v: String): Style = new Style(v)

  /**
   * Returns the style text v as it is; a null Style yields None.
   */
  def unapply(x: Style): Option[(String)] = if (x == null) None else Some((x.v))

  override def toString: String = "Style"
}
