package net.dormetor.graphviz

/**
 * The lowercase repr differs from the generated toString, which gives "Both".
 */
case object Both extends DirectionType {def repr = "both"}
