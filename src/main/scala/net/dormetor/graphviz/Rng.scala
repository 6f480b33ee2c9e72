package net.dormetor.graphviz

/**
 * repr must equal the lowercase Graphviz smooth value "rng".
 */
case object Rng extends SmoothType { def repr = "rng" }
