package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

object Point extends scala.runtime.AbstractFunction3[Double, Double, Boolean, Point] {
  final override def toString(): String = "Point"
  /**
   * bang defaults to false: Point(1.0, 2.0) builds new Point(1.0, 2.0, false).
   */
  def apply(x: Double, y: Double, bang: Boolean = false): Point = new Point(x, y, bang)
  def unapply(point: Point): scala.Option[Tuple3[Double, Double, Boolean]] = if (point eq null)
    scala.None
  else
    new Some(Tuple3[Double, Double, Boolean](point.x, point.y, point.bang))
}
