// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): one property of a
// generated proxy's expected schema.
package io.realm.internal;

import io.realm.RealmFieldType;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;
    public static final boolean NOT_PRIMARY_KEY = false;
    public static final boolean NOT_REQUIRED = false;
    public static final boolean NOT_INDEXED = false;

    private final String name;
    private final RealmFieldType type;
    private final boolean primaryKey;
    private final String linkedObjectName;

    Property(String name, RealmFieldType type, boolean primaryKey, String linkedObjectName) {
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
        this.linkedObjectName = linkedObjectName;
    }

    public String getName() {
        return name;
    }

    public RealmFieldType getType() {
        return type;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }

    public String getLinkedObjectName() {
        return linkedObjectName;
    }
}
