package model;

/**
 * One member of a chat: the user's key (their numeric account id as text) and the member's status
 * in that chat (0 for an active member).
 */
public class ChatUser {

    private final String value;
    private final int status;

    public ChatUser(String value, int status) {
        this.value = value;
        this.status = status;
    }

    public String getValue() {
        return value;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "ChatUser{value='" + value + "', status=" + status + '}';
    }
}
