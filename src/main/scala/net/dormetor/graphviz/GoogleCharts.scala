/*
 * Builds a Google Chart API URL that asks the service to render a digraph's dot source with the
 * chosen command.
 */
package net.dormetor.graphviz

import java.net._

sealed abstract class Command(val name: String)
object Dot extends Command("dot")

object GoogleCharts {
  import net.dormetor.graphviz.DotLanguage.Digraph

  def buildUrl(graph: Digraph, format: Option[String] = None, size: Option[(Int, Int)] = None, command:Command = Dot, callback: Option[String] = None): java.net.URL = {

    // Size Some((300,200)) becomes chs=300x200; None options are dropped below, and each kept
    // value is URL-encoded as UTF-8.
    val params = Map(
      "cht"   -> Some("gv:" + command.name),
      "chl"   -> Some(graph.repr),
      "chs"   -> size.map(p => p._1 + "x" + p._2),
      "chof"  -> format,
      "callback"  -> callback)

    // only parameters that have a value end up in the query string
    val ps = params.filter(_ != null).
      flatMap{ case (k, Some(v)) => Some("%s=%s".format(k, URLEncoder.encode(v, "UTF-8"))); case _ => None }.
      mkString("&")

    new URL("https://chart.googleapis.com/chart?" + ps)
  }
}
