/*
 * Reads one field-section entry by index: a 2-byte owner type index at offset 0, a 2-byte
 * descriptor type index at offset 2, and a 4-byte name string index at offset 4. Nothing is
 * cached, so each getter looks up the entry offset again.
 */
package constantpool;

import base.BaseMemberRefItem;
import dex.DexReader;

public class MemberRefItem extends BaseMemberRefItem {
    public final DexReader reader;
    public final int index;

    public MemberRefItem(DexReader reader, int index) {
        this.reader = reader;
        this.index = index;
    }

    @Override
    public String getName() {
        return reader.getStringSection()
                .get(reader.getBuffer().readInt(reader.getFieldSection().getOffset(index) + 4));
    }

    @Override
    public String getDescriptor() {
        return reader.getTypeSection().get(reader.getBuffer().readUshort(reader.getFieldSection().getOffset(index) + 2));
    }

    @Override
    public String getOwner() {
        return reader.getTypeSection().get(reader.getBuffer().readUshort(reader.getFieldSection().getOffset(index) + 0));
    }
}
