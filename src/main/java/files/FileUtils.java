package files;

/**
 * File-name helpers. ProfileFragment names an uploaded avatar "avatar<seconds>.<extension>" with the
 * extension of the picked file.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** The text after the last dot of the name ("photo.JPG" gives "JPG"), or "" when it has none. */
    public static String getExtension(String fileName) {
        if (fileName == null) {
            return "";
        }
        int dot = fileName.lastIndexOf('.');
        return dot < 0 || dot == fileName.length() - 1 ? "" : fileName.substring(dot + 1);
    }
}
