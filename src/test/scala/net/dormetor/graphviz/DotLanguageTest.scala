package net.dormetor.graphviz

import org.junit.Assert._
import org.junit.Test

class DotLanguageTest {
  @Test def digraphRendersItsDotText(): Unit = {
    val dot = new DotLanguage {}
    import dot._
    val g = digraph(
      subgraph(node(style("filled"), shape.Record), "a" --> "b" --> "c", label("p")),
      "a" attr (color("red"), shape.Mdiamond),
      Seq(rankDir("LR"), damping(0.5)))
    assertEquals("digraph id_2 {subgraph id_1 {node[style = filled, shape = record];a -> b -> c;label = \"p\"};" +
      "a [color = \"red\", shape = Mdiamond];rankdir = LR;Damping = 0.500000}", g.repr)
  }

  @Test def idsCountUpAndLabelsMapToOneId(): Unit = {
    val dot = new DotLanguage {}
    import dot._
    assertEquals(Seq("id_1", "id_2"), Seq(id.repr, id.repr))
    assertSame(id("k"), id("k"))
    assertEquals("k:id_3", id("k").createChild().repr)
  }

  @Test def attributeValuesRenderTheirDotText(): Unit = {
    import DotLanguage._
    assertEquals("#ff8000", RGB(255, 128, 0).repr)
    assertEquals("1.000000,2.000000!", Point(1, 2).!.repr)
    assertEquals("1.0:2.5", DoubleList(1.0, 2.5).repr)
    assertEquals("#010203:red", ColorList(RGB(1, 2, 3), ColorName("red")).repr)
    assertEquals("1.000000,2.000000 3.000000,4.000000", PointList(Point(1, 2), Point(3, 4)).repr)
    assertEquals("0.000000,0.000000,1.000000,2.000000", Rect(0, 0, 1, 2).repr)
    assertEquals("random7", Random(7).repr)
    assertEquals("<b>x</b>", HtmlLabel(<b>x</b>).repr)
    assertEquals(Seq("tee", "forward", "TL", "LR", "same", "avg_dist", "edgesfirst", "clust", "regular"),
      Seq(Tee, Forward, TopLeft, LeftRight, Same, AvgDist, Edgesfirst, Clust, Regular).map(_.repr))
    assertEquals("shape = record", shape.Record.repr)
  }

  @Test def companionsTakeValuesApartAndMatchNoNull(): Unit = {
    import DotLanguage._
    val DoubleList(a, b) = DoubleList(1.0, 2.0)
    assertEquals((1.0, 2.0), (a, b))
    val g = digraph("x" --> "y")
    g match { case Digraph(i, Seq(EdgeRhs(EdgeLhs(x), y))) => assertEquals((g.id, "x", "y"), (i, x.repr, y.repr)) }
    val missing: Digraph = null
    assertFalse(missing match { case Digraph(_, _) => true; case _ => false })
  }

  @Test def treeBecomesNodesAndParentChildEdges(): Unit = {
    import DotLanguage._
    case class Tree(name: String, children: List[TreeWrapper[String]]) extends TreeWrapper[String] {
      def nodeAttributes = List(label(name))
    }
    val g = Tree("r", List(Tree("a", List(Tree("c", Nil))), Tree("b", Nil))).graph
    val nodes = g.statements.collect { case NodeAttributesStatement(i, Seq(EscapedStringAttribute("label", n))) => i -> n }
    assertEquals(List("r", "a", "c", "b"), nodes.map(_._2))
    val names = nodes.toMap
    val edges = g.statements.collect { case EdgeRhs(EdgeLhs(p), c) => names(p) -> names(c) }
    assertEquals(List("r" -> "a", "a" -> "c", "r" -> "b"), edges)
  }
}
