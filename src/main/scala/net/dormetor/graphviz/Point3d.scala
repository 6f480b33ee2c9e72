package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

object Point3d extends scala.runtime.AbstractFunction4[Double, Double, Double, Boolean, Point3d]  {
  final override def toString(): String = "Point3d"
  /**
   * Only bang has a default; Point3d(1, 2, 3) builds new Point3d(1.0, 2.0, 3.0, false).
   */
  def apply(x: Double, y: Double, z: Double, bang: Boolean = false): Point3d = new Point3d(x, y, z, bang)
  def unapply(point: Point3d): scala.Option[Tuple4[Double, Double, Double, Boolean]] = if (point eq null)
    scala.None
  else
    new Some(Tuple4[Double, Double, Double, Boolean](point.x, point.y, point.z, point.bang))
}
