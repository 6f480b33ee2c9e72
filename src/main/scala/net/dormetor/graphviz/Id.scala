package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

import scala.language.implicitConversions

object Id {
  /**
   * Because this is implicit, a plain String is accepted wherever an Id is expected.
   */
  implicit def apply(id: String): SimpleId = new SimpleId(id)
}

trait Id {
  def attr(attributes: Any*): NodeAttributesStatement = new NodeAttributesStatement(Id.this, attributes);
  /**
   * Wrapping this in EdgeLhs starts a chain that EdgeStatement.--> extends.
   */
  def -->(rhs: DotLanguage.Id): DotLanguage.EdgeStatement = new EdgeRhs(new EdgeLhs(Id.this), rhs);
  // the child's id comes from the enclosing DotLanguage
  def createChild: CompositeId = new CompositeId(Id.this, id)
}
