// Compile-only part of the Realm stand-in (stubs/android/io/realm): a native map, which only the generated proxies use.
// The in-memory store never creates one; each member the proxies call only throws.
package io.realm.internal;

public class OsMap {
}
