// Compile-only part of the Realm stand-in (stubs/android/io/realm): a native row, which only the generated proxies use.
// The in-memory store never creates one. Its members go by two names: the ones the proxies call and, for the
// obfuscated proxies and their frozen row (io.realm.t_2), short ones; an implementation overrides one name of
// each pair, and each name calls the other.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.internal.core.NativeRealmAny;

import java.util.Date;
import java.util.UUID;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

public interface Row {
    default boolean getBoolean(long p0) {
        return o(p0);
    }

    default double getDouble(long p0) {
        return K(p0);
    }

    default long getLink(long p0) {
        return L(p0);
    }

    default long getLong(long p0) {
        return p(p0);
    }

    default OsList getModelList(long p0) {
        return v(p0);
    }

    default long getObjectKey() {
        return V();
    }

    default String getString(long p0) {
        return O(p0);
    }

    default Table getTable() {
        return h();
    }

    default OsList getValueList(long p0, RealmFieldType p1) {
        return P(p0, p1);
    }

    default boolean isNull(long p0) {
        return z(p0);
    }

    default boolean isNullLink(long p0) {
        return G(p0);
    }

    default void nullifyLink(long p0) {
        B(p0);
    }

    default void setBoolean(long p0, boolean p1) {
        i(p0, p1);
    }

    default void setDouble(long p0, double p1) {
        S(p0, p1);
    }

    default void setLink(long p0, long p1) {
        s(p0, p1);
    }

    default void setLong(long p0, long p1) {
        w(p0, p1);
    }

    default void setNull(long p0) {
        H(p0);
    }

    default void setString(long p0, String p1) {
        e(p0, p1);
    }

    // ---- the short names ----

    default boolean o(long p0) {
        return getBoolean(p0);
    }

    default double K(long p0) {
        return getDouble(p0);
    }

    default long L(long p0) {
        return getLink(p0);
    }

    default long p(long p0) {
        return getLong(p0);
    }

    default OsList v(long p0) {
        return getModelList(p0);
    }

    default long V() {
        return getObjectKey();
    }

    default String O(long p0) {
        return getString(p0);
    }

    default Table h() {
        return getTable();
    }

    default OsList P(long p0, RealmFieldType p1) {
        return getValueList(p0, p1);
    }

    default boolean z(long p0) {
        return isNull(p0);
    }

    default boolean G(long p0) {
        return isNullLink(p0);
    }

    default void B(long p0) {
        nullifyLink(p0);
    }

    default void i(long p0, boolean p1) {
        setBoolean(p0, p1);
    }

    default void S(long p0, double p1) {
        setDouble(p0, p1);
    }

    default void s(long p0, long p1) {
        setLink(p0, p1);
    }

    default void w(long p0, long p1) {
        setLong(p0, p1);
    }

    default void H(long p0) {
        setNull(p0);
    }

    default void e(long p0, String p1) {
        setString(p0, p1);
    }

    // ---- members that only the frozen row (io.realm.t_2) implements; nothing calls them ----

    default byte[] I(long p0) {
        throw compileOnly();
    }

    default boolean y() {
        throw compileOnly();
    }

    default String[] n() {
        throw compileOnly();
    }

    default long C(String p0) {
        throw compileOnly();
    }

    default boolean b() {
        throw compileOnly();
    }

    default RealmFieldType R(long p0) {
        throw compileOnly();
    }

    default float N(long p0) {
        throw compileOnly();
    }

    default NativeRealmAny F(long p0) {
        throw compileOnly();
    }

    default Date x(long p0) {
        throw compileOnly();
    }

    default Decimal128 d(long p0) {
        throw compileOnly();
    }

    default UUID m(long p0) {
        throw compileOnly();
    }

    default ObjectId k(long p0) {
        throw compileOnly();
    }

    default OsSet E(long p0, RealmFieldType p1) {
        throw compileOnly();
    }

    default OsSet j(long p0) {
        throw compileOnly();
    }

    default OsMap D(long p0) {
        throw compileOnly();
    }

    default OsMap Q(long p0, RealmFieldType p1) {
        throw compileOnly();
    }

    default Row T(OsSharedRealm p0) {
        throw compileOnly();
    }

    private static UnsupportedOperationException compileOnly() {
        return new UnsupportedOperationException("Row is compile-only in the Realm stand-in");
    }
}
