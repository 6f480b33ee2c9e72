package net.dormetor.graphviz

import scala.collection.mutable
import scala.language.implicitConversions

/**
  * Contains methods for generating an object representation of a dot document
  */
trait DotLanguage {
  var _id   = 0
  val ids   = mutable.Map[String, SimpleId]()
  /**
   * Each call bumps the shared counter before building the name, so the first call gives id_1 and
   * the next gives id_2.
   */
  def id: SimpleId = {
    _id += 1
    Id(s"id_${_id}")
  }
  // the same label always maps to the same id
  def id(label:String): SimpleId = ids.getOrElseUpdate(label, Id(label))
  /**
   * Every digraph and subgraph takes its own generated id from that counter.
   */
  def digraph(statements:Statement*) = new Digraph(id, statements)
  def subgraph(statements:Statement*) = new Subgraph(id, statements)

  def node(attributes:Attribute*) = new NodeStatement(attributes)

  def damping(v:Double) = new DoubleAttribute("Damping", v)
  def style(v:String) = new StringAttribute("style", v)
  def color(name:String): EscapedStringAttribute = new EscapedStringAttribute("color", name)
  def label(label:String) = new EscapedStringAttribute("label", label)
  def rankDir(dir:String) = new StringAttribute("rankdir", dir)

  implicit def seqToStatement(seq:Seq[Statement]):StatementSeq = new StatementSeq(seq)
  implicit def toEdgeStatement(label: Id): EdgeStatement = new EdgeLhs(label)
  /**
   * A plain string used where an Id is expected goes through the label cache, so repeating a
   * string reuses its Id.
   */
  implicit def stringToId(label: String):Id = id(label)

  object Subgraph extends ((Id, Seq[Statement]) => Subgraph)

  case object Tee extends ArrowShape {
    override def repr: String = "tee"
  }

  case object TopBottom extends RankDirection {
    override def repr: String = "TB"
  }

  case object TopLeft extends PageDirection {
    override def repr: String = "TL"
  }

  case object TopRight extends PageDirection {
    override def repr: String = "TR"
  }

  case object Transparent {
    def repr: String = "transparent"
  }

  case object Triangle extends SmoothType {
    override def repr: String = "triangle"
  }

  case object Vee extends ArrowShape {
    override def repr: String = "vee"
  }
}
