/*
 * Reads one proto-section entry by index. Its descriptor comes from the type index at offset 4,
 * and its parameter types come from a list in the data buffer that the int at offset 8 points to.
 * Unlike BootstrapMethodItem, the proto offset is looked up again on every call.
 */
package constantpool;

import java.util.List;

import base.BaseMethodTypeItem;
import collection.Lists;
import dex.DexReader;
import util.FixedSizeList;

public class MethodTypeItem extends BaseMethodTypeItem {
    public final DexReader reader;
    public final int index;

    public MethodTypeItem(DexReader reader, int index) {
        this.reader = reader;
        this.index = index;
    }

    @Override
    public String getDescriptor() {
        return reader.getTypeSection().get(reader.getBuffer().readInt(reader.getProtoSection().getOffset(index) + 4));
    }

    @Override
    public List<String> getParameterTypes() {
        final int types = reader.getBuffer().readInt(reader.getProtoSection().getOffset(index) + 8);
        // Zero or below means there is no list, so an empty list is returned.
        if (types > 0) {
            final int size = reader.getDataBuffer().readInt(types + 0);
            final int start = types + 4;
            return new FixedSizeList<String>() {
                @Override
                public String readItem(int index) {
                    // Here index is the list position, which shadows the field; entry i sits 2*i
                    // bytes after the 4-byte count.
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
}
