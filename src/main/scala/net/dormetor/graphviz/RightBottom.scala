package net.dormetor.graphviz

/**
 * This is the two-letter Graphviz pagedir code for right, then bottom.
 */
case object RightBottom extends PageDirection { def repr = "RB" }
