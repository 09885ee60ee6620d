// Compile-only part of the Realm stand-in (stubs/android/io/realm): a native list, which only the generated proxies use.
// The in-memory store never creates one; each member the proxies call only throws.
package io.realm.internal;

public class OsList {
    public void addNull() {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    public void addRow(long p0) {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    public void addString(String p0) {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    public void removeAll() {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    public void setRow(long p0, long p1) {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    public long size() {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    public OsList(Row p0, long p1) {
    }

    // The members above under the obfuscated proxies' names.
    public void h() {
        addNull();
    }

    public void k(long p0) {
        addRow(p0);
    }

    public void l(String p0) {
        addString(p0);
    }

    public void K() {
        removeAll();
    }

    public void V(long p0, long p1) {
        setRow(p0, p1);
    }

    public long Y() {
        return size();
    }

    // The list operators' members.
    public void addDouble(double p0) {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    public void insertDouble(long p0, double p1) {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    public void setDouble(long p0, double p1) {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    public void addFloat(float p0) {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    public void insertFloat(long p0, float p1) {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    public void setFloat(long p0, float p1) {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    public void addBinary(byte[] p0) {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    public void insertBinary(long p0, byte[] p1) {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    public void setBinary(long p0, byte[] p1) {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    public void addDate(java.util.Date p0) {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    public void insertDate(long p0, java.util.Date p1) {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    public void setDate(long p0, java.util.Date p1) {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    public Object getValue(long p0) {
        throw new UnsupportedOperationException("OsList is compile-only in the Realm stand-in");
    }

    // The same under the obfuscated operators' names.
    public void e(double p0) {
        addDouble(p0);
    }

    public void y(long p0, double p1) {
        insertDouble(p0, p1);
    }

    public void P(long p0, double p1) {
        setDouble(p0, p1);
    }

    public void f(float p0) {
        addFloat(p0);
    }

    public void z(long p0, float p1) {
        insertFloat(p0, p1);
    }

    public void Q(long p0, float p1) {
        setFloat(p0, p1);
    }

    public void a(byte[] p0) {
        addBinary(p0);
    }

    public void u(long p0, byte[] p1) {
        insertBinary(p0, p1);
    }

    public void L(long p0, byte[] p1) {
        setBinary(p0, p1);
    }

    public Object t(long p0) {
        return getValue(p0);
    }
}
