package net.dormetor.graphviz

import scala.collection.mutable
import scala.xml.Elem

/**
 * The representation of the dot language as Scala objects
 */
trait DotLanguage {

  val ids = mutable.Map[String, SimpleId]()

  var _id: Int = 0

  def id: SimpleId

  def id(repr: String): SimpleId

  /**
   * Sealed trait for statements in the Dot language
   */
  sealed trait Statement {
    def repr: String
  }

  /**
   * Lets a Seq of statements be passed as a single statement; its parts are joined by ";" with no
   * enclosing braces.
   */
  implicit def seqToStatement(seq: Seq[Statement]): StatementSeq = StatementSeq(seq)
  case class StatementSeq(seq: Seq[Statement]) extends Statement {
    override def repr: String = seq.map(_.repr).mkString(";")
  }

  sealed trait AttributeValue {
    def repr: String
  }

  case class DoubleList(doubles: Double*)
    extends AttributeValue {
    /**
     * Uses Double.toString rather than %f, so DoubleList(1.0, 2.5) renders as "1.0:2.5".
     */
    override def repr: String = doubles.mkString(":")
  }

  class AspectType(aspectRatio: Double, passCount: Int) {
    def repr: String = aspectRatio + "," + passCount
  }

  /**
   * Attributes are used to specify additional information for nodes, edges, and graphs. They are typically used for
   * formatting the output.
   */
  sealed trait Attribute extends Statement

  case class DoubleAttribute(name: String, v: Double) extends Attribute {
    def repr = "%s = %f".format(name, v)
  }

  case class StringAttribute(name: String, v: String) extends Attribute {
    def repr = "%s = %s".format(name, v)
  }

  case class EscapedStringAttribute(name: String, v: String) extends Attribute {
    def repr = "%s = \"%s\"".format(name, v)
  }

  def damping(value: Double): DoubleAttribute = DoubleAttribute("Damping", value)

  def style(value: String): StringAttribute = StringAttribute("style", value)

  def color(value: String): EscapedStringAttribute = EscapedStringAttribute("color", value)

  def label(value: String): EscapedStringAttribute = EscapedStringAttribute("label", value)

  sealed trait DirectionType extends AttributeValue
  sealed trait SmoothType extends AttributeValue
  sealed trait PageDirection extends AttributeValue
  sealed trait RankDirection extends AttributeValue

  sealed trait RankType extends AttributeValue
  sealed trait EdgeStatement extends Statement {
    /**
     * Lets edges chain: a --> b --> c builds EdgeRhs(EdgeRhs(EdgeLhs(a), b), c), which renders as
     * "a -> b -> c".
     */
    def -->(label: Id): EdgeStatement = EdgeRhs(this, label)
  }
  sealed trait LabelString extends AttributeValue
  sealed trait QuadType extends AttributeValue
  sealed trait Color extends AttributeValue
  sealed trait PackMode extends AttributeValue
  sealed trait ViewPort extends AttributeValue
  sealed trait OutputMode extends AttributeValue
  sealed trait ClusterMode extends AttributeValue
  sealed trait PortPosition extends AttributeValue
  sealed trait StartType extends AttributeValue
  sealed trait ArrowShape extends AttributeValue

  case class Spline(v: String) extends AttributeValue {
    def repr = v
  }

  case class LayerRange(v: String) extends AttributeValue {
    def repr = v
  }
  def rankDir(value: String): StringAttribute = StringAttribute("rankDir", value)

  case class Style(v: String) extends AttributeValue {
    def repr = v
  }
  case class LayerList(v: String) extends AttributeValue {
    def repr = v
  }

  case class HtmlLabel(xml: Elem) extends LabelString {
    def repr = xml.toString
  }

  /**
   * Represents a blank-separated list of points
   */
  case class PointList(points: Point*) extends AttributeValue {
    override def repr = points.map(_.repr).mkString(" ")
  }

  /**
   * A rectangle specified by its lower-left corner and upper-right corner
   */
  case class Rect(llx: Double, lly: Double, urx: Double, ury: Double) extends AttributeValue {
    override def repr = "%f,%f,%f,%f".format(llx, lly, urx, ury)
  }

  /**
   * A point specified with two coordinates
   *
   * @param bang if true, indicates that the point position is not a suggestion but an absolute requirement
   */
  case class Point(x: Double, y: Double, bang: Boolean) extends AttributeValue {
    /**
     * Point(1, 2, bang = true) renders as "1.000000,2.000000!"; %f always prints six decimals.
     */
    override def repr = "%f,%f%s".format(x, y, if (bang) "!" else "")

    /**
     * Returns a copy with bang set; the receiver is unchanged.
     */
    def ! = copy(bang = true)
  }

  case class Point3d(x: Double, y: Double, z: Double, bang: Boolean) extends AttributeValue {
    override def repr = "%f,%f,%f%s".format(x, y, z, if (bang) "!" else "")

    def ! = copy(bang = true)
  }

  case class ColorName(v: String) extends Color {
    def repr = v
  }
  case class RGB(r: Int, g: Int, b: Int) extends Color {
    /**
     * Components are added after shifting, so each must be in 0 to 255 or it spills into the one
     * to its left; RGB(255, 128, 0) gives 0xff8000, printed as "#ff8000".
     */
    override def repr: String = "#%06x".format((r << 16) + (g << 8) + b)
  }
  case class HSV(h: Double, s: Double, v: Double) extends Color {
    override def repr: String = "%f %f %f".format(h, s, v)
  }
  case class ColorList(colors: Color*) extends Color {
    override def repr: String = colors.map(_.repr).mkString(":")
  }
  case class ArrayPack(v: String) extends PackMode {
    def repr = v
  }
  case class Random(seed: Int) extends StartType {
    /**
     * Random(7) renders as "random7", with no separator between word and seed.
     */
    override def repr: String = "random" + seed
  }

  sealed trait Id {
    def repr: String

    /**
     * Attach attributes to the node identified by this ID
     */
    def attr(attributes: Attribute*) = NodeAttributesStatement(this, attributes)

    /**
     * Adds an edge originating from this node to the rhs node
     */
    def -->(rhs: Id): EdgeStatement = EdgeRhs(this, rhs)

    /**
     * Creates a child ID inheriting the prefix of this ID.
     */
    def createChild(): CompositeId = CompositeId(this, id)
  }

  /**
   * Every string used as an Id goes through the abstract id(repr), so the implementation decides
   * how strings map to ids.
   */
  implicit def stringToId(repr: String): Id = id(repr)

  /**
   * Lets a bare Id start an edge chain wherever an EdgeStatement is expected.
   */
  implicit def toEdgeStatement(id: Id): EdgeStatement = EdgeLhs(id)

  case class SimpleId(repr: String) extends Id

  case class CompositeId(parent: Id, simple: SimpleId) extends Id {
    override def repr: String = parent.repr + ":" + simple.repr
  }

  def node(attributes: Seq[Attribute]) = NodeStatement(attributes)

  case class EdgeLhs(lhs: Id) extends EdgeStatement {
    def repr = lhs.repr
  }

  case class EdgeRhs(lhs: EdgeStatement, rhs: Id) extends EdgeStatement {
    def repr = lhs.repr + " -> " + rhs.repr
  }

  case class NodeAttributesStatement(id: Id, attributes: Seq[Attribute]) extends Statement {
    def repr = "%s [%s]".format(id.repr, attributes.map(_.repr).mkString(", "))
  }

  case class NodeStatement(attributes: Seq[Attribute]) extends Statement {
    def repr = "node[%s]".format(attributes.map(_.repr).mkString(", "))
  }

  /**
   * Each call takes a fresh id from the no-argument id.
   */
  def digraph(statements: Statement*) = Digraph(id, statements)

  case class Subgraph(id: Id, statements: Seq[Statement]) extends Statement {
    override def repr = "subgraph %s {%s}".format(id.repr, statements.map(_.repr).mkString(";"))
  }

  def subgraph(statements: Statement*) = Subgraph(id, statements)

  case class Digraph(id: Id, statements: Seq[Statement]) {
    def repr = "digraph %s {%s}".format(id.repr, statements.map(_.repr).mkString(";"))
  }

}
