package net.dormetor.graphviz

object EdgeLhs extends ((Id) => EdgeLhs) {
  override def toString = "EdgeLhs"

  /**
   * Returns None for null, so a match on a null EdgeLhs falls through.
   */
  def unapply(edgeLhs: EdgeLhs): Option[Id] =
    if (edgeLhs == null)
      None
    else Some(edgeLhs.lhs)

  def apply(lhs: Id): EdgeLhs =
    new EdgeLhs(lhs)
}
