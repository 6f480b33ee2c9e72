package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

object LayerRange extends scala.runtime.AbstractFunction1[String, LayerRange] {
  final override def toString(): String = "LayerRange"
  def apply(v: String): LayerRange = new LayerRange(v)
  def unapply(layerRange: LayerRange): scala.Option[String] = if (layerRange eq null)
    // Fully qualified because this package's own None case object would otherwise shadow Option's
    // None here.
    scala.None
  else
    new Some(layerRange.v)
}
