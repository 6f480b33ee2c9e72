package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

object LayerList extends scala.runtime.AbstractFunction1[String, LayerList] with Serializable {
  override def toString(): String = "LayerList"

  /**
   * The layer list stays one raw string and is never split here.
   */
  def apply(v: String): LayerList = new LayerList(v)

  def unapply(layerList: LayerList): Option[String] = if (layerList eq null)
    None
  else
    Some(layerList.v)

}
