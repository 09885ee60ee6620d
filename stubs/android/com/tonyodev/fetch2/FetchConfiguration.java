// Stand-in for Fetch2 (com.tonyodev.fetch2:fetch2, not served by Maven Central); see Fetch.java.
package com.tonyodev.fetch2;

import android.content.Context;

/** Only the number of downloads run at once is used; each download starts when enqueued. */
public class FetchConfiguration {
    final int concurrentLimit;

    private FetchConfiguration(int concurrentLimit) {
        this.concurrentLimit = concurrentLimit;
    }

    public static class Builder {
        private int concurrentLimit = 1;

        public Builder(Context context) {
        }

        public Builder setDownloadConcurrentLimit(int limit) {
            concurrentLimit = limit;
            return this;
        }

        public Builder enableAutoStart(boolean enabled) {
            return this;
        }

        public Builder enableFileExistChecks(boolean enabled) {
            return this;
        }

        public Builder enableHashCheck(boolean enabled) {
            return this;
        }

        public Builder enableLogging(boolean enabled) {
            return this;
        }

        public Builder enableRetryOnNetworkGain(boolean enabled) {
            return this;
        }

        public FetchConfiguration build() {
            return new FetchConfiguration(concurrentLimit);
        }
    }
}
