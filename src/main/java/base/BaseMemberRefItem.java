/*
 * Abstract entity exposing owner, name and descriptor strings, all supplied by subclasses.
 */
package base;

import app.data.Entity;

public abstract class BaseMemberRefItem implements Entity {
    public abstract String getOwner();

    public abstract String getName();

    public abstract String getDescriptor();
}
