/*
 * Glide Resource that holds a byte array, reports the array length as its size and does nothing on
 * recycle.
 */
package buffer;

import com.bumptech.glide.load.engine.Resource;

/** A {@link Resource} wrapping a byte[]. */
public final class ByteArrayResource implements Resource<byte[]> {
    public final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        // Rejecting null here lets get() and getSize() use the array without checks.
        if (bytes == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.bytes = bytes;
    }

    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    public byte[] get() {
        return bytes;
    }

    @Override
    public int getSize() {
        return bytes.length;
    }

    // Do nothing.
    @Override
    public void recycle() { }
}
