/*
 * Builds a sample directed graph of two process subgraphs joined between start and end nodes,
 * renders it with the dot command to SVG, and writes the result to test.svg in the working
 * directory.
 */
package graphviz

import net.dormetor.graphviz._
import java.io.{FileWriter,PrintWriter}

object Graphviz {
  import DotLanguage._

  def main(args: Array[String]) {
    val g = digraph(
      subgraph(
        style("filled"),
        color("#eeeeee"),
        node(style("filled"), color("#ffffff"), shape.Record),
        "a0" --> "a1" --> "a2" --> "a3",
        "a0" attr label("a|{b|c}|d"),
        label("process #1")),
      subgraph(
        node(style("filled")),
        "b0" --> "b1" --> "b2" --> "b3",
        label("process #2"),
        color("blue")),
      "start" --> "a0",
      "start" --> "b0",
      "a1" --> "b3",
      "b2" --> "a3",
      "a3" --> "a0",
      "a3" --> "end",
      "b3" --> "end",
      ("start" attr shape.Mdiamond),
      ("end" attr shape.Msquare))

    // The writer is closed only after println returns, so the whole SVG text is flushed to the
    // file.
    val pr = new PrintWriter(new FileWriter("test.svg"))
    pr.println(net.dormetor.graphviz.Graphviz.dot(g))
    pr.close
  }
}
