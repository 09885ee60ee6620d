// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): string matching mode.
package io.realm;

public enum Case {
    SENSITIVE, INSENSITIVE
}
