/*
 * Adds a required emailVerified boolean to UserModel when that class exists and lacks the field.
 */
package app.db.migrations

import io.realm.DynamicRealm
import io.realm.FieldAttribute
import io.realm.RealmObjectSchema

open class UserEmailVerifiedMigration: UserSettingsMigration() {
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        super.migrate(realm, oldVersion, newVersion)

        realm.schema
            .takeIf {
                it.contains("UserModel")
                        && !(it.get("UserModel") as RealmObjectSchema)
                    .hasField("emailVerified")
            }
            ?.get("UserModel")
            ?.addField("emailVerified", Boolean::class.javaObjectType, FieldAttribute.REQUIRED)

    }
}
