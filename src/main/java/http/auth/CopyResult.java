/*
 * Empty interface declaring no members for implementers to provide.
 */
package http.auth;

public interface CopyResult
{
}
