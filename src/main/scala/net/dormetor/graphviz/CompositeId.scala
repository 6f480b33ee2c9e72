package net.dormetor.graphviz

object CompositeId extends ((Id, SimpleId) => CompositeId) {
  override def toString = "CompositeId"

  /**
   * Extracts parent then simple, matching the constructor's argument order; null gives None.
   */
  def unapply(compositeId: CompositeId): Option[(Id, SimpleId)] =
    if (compositeId == null)
      None
    else Some((compositeId.parent, compositeId.simple))

  def apply(parent: Id, simple: SimpleId): CompositeId =
    new CompositeId(parent, simple)
}
