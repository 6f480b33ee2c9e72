package net.dormetor.graphviz

/**
 * The Function2 parent lets the companion serve as a (String, Double) => DoubleAttribute value.
 */
object DoubleAttribute extends ((String, Double) => DoubleAttribute) {
  override def toString = "DoubleAttribute"

  def unapply(doubleAttribute: DoubleAttribute): Option[(String, Double)] =
    if (doubleAttribute == null)
      None
    else Some((doubleAttribute.name, doubleAttribute.v))

  def apply(name: String, v: Double): DoubleAttribute =
    new DoubleAttribute(name, v)
}
