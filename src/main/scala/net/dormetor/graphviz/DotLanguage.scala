/*
 * Models Graphviz dot documents as Scala values and turns them into dot text by calling repr on
 * each value. A small builder vocabulary produces the values: `digraph`, `subgraph` and `node`
 * build statements. Implicit conversions turn a String into an Id and an Id into an EdgeStatement,
 * so `"a" --> "b"` builds an edge. Rendering is recursive: a Digraph joins the repr of each
 * statement with ";", and each statement renders its ids and attributes in turn. The trait keeps
 * mutable state: a counter for generated ids and a map from labels to ids, shared by all builders
 * of one instance.
 */
package net.dormetor.graphviz

import scala.collection.mutable
import scala.language.implicitConversions
import scala.xml.Elem

/**
 * A single shared instance. Importing its members gives every caller the same id counter and the
 * same label map.
 */
object DotLanguage extends DotLanguage

/**
 * The representation of the dot language as Scala objects
 *
 * Contains methods for generating an object representation of a dot document
 */
trait DotLanguage {
  /**
   * Counter for generated ids. It is incremented before use, so the first generated id is `id_1`.
   */
  var _id: Int = 0

  /**
   * Cache from a label to its SimpleId, filled by `id(label)`. Entries are never removed, so
   * repeated labels resolve to equal ids for the lifetime of the instance.
   */
  val ids = mutable.Map[String, SimpleId]()
  /**
   * Each call increments the counter and returns a fresh SimpleId. For example, after two earlier
   * calls the third call returns `id_3`. Generated ids are not stored in the label map.
   */
  def id: SimpleId = {
    _id += 1
    Id(s"id_${_id}")
  }
  // the same label always maps to the same id
  def id(label:String): SimpleId = ids.getOrElseUpdate(label, Id(label))
  /**
   * The graph name comes from the counter. If this is the first generated id, `digraph("a" -->
   * "b")` renders as `digraph id_1 {a -> b}`.
   */
  def digraph(statements:Statement*) = new Digraph(id, statements)
  /**
   * Subgraphs draw from the same counter as digraphs and `createChild`, so their numbers
   * interleave with theirs.
   */
  def subgraph(statements:Statement*) = new Subgraph(id, statements)

  /**
   * Renders as `node[...]`, the dot statement that sets default attributes for the nodes that
   * follow it.
   */
  def node(attributes:Attribute*) = new NodeStatement(attributes)

  /**
   * Rendered with %f, so `damping(0.5)` gives `Damping = 0.500000`.
   */
  def damping(value: Double): DoubleAttribute = DoubleAttribute("Damping", value)

  /**
   * The value is written unquoted, for example `style = filled`.
   */
  def style(value: String): StringAttribute = StringAttribute("style", value)

  /**
   * The value is wrapped in double quotes exactly as given: `color("red")` renders `color =
   * "red"`.
   */
  def color(value: String): EscapedStringAttribute = EscapedStringAttribute("color", value)

  def label(value: String): EscapedStringAttribute = EscapedStringAttribute("label", value)
  /**
   * Takes a raw string rather than a RankDirection. Pass a token such as `LeftRight.repr` to
   * render `rankdir = LR`.
   */
  def rankDir(dir:String) = new StringAttribute("rankdir", dir)

  /**
   * Companion that also acts as a function value of type (Id, Seq[Statement]) => Digraph. Its
   * unapply returns scala.None for a null digraph.
   */
  object Digraph extends ((Id, Seq[Statement]) => Digraph) {
    override def toString = "Digraph"

    def unapply(digraph: Digraph): Option[(Id, Seq[Statement])] =
      if (digraph == null)
        scala.None
      else Some((digraph.id, digraph.statements))

    def apply(id: Id, statements: Seq[Statement]): Digraph =
      new Digraph(id, statements)
  }

  case class Digraph(id: Id, statements: Seq[Statement]) {
    /**
     * Statements are joined with ";" and no separator is added after the last one. An empty
     * digraph renders as `digraph id_N {}`.
     */
    def repr = "digraph %s {%s}".format(id.repr, statements.map(_.repr).mkString(";"))
  }

  /**
   * This companion has no explicit apply. The apply the function type needs is the one the
   * compiler synthesises for the case class.
   */
  object Subgraph extends ((Id, Seq[Statement]) => Subgraph)

  case class Subgraph(id: Id, statements: Seq[Statement]) extends Statement {
    /**
     * Same layout as a Digraph but with the `subgraph` keyword, so it can nest inside another
     * graph's statement list.
     */
    override def repr = "subgraph %s {%s}".format(id.repr, statements.map(_.repr).mkString(";"))
  }

  /**
   * Sealed trait for statements in the Dot language
   */
  sealed trait Statement {
    /**
     * Contract for every statement: return dot text with no trailing separator, because enclosing
     * containers insert the ";" between statements.
     */
    def repr: String
  }

  object StatementSeq {
    def apply(seq: Seq[Statement]): StatementSeq = new StatementSeq(seq)

    /**
     * Extractor for StatementSeq. It yields scala.None on null and otherwise the wrapped
     * statements.
     */
    def unapply(x: StatementSeq): Option[(Seq[Statement])] = if (x == null) scala.None else Some((x.seq))

    override def toString: String = "StatementSeq"
  }

  /**
   * Lets a Seq[Statement] stand where a single Statement is expected, such as one vararg to
   * `digraph`. Its contents are then spliced into the parent's statement list.
   */
  implicit def seqToStatement(seq: Seq[Statement]): StatementSeq = StatementSeq(seq)
  case class StatementSeq(seq: Seq[Statement]) extends Statement {
    /**
     * Renders the elements inline, joined with ";" and without braces. An empty sequence renders
     * as "", which leaves two adjacent ";" in the parent's text.
     */
    override def repr: String = seq.map(_.repr).mkString(";")
  }

  object Id {
    /**
     * Implicit String to SimpleId conversion. It builds a new SimpleId directly and does not
     * consult or fill the `ids` map.
     */
    implicit def apply(id: String): SimpleId = new SimpleId(id)
  }

  sealed trait Id {
    /**
     * Text of the id as it appears in dot. `createChild` below calls the outer no-argument `id`,
     * so `Id("a").createChild()` consumes a counter value and renders as `a:id_N`.
     */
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
   * Converts a bare string through `id(label)`, so strings used as node names go through the label
   * cache. This is what lets `"a" --> "b"` compile.
   */
  implicit def stringToId(label: String):Id = id(label)

  /**
   * Wraps an Id as the start of an edge chain. A lone id used as a statement therefore renders as
   * just its name, which is a plain node statement.
   */
  implicit def toEdgeStatement(id: Id): EdgeStatement = EdgeLhs(id)

  object SimpleId {
    def apply(repr: String): SimpleId = new SimpleId(repr)

    /**
     * Extractor returning the raw text of the id, or scala.None for null.
     */
    def unapply(x: SimpleId): Option[String] = if (x == null) scala.None else Some(x.repr)

    override def toString: String = "SimpleId"
  }
  /**
   * The text is emitted verbatim, with no quoting.
   */
  case class SimpleId(repr: String) extends Id

  object CompositeId extends ((Id, SimpleId) => CompositeId) {
    override def toString = "CompositeId"

    def unapply(compositeId: CompositeId): Option[(Id, SimpleId)] =
      if (compositeId == null)
        scala.None
      else Some((compositeId.parent, compositeId.simple))

    def apply(parent: Id, simple: SimpleId): CompositeId =
      new CompositeId(parent, simple)
  }
  case class CompositeId(parent: Id, simple: SimpleId) extends Id {
    /**
     * The parent is rendered recursively, so nested children accumulate prefixes:
     * CompositeId(CompositeId(a, b), c) renders as `a:b:c`.
     */
    override def repr: String = parent.repr + ":" + simple.repr
  }

  /**
   * Companion acting as a function from attributes to NodeStatement, with a null-aware extractor.
   */
  object NodeStatement extends scala.runtime.AbstractFunction1[scala.Seq[Attribute], NodeStatement] {
    final override def toString(): String = "NodeStatement"
    def apply(attributes: scala.Seq[Attribute]): NodeStatement = new NodeStatement(attributes)
    def unapply(statement: NodeStatement): scala.Option[scala.Seq[Attribute]] = if (statement eq null)
      scala.None
    else
      Some(statement.attributes)
  }
  case class NodeStatement(attributes: Seq[Attribute]) extends Statement {
    /**
     * Attributes are joined with ", ". For example, `node(style("filled"), color("red"))` renders
     * `node[style = filled, color = "red"]`.
     */
    def repr = "node[%s]".format(attributes.map(_.repr).mkString(", "))
  }

  sealed trait EdgeStatement extends Statement {
    /**
     * Each call wraps the chain built so far as the left side, so chains nest to the left. `"a"
     * --> "b" --> "c"` becomes EdgeRhs(EdgeRhs(EdgeLhs(a), b), c) and renders `a -> b -> c`.
     */
    def -->(label: Id): EdgeStatement = EdgeRhs(this, label)
  }

  object EdgeLhs extends ((Id) => EdgeLhs) {
    override def toString = "EdgeLhs"

    def unapply(edgeLhs: EdgeLhs): Option[Id] =
      if (edgeLhs == null)
        scala.None
      else Some(edgeLhs.lhs)

    def apply(lhs: Id): EdgeLhs =
      new EdgeLhs(lhs)
  }
  case class EdgeLhs(lhs: Id) extends EdgeStatement {
    /**
     * The start of a chain renders as the bare id, with no arrow.
     */
    def repr = lhs.repr
  }

  object EdgeRhs extends scala.runtime.AbstractFunction2[EdgeStatement, Id, EdgeRhs] with Serializable {
    override def toString(): String = "EdgeRhs"

    def apply(lhs: EdgeStatement, rhs: Id): EdgeRhs = new EdgeRhs(lhs, rhs)

    def unapply(edgeRhs: EdgeRhs): Option[(EdgeStatement, Id)] = if (edgeRhs eq null)
      scala.None
    else
      Some(edgeRhs.lhs, edgeRhs.rhs)

  }
  case class EdgeRhs(lhs: EdgeStatement, rhs: Id) extends EdgeStatement {
    /**
     * Renders the left chain recursively, then appends ` -> ` and the target id.
     */
    def repr = lhs.repr + " -> " + rhs.repr
  }

  /**
   * Attributes are used to specify additional information for nodes, edges, and graphs. They are typically used for
   * formatting the output.
   */
  sealed trait Attribute extends Statement
  /**
   * Companion acting as a function (String, Double) => DoubleAttribute, with a null-aware
   * extractor.
   */
  object DoubleAttribute extends ((String, Double) => DoubleAttribute) {
    override def toString = "DoubleAttribute"

    def unapply(doubleAttribute: DoubleAttribute): Option[(String, Double)] =
      if (doubleAttribute == null)
        scala.None
      else Some((doubleAttribute.name, doubleAttribute.v))

    def apply(name: String, v: Double): DoubleAttribute =
      new DoubleAttribute(name, v)
  }

  case class DoubleAttribute(name: String, v: Double) extends Attribute {
    /**
     * %f always prints six decimal places, and String.format uses the default locale for the
     * decimal separator.
     */
    def repr = "%s = %f".format(name, v)
  }

  object StringAttribute {
    def apply(name: String, v: String): StringAttribute = new StringAttribute(name, v)

    def unapply(x: StringAttribute): Option[(String, String)] =
      if (x == null) scala.None else Some((x.name, x.v))

    override def toString: String = "StringAttribute"
  }

  case class StringAttribute(name: String, v: String) extends Attribute {
    /**
     * Name and value are written unquoted, separated by ` = `.
     */
    def repr = "%s = %s".format(name, v)
  }

  object EscapedStringAttribute extends scala.runtime.AbstractFunction2[String, String, EscapedStringAttribute] with Serializable {
    override def toString(): String = "EscapedStringAttribute"

    def apply(name: String, v: String): EscapedStringAttribute = new EscapedStringAttribute(name, v)

    def unapply(attribute: EscapedStringAttribute): Option[(String, String)] = if (attribute eq null)
      scala.None
    else
      Some(attribute.name, attribute.v)

  }

  case class EscapedStringAttribute(name: String, v: String) extends Attribute {
    /**
     * The value is placed between double quotes unchanged.
     */
    def repr = "%s = \"%s\"".format(name, v)
  }

  object NodeAttributesStatement extends scala.runtime.AbstractFunction2[Id, scala.Seq[Attribute], NodeAttributesStatement] {
    final override def toString(): String = "NodeAttributesStatement"
    def apply(id: Id, attributes: scala.Seq[Attribute]): NodeAttributesStatement = new NodeAttributesStatement(id, attributes)
    def unapply(statement: NodeAttributesStatement): scala.Option[(Id, scala.Seq[Attribute])] = if (statement eq null)
      scala.None
    else
      Some((statement.id, statement.attributes))
  }
  case class NodeAttributesStatement(id: Id, attributes: Seq[Attribute]) extends Statement {
    /**
     * Produced by `Id.attr`. For example, `"a".attr(label("x"))` renders `a [label = "x"]`.
     */
    def repr = "%s [%s]".format(id.repr, attributes.map(_.repr).mkString(", "))
  }

  /**
   * Base for the values that appear after `=` in dot. These values are not Statements, so none of
   * them can be placed directly in a graph's statement list.
   */
  sealed trait AttributeValue {
    def repr: String
  }

  /**
   * Plain class, so its constructor arguments are not accessible from outside. repr uses default
   * toString conversion: AspectType(1.5, 3) gives `1.5,3`.
   */
  class AspectType(aspectRatio: Double, passCount: Int) {
    def repr: String = aspectRatio + "," + passCount
  }

  /**
   * Each sealed trait groups the case objects that render the keyword tokens for one kind of
   * attribute value. Because they are sealed, a match on one of them can be checked for
   * exhaustiveness.
   */
  sealed trait DirectionType extends AttributeValue
  sealed trait SmoothType extends AttributeValue
  sealed trait PageDirection extends AttributeValue
  sealed trait RankDirection extends AttributeValue

  sealed trait RankType extends AttributeValue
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

  /**
   * Each ArrowShape object renders as its own lowercase arrow keyword.
   */
  case object Inv extends ArrowShape {
    def repr: String = "inv"
  }

  case object Dot extends ArrowShape {def repr = "dot"}

  case object Invdot extends ArrowShape {
    def repr: String = "invdot"
  }

  case object Odot extends ArrowShape {
    def repr: String = "odot"
  }

  case object Invodot extends ArrowShape {
    def repr: String = "invodot"
  }

  case object Tee extends ArrowShape {
    override def repr: String = "tee"
  }

  case object Empty extends ArrowShape {
    def repr: String = "empty"
  }

  case object Invempty extends ArrowShape {
    def repr: String = "invempty"
  }

  case object Diamond extends ArrowShape {def repr = "diamond"}

  case object Odiamond extends ArrowShape {
    def repr: String = "odiamond"
  }

  case object Ediamond extends ArrowShape {
    def repr: String = "ediamond"
  }

  case object Crow extends ArrowShape {def repr = "crow"}

  case object Box extends ArrowShape {def repr = "box"}

  case object Obox extends ArrowShape {
    def repr: String = "obox"
  }

  case object Open extends ArrowShape {
    def repr: String = "open"
  }

  case object Halfopen extends ArrowShape {
    def repr: String = "halfopen"
  }

  case object Vee extends ArrowShape {
    override def repr: String = "vee"
  }

  /**
   * ClusterMode tokens. The `none` value is the shared None object further down.
   */
  case object Local extends ClusterMode {
    def repr: String = "local"
  }

  case object Global extends ClusterMode {
    def repr: String = "global"
  }

  object RGB {
    def apply(r: Int, g: Int, b: Int): RGB = new RGB(r, g, b)

    def unapply(x: RGB): Option[(Int, Int, Int)] = if (x == null) scala.None else Some((x.r, x.g, x.b))

    override def toString: String = "RGB"
  }

  case class RGB(r: Int, g: Int, b: Int) extends Color {
    /**
     * Channels are packed into one integer and printed as six hex digits. For example, RGB(255,
     * 128, 0) gives 16711680 + 32768 + 0 = 0xff8000, rendered `#ff8000`. Each channel must lie in
     * 0–255 to map to exactly two digits.
     */
    override def repr: String = "#%06x".format((r << 16) + (g << 8) + b)
  }

  object HSV extends scala.runtime.AbstractFunction3[Double, Double, Double, HSV] with Serializable {
    override def toString(): String = "HSV"

    def apply(h: Double, s: Double, v: Double): HSV = new HSV(h, s, v)

    def unapply(hsv: HSV): Option[(Double, Double, Double)] = if (hsv eq null)
      scala.None
    else
      Some(hsv.h, hsv.s, hsv.v)

  }

  case class HSV(h: Double, s: Double, v: Double) extends Color {
    /**
     * Components are printed with %f, separated by spaces: HSV(0.5, 1, 1) gives `0.500000 1.000000
     * 1.000000`.
     */
    override def repr: String = "%f %f %f".format(h, s, v)
  }

  object ColorName extends ((String) => ColorName) {
    override def toString = "ColorName"

    def unapply(colorName: ColorName): Option[String] =
      if (colorName == null)
        scala.None
      else Some(colorName.v)

    def apply(v: String): ColorName =
      new ColorName(v)
  }

  case class ColorName(v: String) extends Color {
    /**
     * The name is emitted exactly as given.
     */
    def repr = v
  }

  object ColorList {
    override def toString = "ColorList"

    def unapplySeq(colorList: ColorList): Option[Seq[Color]] =
      if (colorList == null)
        scala.None
      else Some(colorList.colors)

    def apply(colors: Color*): ColorList =
      new ColorList(colors: _*)
  }

  case class ColorList(colors: Color*) extends Color {
    /**
     * Colors are joined with ":", so ColorList(ColorName("red"), RGB(0, 0, 255)) renders
     * `red:#0000ff`. A nested ColorList is flattened into the same colon-separated text.
     */
    override def repr: String = colors.map(_.repr).mkString(":")
  }

  /**
   * Extends no value trait, so it offers only its repr token.
   */
  case object Transparent {
    def repr: String = "transparent"
  }

  /**
   * DirectionType tokens. Together with `none`, they cover the direction keywords defined here.
   */
  case object Forward extends DirectionType {
    def repr: String = "forward"
  }

  case object Back extends DirectionType {def repr = "back"}

  case object Both extends DirectionType {def repr = "both"}

  object DoubleList {
    override def toString = "DoubleList"

    def unapplySeq(doubleList: DoubleList): Option[Seq[Double]] =
      if (doubleList == null)
        scala.None
      else Some(doubleList.doubles)

    def apply(doubles: Double*): DoubleList =
      new DoubleList(doubles: _*)
  }

  case class DoubleList(doubles: Double*)
    extends AttributeValue {
    /**
     * Uses Double.toString rather than %f: DoubleList(1, 2.5) renders `1.0:2.5`.
     */
    override def repr: String = doubles.mkString(":")
  }

  object LayerList extends scala.runtime.AbstractFunction1[String, LayerList] with Serializable {
    override def toString(): String = "LayerList"

    def apply(v: String): LayerList = new LayerList(v)

    def unapply(layerList: LayerList): Option[String] = if (layerList eq null)
      scala.None
    else
      Some(layerList.v)

  }

  /**
   * The layer list text is passed through as given.
   */
  case class LayerList(v: String) extends AttributeValue {
    def repr = v
  }

  object LayerRange extends scala.runtime.AbstractFunction1[String, LayerRange] {
    final override def toString(): String = "LayerRange"
    def apply(v: String): LayerRange = new LayerRange(v)
    def unapply(layerRange: LayerRange): scala.Option[String] = if (layerRange eq null)
      scala.None
    else
      Some(layerRange.v)
  }

  case class LayerRange(v: String) extends AttributeValue {
    def repr = v
  }

  object HtmlLabel extends scala.runtime.AbstractFunction1[Elem, HtmlLabel] with Serializable {
    override def toString(): String = "HtmlLabel"

    def apply(xml: Elem): HtmlLabel = new HtmlLabel(xml)

    def unapply(label: HtmlLabel): Option[Elem] = if (label eq null)
      scala.None
    else
      Some(label.xml)
  }

  case class HtmlLabel(xml: Elem) extends LabelString {
    /**
     * Renders the element as its XML markup string.
     */
    def repr = xml.toString
  }

  /**
   * OutputMode tokens for the order in which graph parts are emitted.
   */
  case object Breadthfirst extends OutputMode {def repr = "breadthfirst"}

  case object Nodesfirst extends OutputMode {
    def repr: String = "nodesfirst"
  }

  case object Edgesfirst extends OutputMode {
    def repr: String = "edgesfirst"
  }

  /**
   * PackMode keyword tokens. ArrayPack below carries free-form text instead.
   */
  case object Node extends PackMode {
    def repr: String = "node"
  }

  case object Clust extends PackMode {def repr = "clust"}

  case object Graph extends PackMode {
    def repr: String = "graph"
  }

  object ArrayPack extends ((String) => ArrayPack) {
    override def toString = "ArrayPack"

    def unapply(arrayPack: ArrayPack): Option[String] =
      if (arrayPack == null)
        scala.None
      else Some(arrayPack.v)

    def apply(v: String): ArrayPack =
      new ArrayPack(v)
  }

  case class ArrayPack(v: String) extends PackMode {
    /**
     * The packing specification is emitted exactly as given.
     */
    def repr = v
  }

  /**
   * PageDirection tokens are two-letter codes naming the corner where paging starts and then the
   * direction it proceeds in.
   */
  case object BottomLeft extends PageDirection {def repr = "BL"}

  case object BottomRight extends PageDirection {def repr = "BR"}

  case object TopLeft extends PageDirection {
    override def repr: String = "TL"
  }

  case object TopRight extends PageDirection {
    override def repr: String = "TR"
  }

  case object RightBottom extends PageDirection { def repr = "RB" }

  case object RightTop extends PageDirection { def repr = "RT" }

  case object LeftBottom extends PageDirection {
    def repr: String = "LB"
  }

  case object LeftTop extends PageDirection {
    def repr: String = "LT"
  }

  object Point extends scala.runtime.AbstractFunction3[Double, Double, Boolean, Point] {
    final override def toString(): String = "Point"
    /**
     * `bang` defaults to false, so `Point(1, 2)` is a suggested rather than fixed position.
     */
    def apply(x: Double, y: Double, bang: Boolean = false): Point = new Point(x, y, bang)
    def unapply(point: Point): Option[(Double, Double, Boolean)] = if (point eq null)
      scala.None
    else
      Some((point.x, point.y, point.bang))
  }

  /**
   * A point specified with two coordinates
   *
   * @param bang if true, indicates that the point position is not a suggestion but an absolute requirement
   */
  case class Point(x: Double, y: Double, bang: Boolean) extends AttributeValue {
    /**
     * For example, `Point(1, 2).!` renders `1.000000,2.000000!`.
     */
    override def repr = "%f,%f%s".format(x, y, if (bang) "!" else "")

    /**
     * Returns a copy with the flag set and leaves the receiver unchanged.
     */
    def ! = copy(bang = true)
  }

  object Point3d extends scala.runtime.AbstractFunction4[Double, Double, Double, Boolean, Point3d]  {
    final override def toString(): String = "Point3d"
    def apply(x: Double, y: Double, z: Double, bang: Boolean = false): Point3d = new Point3d(x, y, z, bang)
    def unapply(point: Point3d): Option[(Double, Double, Double, Boolean)] = if (point eq null)
      scala.None
    else
      Some((point.x, point.y, point.z, point.bang))
  }

  case class Point3d(x: Double, y: Double, z: Double, bang: Boolean) extends AttributeValue {
    /**
     * Same format as Point with a third coordinate, and a trailing "!" when fixed.
     */
    override def repr = "%f,%f,%f%s".format(x, y, z, if (bang) "!" else "")

    def ! = copy(bang = true)
  }

  object PointList {
    def apply(points: Point*): PointList = new PointList(points: _*)

    def unapplySeq(x: PointList): Option[(Seq[Point])] = if (x == null) scala.None else Some((x.points))

    override def toString: String = "PointList"
  }

  /**
   * Represents a blank-separated list of points
   */
  case class PointList(points: Point*) extends AttributeValue {
    /**
     * Each point keeps its own "!" suffix. For example, PointList(Point(0, 0), Point(1, 1).!)
     * renders `0.000000,0.000000 1.000000,1.000000!`.
     */
    override def repr = points.map(_.repr).mkString(" ")
  }

  case object Fast extends QuadType {
    def repr: String = "fast"
  }

  /**
   * RankType tokens for placing nodes on a shared rank or on an extreme rank.
   */
  case object Same extends RankType { def repr = "same" }

  case object Min extends RankType {
    def repr: String = "min"
  }

  case object Source extends RankType { def repr = "source" }

  case object Max extends RankType {
    def repr: String = "max"
  }

  case object Sink extends RankType { def repr = "sink" }

  /**
   * RankDirection tokens. `rankDir` takes a String, so pass one of these through its repr.
   */
  case object TopBottom extends RankDirection {
    override def repr: String = "TB"
  }

  case object LeftRight extends RankDirection {
    def repr: String = "LR"
  }

  case object BottomTop extends RankDirection {def repr = "BT"}

  case object RightLeft extends RankDirection { def repr = "RL" }

  object Rect {
    def apply(llx: Double, lly: Double, urx: Double, ury: Double): Rect = new Rect(llx, lly, urx, ury)

    def unapply(x: Rect): Option[(Double, Double, Double, Double)] =
      if (x == null) scala.None else Some((x.llx, x.lly, x.urx, x.ury))

    override def toString: String = "Rect"
  }

  /**
   * A rectangle specified by its lower-left corner and upper-right corner
   */
  case class Rect(llx: Double, lly: Double, urx: Double, ury: Double) extends AttributeValue {
    /**
     * The corners are printed as four %f values in the order lower-left x, lower-left y,
     * upper-right x, upper-right y.
     */
    override def repr = "%f,%f,%f,%f".format(llx, lly, urx, ury)
  }

  /**
   * Shape extends Attribute, so these objects go directly into `node(...)` or `attr(...)`, and
   * each repr already includes the `shape = ` prefix. Refer to `shape.Diamond` to tell it apart
   * from the ArrowShape Diamond.
   */
  object shape {
    sealed trait Shape extends Attribute
    case object Box3d extends Shape { def repr = "shape = box3d" }
    case object Circle extends Shape { def repr = "shape = circle" }
    case object Component extends Shape { def repr = "shape = component" }
    case object Diamond extends Shape { def repr = "shape = diamond" }
    case object Doublecircle extends Shape{ def repr = "shape = doublecircle" }
    case object Doubleoctagon extends Shape { def repr = "shape = doubleoctagon" }
    case object Record extends Shape { def repr = "shape = record" }
    case object Mdiamond extends Shape { def repr = "shape = Mdiamond" }
    case object Msquare extends Shape { def repr = "shape = Msquare" }
  }

  /**
   * SmoothType tokens. Their underscores are kept as written in the output.
   */
  case object AvgDist extends SmoothType {def repr = "avg_dist"}

  case object GraphDist extends SmoothType {
    def repr: String = "graph_dist"
  }

  case object PowerDist extends SmoothType { def repr = "power_dist" }

  case object Rng extends SmoothType { def repr = "rng" }

  case object Spring extends SmoothType { def repr = "spring" }

  case object Triangle extends SmoothType {
    override def repr: String = "triangle"
  }

  /**
   * Inside this trait, and wherever its members are imported, this object shadows scala.None, so
   * Option checks there must write scala.None.
   *
   * One object shared by five traits, so a single "none" token serves all of them.
   */
  case object None extends DirectionType with ClusterMode with QuadType with SmoothType with ArrowShape {
    /**
     * One token serves every trait this object extends.
     */
    def repr: String = "none"
  }

  /**
   * Valid both as a QuadType value and as an ArrowShape.
   */
  case object Normal extends QuadType with ArrowShape {
    def repr: String = "normal"
  }

  object Spline {
    def apply(v: String): Spline = new Spline(v)

    def unapply(x: Spline): Option[(String)] = if (x == null) scala.None else Some((x.v))

    override def toString: String = "Spline"
  }

  case class Spline(v: String) extends AttributeValue {
    /**
     * The spline text is passed through unchanged.
     */
    def repr = v
  }

  /**
   * StartType keywords. Random below appends a seed to its keyword.
   */
  case object Regular extends StartType { def repr = "regular" }

  case object Self extends StartType { def repr = "self" }

  object Random {
    def apply(seed: Int): Random = new Random(seed)

    def unapply(x: Random): Option[Int] = if (x == null) scala.None else Some(x.seed)

    override def toString: String = "Random"
  }

  case class Random(seed: Int) extends StartType {
    /**
     * The seed is appended with no separator: Random(42) renders `random42`.
     */
    override def repr: String = "random" + seed
  }

  object Style {
    def apply(v: String): Style = new Style(v)

    def unapply(x: Style): Option[(String)] = if (x == null) scala.None else Some((x.v))

    override def toString: String = "Style"
  }

  case class Style(v: String) extends AttributeValue {
    /**
     * Verbatim style text as an attribute value. The `style(...)` helper above builds the
     * StringAttribute instead.
     */
    def repr = v
  }

}
