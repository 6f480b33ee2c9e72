package net.dormetor.graphviz

object SimpleId {
  def apply(repr: String): SimpleId = new SimpleId(repr)

  def unapply(x: SimpleId): Option[String] = if (x == null) None else Some(x.repr)

  /**
   * Like a case-class companion, the object prints as its bare name.
   */
  override def toString: String = "SimpleId"
}
