// Stand-in for Fetch2's core (com.tonyodev.fetch2:fetch2core, not served by Maven Central); see ../fetch2/Fetch.java.
package com.tonyodev.fetch2core;

public interface Func<R> {
    void call(R result);
}
