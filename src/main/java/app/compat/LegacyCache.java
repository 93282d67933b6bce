/*
 * Deprecated subclass of CacheBase that adds no members.
 */
package app.compat;

import app.core.CacheBase;

@Deprecated
public class LegacyCache extends CacheBase {
}
