package net.dormetor.graphviz

/**
 * Extending Function1 lets the companion be passed wherever String => ArrayPack is expected.
 */
object ArrayPack extends ((String) => ArrayPack) {
  override def toString = "ArrayPack"

  def unapply(arrayPack: ArrayPack): Option[String] =
    // A null scrutinee yields None, so a match falls through without throwing.
    if (arrayPack == null)
      None
    else Some(arrayPack.v)

  def apply(v: String): ArrayPack =
    new ArrayPack(v)
}
