/*
 * Pairs a receiver string with a key string in a mutable holder; neither setter validates, both
 * fields start null, and toString quotes each value.
 */
package com.norretec.models.pushnotificationmodel;

public class PushNotificationModel {

    private String receiver;
    private String key;

    public String getKey() {
        return key;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    @Override
    public String toString() {
        return "PushNotificationModel{" +
                "receiver='" + receiver + '\'' +
                ", key='" + key + '\'' +
                '}';
    }
}
