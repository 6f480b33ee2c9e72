package net.dormetor.graphviz

/**
 * Graphviz rank=sink puts these nodes on the maximum rank.
 */
case object Sink extends RankType { def repr = "sink" }
