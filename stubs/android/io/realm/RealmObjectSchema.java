// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): the fields of one class in a
// Realm file, changed by name in a migration. Objects of a class that only the schema knows follow its changes;
// model objects keep the fields of their Java class.
package io.realm;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class RealmObjectSchema {
    private final RealmSchema schema;
    String className;
    private final Map<String, FieldInfo> fields = new LinkedHashMap<>();
    private String primaryKey;

    static final class FieldInfo {
        RealmFieldType type;
        Class<?> javaType;
        RealmObjectSchema linked;
        boolean required;
        boolean indexed;

        FieldInfo(RealmFieldType type, Class<?> javaType) {
            this.type = type;
            this.javaType = javaType;
        }
    }

    RealmObjectSchema(RealmSchema schema, String className) {
        this.schema = schema;
        this.className = className;
    }

    static RealmObjectSchema fromModel(RealmSchema schema, Class<?> c) {
        RealmObjectSchema s = new RealmObjectSchema(schema, ModelFields.tableName(c));
        for (Field f : ModelFields.of(c).values()) {
            RealmFieldType t = RealmFieldType.of(f.getType());
            if (t == null) continue;
            if (t == RealmFieldType.LIST && f.getGenericType() instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
                if (arg instanceof Class) t = RealmFieldType.listOf((Class<?>) arg);
            }
            FieldInfo info = new FieldInfo(t, f.getType());
            info.required = f.getType().isPrimitive();
            s.fields.put(f.getName(), info);
            if (f.isAnnotationPresent(io.realm.annotations.PrimaryKey.class)) s.primaryKey = f.getName();
        }
        if (s.primaryKey == null) s.primaryKey = InMemoryStore.mediatorPrimaryKey(c);
        return s;
    }

    /** The value a new object of a schema-only class starts with. */
    Object defaultValue(String field) {
        FieldInfo f = fields.get(field);
        if (f == null) return null;
        if (f.type == RealmFieldType.LIST || f.type.name().endsWith("_LIST")) return new RealmList<>();
        if (!f.required || f.javaType == null) return null;
        if (f.type == RealmFieldType.INTEGER) return ModelFields.convert(0, f.javaType);
        if (f.type == RealmFieldType.DOUBLE) return 0d;
        if (f.type == RealmFieldType.FLOAT) return 0f;
        if (f.type == RealmFieldType.BOOLEAN) return false;
        if (f.type == RealmFieldType.STRING) return "";
        return null;
    }

    private void eachSchemaOnlyObject(java.util.function.Consumer<DynamicRealmObject> work) {
        for (DynamicRealmObject o : schema.objects(className)) if (o.stored() == o) work.accept(o);
    }

    public String getClassName() {
        return className;
    }

    public RealmObjectSchema setClassName(String className) {
        schema.rename(this.className, className);
        return this;
    }

    public Set<String> getFieldNames() {
        return new LinkedHashSet<>(fields.keySet());
    }

    public boolean hasField(String fieldName) {
        return fields.containsKey(fieldName);
    }

    public RealmFieldType getFieldType(String fieldName) {
        return field(fieldName).type;
    }

    private FieldInfo field(String fieldName) {
        FieldInfo f = fields.get(fieldName);
        if (f == null) throw new IllegalArgumentException("Field name doesn't exist on object '" + className + "': " + fieldName);
        return f;
    }

    private RealmObjectSchema put(String fieldName, FieldInfo info) {
        schema.checkWrite();
        if (fieldName == null || fieldName.isEmpty()) throw new IllegalArgumentException("Field name can not be null or empty");
        if (fields.containsKey(fieldName)) throw new IllegalArgumentException("Field already exists in '" + className + "': " + fieldName);
        fields.put(fieldName, info);
        eachSchemaOnlyObject(o -> o.addField(fieldName, defaultValue(fieldName)));
        return this;
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        RealmFieldType t = RealmFieldType.of(fieldType);
        if (t == null || t == RealmFieldType.OBJECT || t == RealmFieldType.LIST) {
            throw new IllegalArgumentException("Use addRealmObjectField() or addRealmListField() instead: " + fieldType);
        }
        FieldInfo info = new FieldInfo(t, fieldType);
        info.required = fieldType.isPrimitive();
        boolean pk = false;
        for (FieldAttribute a : attributes) {
            if (a == FieldAttribute.REQUIRED) info.required = true;
            if (a == FieldAttribute.INDEXED) info.indexed = true;
            if (a == FieldAttribute.PRIMARY_KEY) pk = true;
        }
        put(fieldName, info);
        if (pk) addPrimaryKey(fieldName);
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        FieldInfo info = new FieldInfo(RealmFieldType.OBJECT, null);
        info.linked = objectSchema;
        return put(fieldName, info);
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        FieldInfo info = new FieldInfo(RealmFieldType.LIST, null);
        info.linked = objectSchema;
        return put(fieldName, info);
    }

    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        return put(fieldName, new FieldInfo(RealmFieldType.listOf(primitiveType), primitiveType));
    }

    public RealmObjectSchema removeField(String fieldName) {
        schema.checkWrite();
        field(fieldName);
        fields.remove(fieldName);
        if (fieldName.equals(primaryKey)) primaryKey = null;
        eachSchemaOnlyObject(o -> o.remove(fieldName));
        return this;
    }

    public RealmObjectSchema renameField(String currentFieldName, String newFieldName) {
        schema.checkWrite();
        FieldInfo f = field(currentFieldName);
        if (fields.containsKey(newFieldName)) throw new IllegalArgumentException("Field already exists in '" + className + "': " + newFieldName);
        Map<String, FieldInfo> copy = new LinkedHashMap<>(fields);
        fields.clear();
        for (Map.Entry<String, FieldInfo> e : copy.entrySet()) fields.put(e.getKey().equals(currentFieldName) ? newFieldName : e.getKey(), e.getValue());
        if (currentFieldName.equals(primaryKey)) primaryKey = newFieldName;
        eachSchemaOnlyObject(o -> o.rename(currentFieldName, newFieldName));
        return this;
    }

    public boolean hasPrimaryKey() {
        return primaryKey != null;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public boolean isPrimaryKey(String fieldName) {
        return fieldName.equals(primaryKey);
    }

    public RealmObjectSchema addPrimaryKey(String fieldName) {
        schema.checkWrite();
        field(fieldName);
        if (primaryKey != null) throw new IllegalStateException("Field '" + primaryKey + "' has been already defined as primary key.");
        java.util.Set<Object> seen = new java.util.HashSet<>();
        for (DynamicRealmObject o : schema.objects(className)) {
            if (!seen.add(o.get(fieldName))) {
                throw new IllegalArgumentException("Primary key field '" + fieldName + "' cannot be changed because it contains duplicate values.");
            }
        }
        primaryKey = fieldName;
        field(fieldName).indexed = true;
        return this;
    }

    public RealmObjectSchema removePrimaryKey() {
        schema.checkWrite();
        if (primaryKey == null) throw new IllegalStateException(className + " doesn't have a primary key.");
        primaryKey = null;
        return this;
    }

    public RealmObjectSchema addIndex(String fieldName) {
        schema.checkWrite();
        FieldInfo f = field(fieldName);
        if (f.indexed) throw new IllegalStateException(fieldName + " already has an index.");
        f.indexed = true;
        return this;
    }

    public boolean hasIndex(String fieldName) {
        return field(fieldName).indexed;
    }

    public RealmObjectSchema removeIndex(String fieldName) {
        schema.checkWrite();
        FieldInfo f = field(fieldName);
        if (!f.indexed) throw new IllegalStateException("Field is not indexed: " + fieldName);
        f.indexed = false;
        return this;
    }

    public RealmObjectSchema setRequired(String fieldName, boolean required) {
        schema.checkWrite();
        field(fieldName).required = required;
        return this;
    }

    public RealmObjectSchema setNullable(String fieldName, boolean nullable) {
        return setRequired(fieldName, !nullable);
    }

    public boolean isRequired(String fieldName) {
        return field(fieldName).required;
    }

    public boolean isNullable(String fieldName) {
        return !field(fieldName).required;
    }

    public RealmObjectSchema transform(Function function) {
        schema.checkWrite();
        if (function != null) for (DynamicRealmObject o : schema.objects(className)) function.apply(o);
        return this;
    }

    public interface Function {
        void apply(DynamicRealmObject obj);
    }
}
