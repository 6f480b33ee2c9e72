package net.dormetor.graphviz

/**
 * "RL" is the Graphviz rankdir code for ranks laid out right to left.
 */
case object RightLeft extends RankDirection { def repr = "RL" }
