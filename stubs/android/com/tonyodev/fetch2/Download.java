// Stand-in for Fetch2 (com.tonyodev.fetch2:fetch2, not served by Maven Central); see Fetch.java.
package com.tonyodev.fetch2;

public interface Download {
    int getId();

    String getUrl();

    String getFile();

    Status getStatus();

    Error getError();
}
