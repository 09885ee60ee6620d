package storage;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * An abstraction that represents any class that can find and store files.
 */
public interface FileStore {

    /**
     * Creates a file at {@code dst}. If {@code overwrite} is set and the file currently exists, then the file is overwritten.
     * @return the path of the created file.
     */
    String createFile(final String dst, boolean overwrite) throws IOException;

    /**
     * Creates a "sink" to transmit array of bytes to a specific file.
     */

    SeekableOutputStream openSink(FileTransfer.Target file) throws IOException;

    /**
     * A missing file can surface as the checked FileNotFoundException, which callers must handle.
     */
    boolean delete(final String path) throws FileNotFoundException;

    /**
     * Returns true if there is a file {@code f} with file path {@code path}.
     * @param path file path {@code f}
     * @return true or false
     */
    boolean exists(final String path);

    /**
     * Returns the path of {@code file}.
     * @param file the file
     * @return a file path
     */
    String getPath(FileTransfer.Target file);

    /**
     * Commits the file at {@code path} with the given size.
     * @return true on success.
     */
    boolean commit(final String path, long size) throws IOException;

    /**
     * This applies the default for overwrite before calling createFile on the given store.
     */
    final class CreateFileDefaults {
        // Bit 2 of mask means overwrite takes its default value, false.
        public static String createFile(FileStore store, String dst, boolean overwrite, int mask, Object unused) throws IOException {
            // Any non-null last argument is rejected, so callers always pass null.
            if (unused != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createFile");
            } else {
                // Only the bit with value 2 is read, and other bits are ignored. A mask of 3
                // forces overwrite to false, while a mask of 1 keeps the value passed in.
                if ((mask & 2) != 0) {
                    overwrite = false;
                }
                return store.createFile(dst, overwrite);
            }
        }
    }
}
