// Stand-in for Fetch2 (com.tonyodev.fetch2:fetch2, not served by Maven Central); see Fetch.java.
package com.tonyodev.fetch2;

/** Why a download failed. */
public final class Error {
    private final Throwable throwable;

    Error(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
