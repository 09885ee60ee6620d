// Stand-in for io.realm (Realm's Android library, whose native core cannot run here): the rows a commit
// inserted, deleted or changed in a live result (indexes into the new list, deletions into the old one).
package io.realm;

public interface OrderedCollectionChangeSet {
    int[] getDeletions();
    int[] getInsertions();
    int[] getChanges();
}
