/*
 * Finds each section's start once, in the constructor, then decodes items only when they are asked
 * for. Section turns an index into a byte offset from a start and an item size. StringSection
 * decodes string data on each get, and TypeSection goes through it to turn a type index into its
 * descriptor string. All sections share the one little-endian Buffer.
 */
package dex;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads a dex file's ids through its header, and its method handles through the map list.
 */
public class DexReader {
    public final Buffer buffer;
    public final StringSection strings;
    public final TypeSection types;
    public final Section fields;
    public final Section methods;
    public final Section protos;
    public final Section methodHandles;

    public DexReader(byte[] bytes) {
        buffer = new Buffer(bytes);
        // Each constant is the header position that holds that id table's start offset; proto
        // items are 12 bytes, field and method items 8.
        strings = new StringSection(buffer.readInt(0x3C));
        types = new TypeSection(buffer.readInt(0x44));
        protos = new Section(buffer.readInt(0x4C), 12);
        fields = new Section(buffer.readInt(0x54), 8);
        methods = new Section(buffer.readInt(0x5C), 8);
        // Map list layout: a count, then 12-byte items with the type in their first two bytes and
        // the offset at byte 8.
        int map = buffer.readInt(0x34);
        // Stays 0 if no map item has type 0x0008, so the handle section then starts at offset 0; a
        // later match overwrites an earlier one.
        int handles = 0;
        for (int i = 0; i < buffer.readInt(map); i++) {
            if (buffer.readUshort(map + 4 + i * 12) == 0x0008) {
                handles = buffer.readInt(map + 4 + i * 12 + 8);
            }
        }
        methodHandles = new Section(handles, 8);
    }

    public Buffer getBuffer() {
        return buffer;
    }

    public Buffer getDataBuffer() {
        return buffer;
    }

    public StringSection getStringSection() {
        return strings;
    }

    public TypeSection getTypeSection() {
        return types;
    }

    public Section getFieldSection() {
        return fields;
    }

    public Section getMethodSection() {
        return methods;
    }

    public Section getProtoSection() {
        return protos;
    }

    public Section getMethodHandleSection() {
        return methodHandles;
    }

    public static class Buffer {
        public final ByteBuffer bytes;

        Buffer(byte[] bytes) {
            // Dex data is little-endian, so the byte order must be set before any read.
            this.bytes = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        }

        public int readInt(int offset) {
            return bytes.getInt(offset);
        }

        public int readUshort(int offset) {
            return bytes.getShort(offset) & 0xFFFF;
        }

        int readUbyte(int offset) {
            return bytes.get(offset) & 0xFF;
        }
    }

    public static class Section {
        public final int start;
        public final int itemSize;

        Section(int start, int itemSize) {
            this.start = start;
            this.itemSize = itemSize;
        }

        public int getOffset(int index) {
            // Example: start 0x100, item size 8 and index 3 give 0x118.
            return start + index * itemSize;
        }
    }

    public class StringSection {
        public final int ids;

        StringSection(int ids) {
            this.ids = ids;
        }

        /** Decodes string_data_item: a uleb128 count of UTF-16 units, then MUTF-8 bytes. */
        public String get(int index) {
            // Each string id is a 4-byte offset to that string's data.
            int offset = buffer.readInt(ids + index * 4);
            int length = 0;
            int b;
            // uleb128 uses seven bits per byte, low group first; bytes 0x85 0x01 give 5 | 1 << 7 =
            // 133.
            for (int shift = 0; ; shift += 7) {
                b = buffer.readUbyte(offset++);
                length |= (b & 0x7F) << shift;
                if (b < 0x80) {
                    break;
                }
            }
            char[] chars = new char[length];
            for (int i = 0; i < length; i++) {
                b = buffer.readUbyte(offset++);
                // Three-byte form: four bits from the lead byte and six from each of two
                // continuation bytes.
                if (b >= 0xE0) {
                    b = (b & 0x0F) << 6 | buffer.readUbyte(offset++) & 0x3F;
                    b = b << 6 | buffer.readUbyte(offset++) & 0x3F;
                } else if (b >= 0x80) {
                    b = (b & 0x1F) << 6 | buffer.readUbyte(offset++) & 0x3F;
                }
                // Each sequence yields one UTF-16 unit, matching the counted length, so the loop
                // needs no terminator check.
                chars[i] = (char) b;
            }
            return new String(chars);
        }
    }

    public class TypeSection {
        public final int ids;

        TypeSection(int ids) {
            this.ids = ids;
        }

        public String get(int index) {
            // A type id holds a string index, and the descriptor is that string.
            return strings.get(buffer.readInt(ids + index * 4));
        }
    }
}
