package net.dormetor.graphviz

/**
 * repr must match the Graphviz smooth value exactly, underscore included.
 */
case object PowerDist extends SmoothType { def repr = "power_dist" }
