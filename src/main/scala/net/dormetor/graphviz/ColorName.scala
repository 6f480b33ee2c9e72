package net.dormetor.graphviz

/**
 * As a Function1, the companion can be passed straight to map.
 */
object ColorName extends ((String) => ColorName) {
  override def toString = "ColorName"

  def unapply(colorName: ColorName): Option[String] =
    if (colorName == null)
      None
    else Some(colorName.v)

  def apply(v: String): ColorName =
    new ColorName(v)
}
