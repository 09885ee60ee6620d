package chatviews;

/** The "type" values of the chat messages, as the chat screens write them. */
public final class MessageTypes {

    private MessageTypes() {
    }

    public static boolean isText(String type) {
        return "text".equalsIgnoreCase(type);
    }

    public static boolean isImage(String type) {
        return "picture".equalsIgnoreCase(type);
    }

    public static boolean isFile(String type) {
        return "file".equalsIgnoreCase(type);
    }

    public static boolean isVideo(String type) {
        return "video".equalsIgnoreCase(type);
    }

    /** A file or a video: a message that carries a downloadable attachment. */
    public static boolean isAttachment(String type) {
        return isFile(type) || isVideo(type);
    }

    /** A notice from the chat itself, shown as a header row. */
    public static boolean isSpecial(String type) {
        return "special".equalsIgnoreCase(type);
    }
}
