package net.dormetor.graphviz

/**
 * repr "crow" is lowercase; the case object's toString is "Crow".
 */
case object Crow extends ArrowShape {def repr = "crow"}
