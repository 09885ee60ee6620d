/*
 * Data-access contract for ItemEntity records: whole, filtered or paged list reads, lookup by id,
 * and single or batch insert, update and delete.
 */
package app.dao;

import java.util.List;

import events.EventCounts;

public interface ItemDao {
    List<ItemEntity> get();
    List<ItemEntity> queryFiltered(EventCounts eventCounts);
    List<ItemEntity> queryAll(EventCounts eventCounts);
    List<ItemEntity> findPage(int size);
    long insert(ItemEntity item);
    void update(ItemEntity item);
    void delete(ItemEntity item);
    ItemEntity findById(String itemid);
    void insertAll(List<? extends ItemEntity> items);
    void updateAll(List<? extends ItemEntity> items);
}
