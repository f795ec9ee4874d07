/*
 * Lets Glide read a ByteBuffer again by moving its position back to zero before each pass, while
 * the Factory wraps each buffer it is given and tells Glide which data class it serves.
 */
package buffer;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import com.bumptech.glide.load.data.DataRewinder;

/** Rewinds a ByteBuffer to the beginning. */
public final class ByteBufferRewinder implements DataRewinder {
    public final ByteBuffer buffer;

    public ByteBufferRewinder(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    /**
     * Only the position moves and the limit stays, so the same bytes are read again from the same
     * buffer object.
     */
    @Override
    public Object rewindAndGet() {
        ((Buffer) buffer).position(0);
        return buffer;
    }

    @Override
    public void cleanup() {
        // Do nothing.
    }

    /** Factory for producing {@link ByteBufferRewinder}s from {@link ByteBuffer}s. */
    public static final class Factory implements DataRewinder.Factory {
        @Override
        public DataRewinder build(Object data) {
            // An argument that is not a ByteBuffer fails here with ClassCastException.
            return new ByteBufferRewinder((ByteBuffer) data);
        }

        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }
    }
}
