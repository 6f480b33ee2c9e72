package net.dormetor.graphviz

case object Global extends DotLanguage.ClusterMode {
  /**
   * The cluster-mode keyword is lowercase; keep repr spelled exactly.
   */
  def repr: String = "global"
}
