package net.dormetor.graphviz

object Random {
  def apply(seed: Int): Random = new Random(seed)

  /**
   * A null Random yields None, so matching falls through to later cases.
   */
  def unapply(x: Random): Option[Int] = if (x == null) None else Some(x.seed)

  override def toString: String = "Random"
}
