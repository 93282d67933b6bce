package constantpool;

import base.BaseMethodHandleItem;
import app.data.Entity;
import dex.DexReader;
import exceptions.FormattedException;

/**
 * Wraps one method-handle entry. Its offset is looked up once, here; every getter then re-reads
 * the buffer, so nothing else is cached.
 */
public class MethodHandleItem extends BaseMethodHandleItem {
    public final DexReader reader;
    public final int index;
    public final int offset;

    public MethodHandleItem(DexReader reader, int index) {
        this.reader = reader;
        this.index = index;
        this.offset = reader.getMethodHandleSection().getOffset(index);
    }

    /**
     * @return the kind of the method handle this item refers to.
     */
    @Override
    public int getKind() {
        return reader.getBuffer().readUshort(offset + 0);
    }

    /**
     * The item to which the handle refers.
     *
     * @return a {@link MemberRefItem} for kinds 0 to 3,
     * a {@link BootstrapMethodItem} for kinds 4 to 8.
     */
    @Override
    public Entity getHandle() {
        // Read before the kind is checked. It is used as a field-section index for kinds 0 to 3
        // and a method-section index for kinds 4 to 8, with no range check here.
        final int index = reader.getBuffer().readUshort(offset + 4);
        switch (getKind()) {
            case 0:
            case 1:
            case 2:
            case 3:
                return new MemberRefItem(reader, index);
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return new BootstrapMethodItem(reader, index);
            // Any other kind is rejected instead of falling back to a default.
            default:
                throw new FormattedException("Invalid method handle type: %d", getKind());
        }
    }
}
