package net.dormetor.graphviz

/**
 * This is the two-letter Graphviz pagedir code for right, then top.
 */
case object RightTop extends PageDirection { def repr = "RT" }
