package net.dormetor.graphviz

object StringAttribute {
  def apply(name: String, v: String): StringAttribute = new StringAttribute(name, v)

  /**
   * Extracts the name, then the value, the same order apply takes them.
   */
  def unapply(x: StringAttribute): Option[(String, String)] =
    if (x == null) None else Some((x.name, x.v))

  override def toString: String = "StringAttribute"
}
