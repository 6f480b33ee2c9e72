package net.dormetor.graphviz

/**
 * repr is lowercase "back", unlike the case object's toString "Back".
 */
case object Back extends DirectionType {def repr = "back"}
