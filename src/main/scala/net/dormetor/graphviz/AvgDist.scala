package net.dormetor.graphviz

/**
 * repr is the underscored form "avg_dist"; the generated toString stays "AvgDist".
 */
case object AvgDist extends SmoothType {def repr = "avg_dist"}
