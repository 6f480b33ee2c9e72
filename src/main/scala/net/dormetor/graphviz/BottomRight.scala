package net.dormetor.graphviz

/**
 * Abbreviated repr "BR"; toString still returns the full name "BottomRight".
 */
case object BottomRight extends PageDirection {def repr = "BR"}
