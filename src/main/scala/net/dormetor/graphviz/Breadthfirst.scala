package net.dormetor.graphviz

/**
 * repr is all lowercase, while toString returns the name "Breadthfirst".
 */
case object Breadthfirst extends OutputMode {def repr = "breadthfirst"}
