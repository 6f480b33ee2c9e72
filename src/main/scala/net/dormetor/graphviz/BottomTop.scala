package net.dormetor.graphviz

/**
 * Two-letter repr "BT"; the case object's own toString is "BottomTop".
 */
case object BottomTop extends RankDirection {def repr = "BT"}
