// Stand-in for Fetch2 (com.tonyodev.fetch2:fetch2, not served by Maven Central); see Fetch.java.
package com.tonyodev.fetch2;

import java.util.LinkedHashMap;
import java.util.Map;

public class Request {
    private final String url;
    private final String file;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private Priority priority = Priority.NORMAL;
    private NetworkType networkType = NetworkType.ALL;

    public Request(String url, String file) {
        this.url = url;
        this.file = file;
    }

    public String getUrl() {
        return url;
    }

    public String getFile() {
        return file;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void addHeader(String key, String value) {
        headers.put(key, value);
    }

    public void setPriority(Priority priority) {
        this.priority = priority;
    }

    public void setNetworkType(NetworkType networkType) {
        this.networkType = networkType;
    }
}
