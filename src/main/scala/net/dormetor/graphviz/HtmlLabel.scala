package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

import scala.xml.Elem

object HtmlLabel extends scala.runtime.AbstractFunction1[Elem, HtmlLabel] with Serializable {
  override def toString(): String = "HtmlLabel"

  /**
   * The content must be a single scala.xml Elem, not a bare string.
   */
  def apply(xml: Elem): HtmlLabel = new HtmlLabel(xml)

  def unapply(label: HtmlLabel): Option[Elem] = if (label eq null)
    None
  else
    Some(label.xml)
}
