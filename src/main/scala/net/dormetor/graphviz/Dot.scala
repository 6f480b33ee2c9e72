package net.dormetor.graphviz

/**
 * repr "dot" is lowercase; the generated toString returns "Dot" instead.
 */
case object Dot extends ArrowShape {def repr = "dot"}
