package net.dormetor.graphviz

object DoubleList extends ((Seq[Double]) => DoubleList) {
  override def toString = "DoubleList"

  /**
   * Varargs extractor: the pattern DoubleList(x, y) matches only two-element sequences.
   */
  def unapplySeq(doubleList: DoubleList): Option[Seq[Double]] =
    if (doubleList == null)
      None
    else Some(doubleList.doubles)

  def apply(doubles: Seq[Double]): DoubleList =
    new DoubleList(doubles)
}
