// Compile-only part of the Realm stand-in (stubs/android/io/realm): a native row, which only the generated proxies use.
// The in-memory store never creates one; each member the proxies call only throws.
package io.realm.internal;

public interface Row {
    boolean getBoolean(long p0);

    double getDouble(long p0);

    long getLink(long p0);

    long getLong(long p0);

    OsList getModelList(long p0);

    long getObjectKey();

    String getString(long p0);

    Table getTable();

    OsList getValueList(long p0, io.realm.RealmFieldType p1);

    boolean isNull(long p0);

    boolean isNullLink(long p0);

    void nullifyLink(long p0);

    void setBoolean(long p0, boolean p1);

    void setDouble(long p0, double p1);

    void setLink(long p0, long p1);

    void setLong(long p0, long p1);

    void setNull(long p0);

    void setString(long p0, String p1);
}
