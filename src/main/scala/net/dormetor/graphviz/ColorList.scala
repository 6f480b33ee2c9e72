package net.dormetor.graphviz

object ColorList extends ((Seq[ListColor]) => ColorList) {
  override def toString = "ColorList"

  /**
   * unapplySeq allows element-wise patterns such as ColorList(first, rest @ _*).
   */
  def unapplySeq(colorList: ColorList): Option[Seq[ListColor]] =
    if (colorList == null)
      None
    else Some(colorList.colors)

  def apply(colors: Seq[ListColor]): ColorList =
    new ColorList(colors)
}
