// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): a stored object read and
// written by field name. It either views a model object of the store, or is itself the stored object of a
// class that only the schema knows (one that a migration created).
package io.realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DynamicRealmObject extends RealmObject {
    private final transient Object target;
    private final transient String className;
    private final transient Map<String, Object> values;

    DynamicRealmObject(RealmObjectSchema schema) {
        this.target = null;
        this.className = schema.getClassName();
        this.values = new LinkedHashMap<>();
        for (String f : schema.getFieldNames()) values.put(f, schema.defaultValue(f));
    }

    private DynamicRealmObject(Object target, String className) {
        this.target = target;
        this.className = className;
        this.values = null;
    }

    static List<DynamicRealmObject> wrap(List<Object> raw, String className) {
        List<DynamicRealmObject> out = new ArrayList<>();
        for (Object o : raw) out.add(o instanceof DynamicRealmObject ? (DynamicRealmObject) o : new DynamicRealmObject(o, className));
        return out;
    }

    /** The stored object behind this view. */
    Object stored() {
        return target != null ? target : this;
    }

    public String getType() {
        return className;
    }

    public String[] getFieldNames() {
        if (target != null) return ModelFields.of(target.getClass()).keySet().toArray(new String[0]);
        return values.keySet().toArray(new String[0]);
    }

    public boolean hasField(String fieldName) {
        return target != null ? ModelFields.has(target, fieldName) : values.containsKey(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E> E get(String fieldName) {
        if (target != null) {
            return ModelFields.has(target, fieldName) ? (E) ModelFields.get(target, fieldName) : null;
        }
        return (E) values.get(fieldName);
    }

    /** Sets a field; a field the viewed model class does not have (one a migration only adds to the schema) is left out. */
    public void set(String fieldName, Object value) {
        if (target != null) {
            if (ModelFields.has(target, fieldName)) ModelFields.set(target, fieldName, value instanceof DynamicRealmObject ? ((DynamicRealmObject) value).stored() : value);
            return;
        }
        values.put(fieldName, value);
    }

    public String getString(String fieldName) {
        Object v = get(fieldName);
        return v == null ? null : String.valueOf(v);
    }

    public int getInt(String fieldName) {
        return (Integer) ModelFields.convert(required(fieldName), int.class);
    }

    public long getLong(String fieldName) {
        return (Long) ModelFields.convert(required(fieldName), long.class);
    }

    public double getDouble(String fieldName) {
        return (Double) ModelFields.convert(required(fieldName), double.class);
    }

    public float getFloat(String fieldName) {
        return (Float) ModelFields.convert(required(fieldName), float.class);
    }

    public boolean getBoolean(String fieldName) {
        return (Boolean) ModelFields.convert(required(fieldName), boolean.class);
    }

    public Date getDate(String fieldName) {
        return get(fieldName);
    }

    public DynamicRealmObject getObject(String fieldName) {
        Object v = get(fieldName);
        if (v == null || v instanceof DynamicRealmObject) return (DynamicRealmObject) v;
        return new DynamicRealmObject(v, ModelFields.tableName(v));
    }

    public boolean isNull(String fieldName) {
        return get(fieldName) == null;
    }

    private Object required(String fieldName) {
        Object v = get(fieldName);
        if (v == null) throw new IllegalArgumentException("Field '" + fieldName + "' is null.");
        return v;
    }

    public void setString(String fieldName, String value) {
        set(fieldName, value);
    }

    public void setInt(String fieldName, int value) {
        set(fieldName, value);
    }

    public void setLong(String fieldName, long value) {
        set(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        set(fieldName, value);
    }

    public void setFloat(String fieldName, float value) {
        set(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        set(fieldName, value);
    }

    public void setDate(String fieldName, Date value) {
        set(fieldName, value);
    }

    public void setObject(String fieldName, DynamicRealmObject value) {
        set(fieldName, value);
    }

    public void setNull(String fieldName) {
        set(fieldName, null);
    }

    void rename(String from, String to) {
        if (values != null && values.containsKey(from)) values.put(to, values.remove(from));
    }

    void remove(String field) {
        if (values != null) values.remove(field);
    }

    void addField(String field, Object value) {
        if (values != null && !values.containsKey(field)) values.put(field, value);
    }

    @Override
    public void deleteFromRealm() {
        store().delete(java.util.Collections.singletonList(stored()));
    }

    @Override
    public boolean isValid() {
        return store() != null && store().isManaged(stored());
    }

    @Override
    public boolean isManaged() {
        return isValid();
    }

    private InMemoryStore store() {
        return RealmObject.storeOf(stored());
    }

    @Override
    public String toString() {
        return className + (target != null ? " " + target : " " + values);
    }
}
