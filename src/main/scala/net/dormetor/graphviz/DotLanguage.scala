package net.dormetor.graphviz

import scala.collection.mutable

object DotLanguage extends DotLanguage

trait DotLanguage {
  /**
   * Each instance keeps its own counter and map; the DotLanguage singleton's are shared by every
   * caller, without synchronization.
   */
  var _id: Int = 0

  val ids = mutable.Map[String, SimpleId]()

  object Digraph
  object Subgraph

  trait Statement

  object StatementSeq
  trait StatementSeq

  object Id
  trait Id

  object SimpleId
  trait SimpleId extends Id

  object CompositeId
  trait CompositeId extends Id

  object NodeStatement
  trait NodeStatement

  object EdgeLhs
  trait EdgeLhs

  object EdgeRhs
  trait EdgeRhs

  trait Attribute
  object DoubleAttribute extends Attribute

  object StringAttribute extends Attribute

  object EscapedStringAttribute extends Attribute

  object NodeAttributesStatement
  trait NodeAttributesStatement extends Statement

  object Inv

  object Dot

  object Invdot

  object Odot

  object Invodot

  object Tee

  object Empty

  object Invempty

  object Diamond

  object Odiamond

  object Ediamond

  object Crow

  object Box

  object Obox

  object Open

  object Halfopen

  object Vee

  object Local

  object Global

  object RGB

  object HSV

  object ColorName

  object ColorList

  object Transparent

  object Forward

  object Back

  object Both

  object DoubleList

  object LayerList

  object LayerRange

  object HtmlLabel

  object Breadthfirst

  object Nodesfirst

  object Edgesfirst

  object Node

  object Clust

  object Graph

  object ArrayPack

  object BottomLeft

  object BottomRight

  object TopLeft

  object TopRight

  object RightBottom

  object RightTop

  object LeftBottom

  object LeftTop

  object Point

  object Point3d

  object PointList

  object Fast

  object Same

  object Min

  object Source

  object Max

  object Sink

  object TopBottom

  object LeftRight

  object BottomTop

  object RightLeft

  object Rect

  /**
   * Because this name is lowercase, a bare "case shape =>" binds any value as a new variable;
   * matching this object needs backticks.
   */
  object shape

  object AvgDist

  object GraphDist

  object PowerDist

  object Rng

  object Spring

  object Triangle

  /**
   * Inside this trait, and wherever its members are imported, this object shadows scala.None, so
   * Option checks there must write scala.None.
   */
  object None

  object Normal

  object Spline

  object Regular

  object Self

  object Random

  object Style

}
