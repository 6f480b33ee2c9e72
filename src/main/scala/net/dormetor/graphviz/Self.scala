package net.dormetor.graphviz

/**
 * "self" is the Graphviz start value, which is case-sensitive.
 */
case object Self extends StartType { def repr = "self" }
