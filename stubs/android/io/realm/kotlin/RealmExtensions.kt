// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): Kotlin's where<T>().
package io.realm.kotlin

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery

inline fun <reified T : RealmModel> Realm.where(): RealmQuery<T> = this.where(T::class.java)
