// Stand-in for Firebase Storage's StorageMetadata (see FirebaseStorage.java).
package com.google.firebase.storage;

import java.util.HashMap;
import java.util.Map;

public class StorageMetadata {
    private String contentType;
    private final Map<String, String> custom = new HashMap<>();

    public String getContentType() {
        return contentType;
    }

    public String getCustomMetadata(String key) {
        return custom.get(key);
    }

    public static class Builder {
        private final StorageMetadata metadata = new StorageMetadata();

        public Builder setContentType(String contentType) {
            metadata.contentType = contentType;
            return this;
        }

        public Builder setCustomMetadata(String key, String value) {
            metadata.custom.put(key, value);
            return this;
        }

        public StorageMetadata build() {
            return metadata;
        }
    }
}
