// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): the schema that a generated
// proxy expects for its model class. The in-memory store reads the primary key from it.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

public class OsObjectSchemaInfo {
    private final String className;
    private final List<Property> properties;

    private OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = properties;
    }

    public String getClassName() {
        return className;
    }

    public Property getProperty(String propertyName) {
        for (Property p : properties) if (p.getName().equals(propertyName)) return p;
        return null;
    }

    public Property getPrimaryKeyProperty() {
        for (Property p : properties) if (p.isPrimaryKey()) return p;
        return null;
    }

    public static final class Builder {
        private final String className;
        private final List<Property> properties = new ArrayList<>();

        public Builder(String publicClassName, String internalClassName, boolean embedded, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = internalClassName;
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            properties.add(new Property(internalName, type, isPrimaryKey, null));
            return this;
        }

        public Builder addPersistedValueListProperty(String publicName, String internalName, RealmFieldType type, boolean isRequired) {
            properties.add(new Property(internalName, type, false, null));
            return this;
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type, String linkedClassName) {
            properties.add(new Property(internalName, type, false, linkedClassName));
            return this;
        }

        public Builder addComputedLinkProperty(String publicName, String linkedClassName, String sourceFieldName) {
            properties.add(new Property(publicName, RealmFieldType.LINKING_OBJECTS, false, linkedClassName));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, new ArrayList<>(properties));
        }

        // The members above under the obfuscated proxies' names.
        public Builder b(String publicName, String internalName, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            return addPersistedProperty(publicName, internalName, type, isPrimaryKey, isIndexed, isRequired);
        }

        public Builder c(String publicName, String internalName, RealmFieldType type, boolean isRequired) {
            return addPersistedValueListProperty(publicName, internalName, type, isRequired);
        }

        public Builder a(String publicName, String internalName, RealmFieldType type, String linkedClassName) {
            return addPersistedLinkProperty(publicName, internalName, type, linkedClassName);
        }

        public OsObjectSchemaInfo d() {
            return build();
        }
    }
}
