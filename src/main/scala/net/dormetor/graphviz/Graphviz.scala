/*
 * Renders a digraph to SVG by piping its UTF-8 dot text into the dot executable and returning its
 * standard output.
 */
package net.dormetor.graphviz

import java.io.{ByteArrayInputStream, InputStream}
import scala.language.postfixOps

object Graphviz {
  import sys.process._

  def dot(graph: DotLanguage.Digraph): String =
    ("dot -Tsvg" #< inputStream(graph.repr)) !!

  def inputStream(s: String): InputStream = new ByteArrayInputStream(s.getBytes("UTF-8"))
}
