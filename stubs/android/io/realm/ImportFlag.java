// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): copy options the proxies pass on.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
