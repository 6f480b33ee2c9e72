package net.dormetor.graphviz

/**
 * repr is the two-letter code "BL", not the object name.
 */
case object BottomLeft extends PageDirection {def repr = "BL"}
