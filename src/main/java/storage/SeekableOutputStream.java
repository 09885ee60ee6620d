package storage;

import java.io.Closeable;
import java.io.IOException;

/**
 * An output stream able to write at arbitrary offsets.
 */
 public abstract class SeekableOutputStream implements Closeable {

    /**
     * Sets a new position to write bytes to.
     * @param newPos new position
     */
    public abstract void seek(long newPos) throws IOException;

    /**
     * Writes `nBytes` starting at `startIdx` in the byte buffer inputBytes.
     */
    public abstract void write(byte[] inputBytes, int startIdx, int nBytes) throws IOException;

    /**
     * Flushes written bytes.
     */
    public abstract void flush() throws IOException;

}
