// Stand-in for Firebase Realtime Database's DataSnapshot (see FirebaseDatabase.java): an
// unchanging copy of the data at a reference, with the conversions the app reads it through.
package com.google.firebase.database;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final DatabaseReference ref;
    private final Object value;

    DataSnapshot(DatabaseReference ref, Object value) {
        this.ref = ref;
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public String getKey() {
        return ref.getKey();
    }

    public DatabaseReference getRef() {
        return ref;
    }

    public DataSnapshot child(String path) {
        return new DataSnapshot(ref.child(path), Data.get(value, Data.normalize(path)));
    }

    public boolean hasChild(String path) {
        return child(path).exists();
    }

    public boolean hasChildren() {
        return value instanceof Map;
    }

    public long getChildrenCount() {
        return Data.children(value).size();
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> list = new ArrayList<>();
        for (Map.Entry<String, Object> e : Data.children(value).entrySet()) {
            list.add(new DataSnapshot(ref.child(e.getKey()), e.getValue()));
        }
        return list;
    }

    /** Maps, lists (for keys 0..n-1), Long, Double, String or Boolean. */
    public Object getValue() {
        return Data.toPlain(value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        return (T) Data.convert(value, valueType);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(GenericTypeIndicator<T> indicator) {
        return (T) Data.convert(value, ((ParameterizedType) indicator.getClass().getGenericSuperclass())
                .getActualTypeArguments()[0]);
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + getKey() + ", value = " + value + " }";
    }
}
