/*
 * An immutable value pairing a slice count with a per-slice byte count. Because equals and
 * hashCode both use the two fields, equal pairs hash alike and can serve as map or set keys.
 */
package storage;

/**
 * A "file slice": the total slice count and the byte count of each slice.
 */
 public final class FileSliceInfo {

    private final int slicingCount;
    private final long bytesPerFileSlice;

    public FileSliceInfo(int slicingCount, long bytesPerFileSlice) {
        this.slicingCount = slicingCount;
        this.bytesPerFileSlice = bytesPerFileSlice;
    }

    public final long getBytesPerFileSlice() {
        return bytesPerFileSlice;
    }

    public final int getSlicingCount() {
        return slicingCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false.
        if (!(other instanceof FileSliceInfo)) {
            return false;
        }

        FileSliceInfo that = (FileSliceInfo) other;
        return this.slicingCount == that.slicingCount && this.bytesPerFileSlice == that.bytesPerFileSlice;
    }

    /**
     * Computes 31 * slicingCount + Long.hashCode(bytesPerFileSlice). Example: (2, 10) gives 62 +
     * 10 = 72.
     */
    @Override
    public int hashCode() {
        int h = slicingCount;
        h *= 31;
        h += Long.hashCode((bytesPerFileSlice));
        return h;
    }

    @Override
    public String toString() {
        return "FileSliceInfo(slicingCount=" + slicingCount + ", " + "bytesPerFileSlice=" + bytesPerFileSlice + ')';
    }
}
