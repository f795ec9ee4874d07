package app.buffer;

import androidx.emoji2.text.flatbuffer.Utf8;
import androidx.emoji2.text.flatbuffer.Utf8Safe;

import java.nio.ByteBuffer;

public class BufferTable {

    public int offset;
    public ByteBuffer buffer;
    public int tableStart;
    public int vtableSize;

    public BufferTable() {
        // Create the shared default instance on first use
        if (Utf8.getDefault() == null) {
            Utf8.setDefault(new Utf8Safe());
        }
    }

    // Returns the vtable entry for the given field, or 0 when it lies beyond the vtable
    public final int getField(int field) {
        return field < vtableSize ? (int) buffer.getShort(tableStart + field) : 0;
    }

    public final void reset(int offset, ByteBuffer byteBuffer) {
        buffer = byteBuffer;
        short size;
        if (byteBuffer != null) {
            this.offset = offset;
            // The int at offset is a back distance to the vtable: offset 100 holding 12 gives
            // tableStart 88, and the short there is the vtable size.
            tableStart = offset - byteBuffer.getInt(offset);
            size = buffer.getShort(this.tableStart);
        } else {
            // A null buffer zeroes everything, so getField returns 0 for every field.
            size = 0;
            this.offset = 0;
            this.tableStart = 0;
        }
        vtableSize = size;
    }

}
