package net.dormetor.graphviz

object Rect {
  def apply(llx: Double, lly: Double, urx: Double, ury: Double): Rect = new Rect(llx, lly, urx, ury)

  /**
   * Fields come out in the order llx, lly, urx, ury, the same order apply takes.
   */
  def unapply(x: Rect): Option[(Double, Double, Double, Double)] =
    if (x == null) None else Some((x.llx, x.lly, x.urx, x.ury))

  override def toString: String = "Rect"
}
