package net.dormetor.graphviz

import net.dormetor.graphviz.DotLanguage._

object EscapedStringAttribute extends scala.runtime.AbstractFunction2[String, String, EscapedStringAttribute] with Serializable {
  override def toString(): String = "EscapedStringAttribute"

  def apply(name: String, v: String): EscapedStringAttribute = new EscapedStringAttribute(name, v)

  /**
   * Null yields None; Some's two arguments are auto-tupled into the (name, v) pair.
   */
  def unapply(attribute: EscapedStringAttribute): Option[(String, String)] = if (attribute eq null)
    None
  else
    Some(attribute.name, attribute.v)

}
