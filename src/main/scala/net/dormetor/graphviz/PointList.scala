package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage.Point

object PointList {
  def apply(points: Seq[Point]): PointList = new PointList(points)

  /**
   * unapplySeq lets patterns bind points one by one, as in PointList(a, b, _*).
   */
  def unapplySeq(x: PointList): Option[(Seq[Point])] = if (x == null) None else Some((x.points))

  override def toString: String = "PointList"
}
