package net.dormetor.graphviz

/**
 * repr "clust" differs in case from the generated toString "Clust".
 */
case object Clust extends PackMode {def repr = "clust"}
