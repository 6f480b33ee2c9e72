package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

/**
 * Extending Function2 lets this companion itself be passed as an (Id, Seq[Attribute]) function.
 */
object NodeAttributesStatement extends scala.runtime.AbstractFunction2[Id, scala.Seq[Attribute], NodeAttributesStatement] {
  final override def toString(): String = "NodeAttributesStatement"
  def apply(id: Id, attributes: scala.Seq[Attribute]): NodeAttributesStatement = new NodeAttributesStatement(id, attributes)
  /**
   * A null argument gives None rather than an exception.
   */
  def unapply(statement: NodeAttributesStatement): scala.Option[(Id, scala.Seq[Attribute])] = if (statement eq null)
    scala.None
  else
    new Some(Tuple2[Id, scala.Seq[Attribute]](statement.id, statement.attributes))
}
