// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): marks a class the store holds.
package io.realm;

public interface RealmModel {
}
