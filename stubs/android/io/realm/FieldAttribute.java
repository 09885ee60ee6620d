// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): attributes of a schema field.
package io.realm;

public enum FieldAttribute {
    INDEXED, PRIMARY_KEY, REQUIRED
}
