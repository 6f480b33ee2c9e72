package net.dormetor.graphviz

object Digraph extends ((Id, Seq[Statement]) => Digraph) {
  /**
   * Mirrors a case-class companion, whose toString is the bare type name.
   */
  override def toString = "Digraph"

  def unapply(digraph: Digraph): Option[(Id, Seq[Statement])] =
    if (digraph == null)
      None
    else Some((digraph.id, digraph.statements))

  def apply(id: Id, statements: Seq[Statement]): Digraph =
    new Digraph(id, statements)
}
