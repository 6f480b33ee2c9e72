/*
 * Tests a program's main writing test.svg, the dot renderer returning SVG or throwing, and the
 * chart URL builder.
 */
package net.dormetor.graphviz

import java.net.URLEncoder
import java.nio.file.{Files, Paths}

import org.junit.Assert._
import org.junit.Test

class GraphvizTest {
  import DotLanguage._

  @Test def programWritesTheTwoProcessGraph(): Unit = {
    // Deleting first means the checks read a file written by this run, not one left from before.
    Files.deleteIfExists(Paths.get("test.svg"))
    _root_.graphviz.Graphviz.main(Array())
    val svg = new String(Files.readAllBytes(Paths.get("test.svg")), "UTF-8")
    for (n <- Seq("a0", "a1", "a2", "a3", "b0", "b1", "b2", "b3", "start", "end"))
      assertTrue(n, svg.contains(s"<title>$n</title>"))
  }

  @Test def dotRendersSvgAndThrowsWhenDotRejectsTheGraph(): Unit = {
    assertTrue(Graphviz.dot(digraph("p" --> "q")).contains("<title>p&#45;&gt;q</title>"))
    // The id "a}" yields graph text that dot rejects, so the call must throw.
    assertThrows(classOf[RuntimeException], () => Graphviz.dot(digraph(id("a}"))))
  }

  @Test def buildUrlCarriesTheGraphAndOnlyTheGivenOptions(): Unit = {
    val g = digraph("a" --> "b")
    // Splitting on ? and & gives a set, so parameter order does not matter.
    def params(url: java.net.URL) = url.toString.split("[?&]").toSet
    val base = Set("https://chart.googleapis.com/chart", "cht=gv%3Adot", "chl=" + URLEncoder.encode(g.repr, "UTF-8"))
    assertEquals(base ++ Set("chs=300x200", "chof=png", "callback=cb"),
      params(GoogleCharts.buildUrl(g, Some("png"), Some((300, 200)), callback = Some("cb"))))
    // With no options, only the base, type and graph parameters appear.
    assertEquals(base, params(GoogleCharts.buildUrl(g)))
  }
}
