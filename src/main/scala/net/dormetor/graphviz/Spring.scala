package net.dormetor.graphviz

/**
 * repr must match the Graphviz smooth value "spring" exactly.
 */
case object Spring extends SmoothType { def repr = "spring" }
