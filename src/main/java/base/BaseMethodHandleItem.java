/*
 * Abstract entity pairing an integer kind with a handle entity.
 */
package base;

import app.data.Entity;

public abstract class BaseMethodHandleItem implements Entity {
    public abstract int getKind();

    public abstract Entity getHandle();
}
