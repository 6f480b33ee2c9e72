package net.dormetor.graphviz

/**
 * repr "diamond" is lowercase, while toString returns the name "Diamond".
 */
case object Diamond extends ArrowShape {def repr = "diamond"}
