package app.compat;

import app.lookup.LookupBase;

/**
 * Deprecated; adds nothing to LookupBase and exists only under this name.
 */
@Deprecated
public class LegacyLookup extends LookupBase {
}
