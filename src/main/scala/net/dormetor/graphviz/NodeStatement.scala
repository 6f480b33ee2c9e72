package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

/**
 * Holds no Id, unlike NodeAttributesStatement; only the attributes are stored and extracted.
 */
object NodeStatement extends scala.runtime.AbstractFunction1[scala.Seq[Attribute], NodeStatement] {
  final override def toString(): String = "NodeStatement"
  def apply(attributes: scala.Seq[Attribute]): NodeStatement = new NodeStatement(attributes)
  def unapply(statement: NodeStatement): scala.Option[scala.Seq[Attribute]] = if (statement eq null)
    scala.None
  else
    new Some(statement.attributes)
}
