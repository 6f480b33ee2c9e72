package net.dormetor.graphviz

/**
 * repr "box" is lowercase; toString of this case object returns "Box".
 */
case object Box extends ArrowShape {def repr = "box"}
