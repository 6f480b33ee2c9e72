package net.dormetor.graphviz

/**
 * "same" is the Graphviz rank value, which is case-sensitive.
 */
case object Same extends RankType { def repr = "same" }
