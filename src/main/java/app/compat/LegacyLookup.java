package app.compat;

import app.reflect2.ReflectiveLookup;

/**
 * Deprecated; adds nothing to ReflectiveLookup and exists only under this name.
 */
@Deprecated
public class LegacyLookup extends ReflectiveLookup {
}
