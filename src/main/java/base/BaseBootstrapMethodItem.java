/*
 * Abstract entity whose subclasses supply an owner, a name, a descriptor and a list of argument
 * strings.
 */
package base;

import java.util.List;

import app.data.Entity;

public abstract class BaseBootstrapMethodItem implements Entity {
    public abstract String getOwner();

    public abstract String getName();

    /** The return type. */
    public abstract String getDescriptor();

    public abstract List<String> getArguments();
}
