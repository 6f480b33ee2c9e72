/*
 * Turns a tree of wrappers into a digraph with one node statement per wrapper in pre-order, plus
 * one edge for each parent-child pair.
 */
package net.dormetor.graphviz

trait TreeWrapper[T] {
  import DotLanguage._

  /**
   * Lazy, so nodes and connections reuse a single id.
   */
  lazy val nodeId = id
  def children: List[TreeWrapper[T]]
  def nodeAttributes: List[Attribute]

  def nodes: List[Statement] =
    (nodeId attr (nodeAttributes: _*)) :: children.flatMap(_.nodes)
  def connections: List[Statement] = children.flatMap(_.connections(nodeId))
  def connections(parentId: Id): List[Statement] = ( parentId --> nodeId ) :: children.flatMap(_.connections(nodeId))

  def graph = digraph((nodes ++ connections):_*)
}
