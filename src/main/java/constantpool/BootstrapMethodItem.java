/*
 * Resolves the name, owner, descriptor and argument types of one entry in the reader's method
 * section, given its index. Each getter reads fixed offsets in that entry, or in the proto entry
 * it points to, and turns the indexes found there into strings through the string and type
 * sections.
 */
package constantpool;

import java.util.List;

import base.BaseBootstrapMethodItem;
import collection.Lists;
import dex.DexReader;
import util.FixedSizeList;

public class BootstrapMethodItem extends BaseBootstrapMethodItem {
    public final DexReader reader;
    public final int index;
    public int protoOffset;

    public BootstrapMethodItem(DexReader reader, int index) {
        this.reader = reader;
        this.index = index;
    }

    @Override
    public String getName() {
        return reader.getStringSection()
                .get(reader.getBuffer().readInt(reader.getMethodSection().getOffset(index) + 4));
    }

    @Override
    public String getDescriptor() {
        return reader.getTypeSection().get(reader.getBuffer().readInt(getProtoOffset() + 4));
    }

    // Resolved lazily and cached; 0 means not resolved yet.
    public final int getProtoOffset() {
        // A real offset of 0 is never kept, so it is recomputed on every call.
        if (protoOffset == 0) {
            int offset = reader.getMethodSection().getOffset(index);
            // The proto index is the unsigned 16-bit value two bytes into the method entry.
            int protoIndex = reader.getBuffer().readUshort(offset + 2);
            protoOffset = reader.getProtoSection().getOffset(protoIndex);
        }
        return protoOffset;
    }

    @Override
    public List<String> getArguments() {
        // The int eight bytes into the proto entry is an offset into the data buffer; zero or a
        // negative value means there are no argument types.
        int arguments = reader.getBuffer().readInt(getProtoOffset() + 8);
        if (arguments > 0) {
            final int size = reader.getDataBuffer().readInt(arguments + 0);
            // The list is a 4-byte count followed by 2-byte type indexes, so item 3 sits at
            // arguments + 4 + 6.
            final int start = arguments + 4;
            return new FixedSizeList<String>() {
                @Override
                public String readItem(int index) {
                    // Here index is the list position, which shadows the field.
                    return reader.getTypeSection().get(reader.getDataBuffer().readUshort(start + index * 2));
                }

                @Override
                public int size() {
                    return size;
                }
            };
        }
        return Lists.emptyList();
    }

    @Override
    public String getOwner() {
        return reader.getTypeSection().get(reader.getBuffer().readUshort(reader.getMethodSection().getOffset(index) + 0));
    }
}
