package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage.Statement

object StatementSeq {
  def apply(seq: Seq[Statement]): StatementSeq = new StatementSeq(seq)

  /**
   * An empty seq still matches and extracts Seq(); only null gives None.
   */
  def unapply(x: StatementSeq): Option[(Seq[Statement])] = if (x == null) None else Some((x.seq))

  override def toString: String = "StatementSeq"
}
