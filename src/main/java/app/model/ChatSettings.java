/*
 * Holds a chat's mute and pin flags plus a relative-time formatter. Because the constructor is
 * private, instances come only from Builder, which creates the formatter up front, so getChat and
 * getSendTimeFormatter return the same non-null object unless setChat(null) is called later.
 */
package app.model;

import chat.time.RelativeTimeFormatter;

public class ChatSettings {

    private RelativeTimeFormatter chat;
    private boolean muted;
    private boolean pinned;

    private ChatSettings() {
    }

    public RelativeTimeFormatter getChat() {
        return chat;
    }

    /** Formats a message's send time (the chat's relative-time formatter). */
    public RelativeTimeFormatter getSendTimeFormatter() {
        return chat;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setChat(RelativeTimeFormatter chat) {
        this.chat = chat;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    /**
     * Each with call changes the one settings object and returns this for chaining. getSettings
     * hands out that same object, so builder calls made afterwards still change it.
     */
    public static class Builder {

        private ChatSettings settings;

        public Builder() {
            settings = new ChatSettings();
            settings.setChat(new RelativeTimeFormatter());
        }

        public ChatSettings getSettings() {
            return settings;
        }

        public Builder withPinned(boolean pinned) {
            settings.setPinned(pinned);
            return this;
        }

        public Builder withMuted(boolean muted) {
            settings.setMuted(muted);
            return this;
        }

    }

}
