/*
 * Abstract entity exposing a descriptor string and a list of parameter type strings.
 */
package base;

import java.util.List;

import app.data.Entity;

public abstract class BaseMethodTypeItem implements Entity {
    /** The return type. */
    public abstract String getDescriptor();

    public abstract List<String> getParameterTypes();
}
