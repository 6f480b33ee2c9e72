package net.dormetor.graphviz

/**
 * repr must match the lowercase Graphviz start value "regular".
 */
case object Regular extends StartType { def repr = "regular" }
