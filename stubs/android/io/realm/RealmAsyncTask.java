// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): a started asynchronous write.
package io.realm;

public interface RealmAsyncTask {
    void cancel();

    boolean isCancelled();
}
