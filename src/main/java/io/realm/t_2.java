/*
 * Supplies one shared Row for an object that was frozen while its query was still running. Every
 * column read, column write, row value and table lookup throws IllegalStateException with the same
 * message, so any access to such an object's data fails immediately instead of returning a value.
 * y() and b() are the only checks that answer normally, both with false, and T() hands back
 * InvalidRow.INSTANCE rather than throwing.
 */
package io.realm;

import io.realm.internal.InvalidRow;
import io.realm.internal.OsList;
import io.realm.internal.OsMap;
import io.realm.internal.OsSet;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.core.NativeRealmAny;

import java.util.Date;
import java.util.UUID;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

/**
 * Row of an object that was frozen while its query was still running; every column access fails.
 */
public enum t_2 implements io.realm.internal.Row
{
    /**
     * As an enum constant this is the single instance the JVM ever creates, so callers can compare
     * against it by identity.
     */
    INSTANCE;

    @Override
    public byte[] I(long columnIndex) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    /**
     * Returns false instead of throwing, so code that only calls this check keeps running on a
     * frozen-pending object.
     */
    @Override
    public boolean y() {
        return false;
    }

    @Override
    public String[] n() {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    @Override
    public long C(String columnName) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    /**
     * Also answers false without throwing, unlike the column accessors below.
     */
    @Override
    public boolean b() {
        return false;
    }

    @Override
    public boolean o(long columnIndex) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    @Override
    public void s(long columnIndex, long value) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    /**
     * String reads fail here, so a proxy getter such as realmGet$icao that reads through this row
     * throws rather than returning null.
     */
    @Override
    public String O(long columnIndex) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    @Override
    public void B(long columnIndex) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    @Override
    public boolean G(long columnIndex) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    /**
     * Even clearing a cell to null fails, so no write path has a fallback on this row.
     */
    @Override
    public void H(long columnIndex) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    @Override
    public long p(long columnIndex) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    @Override
    public RealmFieldType R(long columnIndex) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    /**
     * Double reads throw too; callers can't get a default 0.0 from this row.
     */
    @Override
    public double K(long columnIndex) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    @Override
    public float N(long columnIndex) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    @Override
    public long L(long columnIndex) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    @Override
    public NativeRealmAny F(long columnIndex) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    @Override
    public Date x(long columnIndex) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    @Override
    public Decimal128 d(long columnIndex) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    @Override
    public UUID m(long columnIndex) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    @Override
    public ObjectId k(long columnIndex) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    @Override
    public OsList P(long columnIndex, RealmFieldType listType) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    @Override
    public OsSet E(long columnIndex, RealmFieldType elementType) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    @Override
    public OsSet j(long columnKey) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    @Override
    public OsMap D(long columnKey) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    @Override
    public OsMap Q(long columnKey, RealmFieldType valueType) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    @Override
    public OsList v(long columnIndex) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    @Override
    public void e(long columnIndex, String value) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    @Override
    public void w(long columnIndex, long value) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    @Override
    public void i(long columnIndex, boolean value) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    /**
     * Double writes fail like every other setter on this row.
     */
    @Override
    public void S(long columnIndex, double value) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    @Override
    public boolean z(long columnIndex) {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    /**
     * The row value is unavailable as well, so code that builds equality or hash values from V()
     * throws on this row.
     */
    @Override
    public long V() {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    /**
     * Returning no table means writes routed through h(), such as row.h().P(...), fail with the
     * same exception as direct row writes.
     */
    @Override
    public Table h() {
        throw new IllegalStateException("This object was frozen while a query for it was still running.");
    }

    /**
     * Unlike every other member this returns a different row, InvalidRow.INSTANCE, so the result
     * no longer carries the frozen-while-querying message.
     */
    @Override
    public Row T(OsSharedRealm srcSharedRealm) {
        return InvalidRow.INSTANCE;
    }
}
