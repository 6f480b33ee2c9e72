package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

object EdgeRhs extends scala.runtime.AbstractFunction2[DotLanguage.EdgeStatement, DotLanguage.Id, EdgeRhs] with Serializable {
  override def toString(): String = "EdgeRhs"

  def apply(lhs: DotLanguage.EdgeStatement, rhs: DotLanguage.Id): EdgeRhs = new EdgeRhs(lhs, rhs)

  /**
   * A null argument yields None, so matching on null falls through instead of throwing.
   */
  def unapply(edgeRhs: EdgeRhs): Option[(DotLanguage.EdgeStatement, DotLanguage.Id)] = if (edgeRhs eq null)
    None
  else
    Some(edgeRhs.lhs, edgeRhs.rhs)

}
