package net.dormetor.graphviz

object RGB {
  def apply(r: Int, g: Int, b: Int): RGB = new RGB(r, g, b)

  /**
   * A null RGB yields None, so the pattern fails instead of throwing.
   */
  def unapply(x: RGB): Option[(Int, Int, Int)] = if (x == null) None else Some((x.r, x.g, x.b))

  override def toString: String = "RGB"
}
