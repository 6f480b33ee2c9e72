package net.dormetor.graphviz

/**
 * Graphviz rank=source puts these nodes on the minimum rank.
 */
case object Source extends RankType { def repr = "source" }
