/*
 * Marks Cloneable objects whose copy() returns a CopyResult.
 */
package http.auth;

public interface AuthCopyable extends Cloneable
{
	CopyResult copy();
}
