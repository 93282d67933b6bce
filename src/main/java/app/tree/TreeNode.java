/*
 * Marker interface with no members of its own.
 */
package app.tree;

public interface TreeNode {
}
