package net.dormetor.graphviz

object shape {
  import DotLanguage._

  /**
   * Sealed, so every Shape must be declared in this file and matches on Shape are checked for
   * exhaustiveness.
   */
  sealed trait Shape extends Attribute
  case object Box3d extends Shape { def repr = "shape = box3d" }
  case object Circle extends Shape { def repr = "shape = circle" }
  case object Component extends Shape { def repr = "shape = component" }
  case object Diamond extends Shape { def repr = "shape = diamond" }
  case object Doublecircle extends Shape{ def repr = "shape = doublecircle" }
  case object Doubleoctogon extends Shape { def repr = "shape = doubleoctogon" }
}
