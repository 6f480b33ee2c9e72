package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

trait EdgeStatement {
  /**
   * Chains nest to the left: a --> b --> c builds EdgeRhs(EdgeRhs(EdgeLhs(a), b), c).
   */
  def -->(label: DotLanguage.Id): DotLanguage.EdgeStatement = new EdgeRhs(EdgeStatement.this, label);
}
