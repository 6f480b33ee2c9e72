package net.dormetor.graphviz
