package app.background;

import com.norretec.models.chatmodels.ChatModel;

/**
 * Holds at most one listener. setListener replaces the previous one, and null detaches it. Events
 * sent while no listener is set are dropped, not queued.
 */
public class ChatEventDispatcher {

    private static ChatEventDispatcher instance;

    private ChatListener listener;

    private ChatEventDispatcher() {

    }

    public static ChatEventDispatcher getInstance() {
        if (instance == null) {
            instance = new ChatEventDispatcher();
        }
        return instance;
    }

    public void dispatchMessage(ChatModel message) {
        if (listener != null) {
            listener.onMessage(message);
        }
    }

    public void notifyChatStatus(String status){
        if (listener != null) {
            listener.onStatus(status);
        }
    }

    public void notifyError(Throwable t) {
        if (listener != null) {
            listener.onError(t);
        }
    }

    public void setListener(ChatListener listener) {
        this.listener = listener;
    }


    public interface ChatListener {

        void onMessage(ChatModel message);

        void onStatus(String status);

        void onError(Throwable t);

    }


}
