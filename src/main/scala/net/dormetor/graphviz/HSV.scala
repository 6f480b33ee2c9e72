package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

object HSV extends scala.runtime.AbstractFunction3[Double, Double, Double, HSV] with Serializable {
  override def toString(): String = "HSV"

  /**
   * Components are stored as given, with no range check at this point.
   */
  def apply(h: Double, s: Double, v: Double): HSV = new HSV(h, s, v)

  def unapply(hsv: HSV): Option[(Double, Double, Double)] = if (hsv eq null)
    None
  else
    Some(hsv.h, hsv.s, hsv.v)

}
