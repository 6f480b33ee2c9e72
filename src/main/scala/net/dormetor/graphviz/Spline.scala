package net.dormetor.graphviz

object Spline {
  def apply(v: String): Spline = new Spline(v)

  /**
   * Returns the spline string v as it is, and None for a null Spline.
   */
  def unapply(x: Spline): Option[(String)] = if (x == null) None else Some((x.v))

  override def toString: String = "Spline"
}
