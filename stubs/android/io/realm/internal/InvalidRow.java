// Compile-only part of the Realm stand-in (stubs/android/io/realm): the row of a deleted object, which only the generated proxies use.
// The in-memory store never creates one; each member the proxies call only throws.
package io.realm.internal;

public enum InvalidRow implements Row {
    INSTANCE;

    @Override
    public boolean getBoolean(long p0) {
        throw new UnsupportedOperationException("InvalidRow is compile-only in the Realm stand-in");
    }

    @Override
    public double getDouble(long p0) {
        throw new UnsupportedOperationException("InvalidRow is compile-only in the Realm stand-in");
    }

    @Override
    public long getLink(long p0) {
        throw new UnsupportedOperationException("InvalidRow is compile-only in the Realm stand-in");
    }

    @Override
    public long getLong(long p0) {
        throw new UnsupportedOperationException("InvalidRow is compile-only in the Realm stand-in");
    }

    @Override
    public OsList getModelList(long p0) {
        throw new UnsupportedOperationException("InvalidRow is compile-only in the Realm stand-in");
    }

    @Override
    public long getObjectKey() {
        throw new UnsupportedOperationException("InvalidRow is compile-only in the Realm stand-in");
    }

    @Override
    public String getString(long p0) {
        throw new UnsupportedOperationException("InvalidRow is compile-only in the Realm stand-in");
    }

    @Override
    public Table getTable() {
        throw new UnsupportedOperationException("InvalidRow is compile-only in the Realm stand-in");
    }

    @Override
    public OsList getValueList(long p0, io.realm.RealmFieldType p1) {
        throw new UnsupportedOperationException("InvalidRow is compile-only in the Realm stand-in");
    }

    @Override
    public boolean isNull(long p0) {
        throw new UnsupportedOperationException("InvalidRow is compile-only in the Realm stand-in");
    }

    @Override
    public boolean isNullLink(long p0) {
        throw new UnsupportedOperationException("InvalidRow is compile-only in the Realm stand-in");
    }

    @Override
    public void nullifyLink(long p0) {
        throw new UnsupportedOperationException("InvalidRow is compile-only in the Realm stand-in");
    }

    @Override
    public void setBoolean(long p0, boolean p1) {
        throw new UnsupportedOperationException("InvalidRow is compile-only in the Realm stand-in");
    }

    @Override
    public void setDouble(long p0, double p1) {
        throw new UnsupportedOperationException("InvalidRow is compile-only in the Realm stand-in");
    }

    @Override
    public void setLink(long p0, long p1) {
        throw new UnsupportedOperationException("InvalidRow is compile-only in the Realm stand-in");
    }

    @Override
    public void setLong(long p0, long p1) {
        throw new UnsupportedOperationException("InvalidRow is compile-only in the Realm stand-in");
    }

    @Override
    public void setNull(long p0) {
        throw new UnsupportedOperationException("InvalidRow is compile-only in the Realm stand-in");
    }

    @Override
    public void setString(long p0, String p1) {
        throw new UnsupportedOperationException("InvalidRow is compile-only in the Realm stand-in");
    }
}
