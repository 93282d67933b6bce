/*
 * Orderable node exposing a name and a set of TreeNode children.
 */
package app.api;

import app.tree.TreeNode;
import java.util.Set;

/**
 * 具有名字的树形结构节点。
 */
public interface NamedNode extends Orderable {
    String getName();

    Set<? extends TreeNode> getChildren();
}
