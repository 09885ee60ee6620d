// Stand-in for Firebase Realtime Database's Query (see FirebaseDatabase.java): orders, filters and
// limits the children at its path, and registers listeners on them.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Query {
    final FirebaseDatabase db;
    final String path;
    private String orderBy;          // null: by key; "" : by value; else a child path
    private Object[] start;          // {value, key or null}
    private Object[] end;
    private int limit;               // 0: none; > 0: first n; < 0: last n

    Query(FirebaseDatabase db, String path) {
        this.db = db;
        this.path = path;
    }

    private Query copy() {
        Query q = new Query(db, path);
        q.orderBy = orderBy;
        q.start = start;
        q.end = end;
        q.limit = limit;
        return q;
    }

    public DatabaseReference getRef() {
        return new DatabaseReference(db, path);
    }

    public Query orderByChild(String childPath) {
        Query q = copy();
        q.orderBy = Data.normalize(childPath);
        return q;
    }

    public Query orderByKey() {
        Query q = copy();
        q.orderBy = null;
        return q;
    }

    public Query orderByValue() {
        Query q = copy();
        q.orderBy = "";
        return q;
    }

    private Query bound(Object value, String key, boolean isStart, boolean isEnd) {
        Query q = copy();
        Object stored = Data.toStore(value);
        if (isStart) {
            q.start = new Object[]{stored, key};
        }
        if (isEnd) {
            q.end = new Object[]{stored, key};
        }
        return q;
    }

    public Query startAt(String value) {
        return bound(value, null, true, false);
    }

    public Query startAt(double value) {
        return bound(value, null, true, false);
    }

    public Query startAt(boolean value) {
        return bound(value, null, true, false);
    }

    public Query startAt(String value, String key) {
        return bound(value, key, true, false);
    }

    public Query startAt(double value, String key) {
        return bound(value, key, true, false);
    }

    public Query endAt(String value) {
        return bound(value, null, false, true);
    }

    public Query endAt(double value) {
        return bound(value, null, false, true);
    }

    public Query endAt(String value, String key) {
        return bound(value, key, false, true);
    }

    public Query endAt(double value, String key) {
        return bound(value, key, false, true);
    }

    public Query equalTo(String value) {
        return bound(value, null, true, true);
    }

    public Query equalTo(double value) {
        return bound(value, null, true, true);
    }

    public Query equalTo(boolean value) {
        return bound(value, null, true, true);
    }

    public Query limitToFirst(int count) {
        Query q = copy();
        q.limit = count;
        return q;
    }

    public Query limitToLast(int count) {
        Query q = copy();
        q.limit = -count;
        return q;
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        db.register(db.new Registration(this, listener, false));
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        db.register(db.new Registration(this, listener, true));
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        db.register(db.new Registration(this, listener, false));
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        db.unregister(path, listener);
    }

    public void removeEventListener(ChildEventListener listener) {
        db.unregister(path, listener);
    }

    private Object sortValue(String key, Object child) {
        if (orderBy == null) {
            return key;
        }
        return orderBy.isEmpty() ? child : Data.get(child, orderBy);
    }

    private int compare(Object value, String key, Object[] bound) {
        int c = orderBy == null ? Data.KEY_ORDER.compare(key, String.valueOf(bound[0]))
                : Data.compareValues(value, bound[0]);
        if (c == 0 && bound[1] != null) {
            c = Data.KEY_ORDER.compare(key, (String) bound[1]);
        }
        return c;
    }

    /** The data this query sees now: the node itself, or its chosen children in order. */
    Object evaluate() {
        Object node = db.read(path);
        if (!(node instanceof Map) || (orderBy == null && start == null && end == null && limit == 0)) {
            return node;
        }
        List<Map.Entry<String, Object>> entries = new ArrayList<>(Data.children(node).entrySet());
        Collections.sort(entries, (a, b) -> {
            int c = orderBy == null ? 0 : Data.compareValues(sortValue(a.getKey(), a.getValue()),
                    sortValue(b.getKey(), b.getValue()));
            return c != 0 ? c : Data.KEY_ORDER.compare(a.getKey(), b.getKey());
        });
        List<Map.Entry<String, Object>> kept = new ArrayList<>();
        for (Map.Entry<String, Object> e : entries) {
            Object v = sortValue(e.getKey(), e.getValue());
            if ((start == null || compare(v, e.getKey(), start) >= 0)
                    && (end == null || compare(v, e.getKey(), end) <= 0)) {
                kept.add(e);
            }
        }
        if (limit > 0 && kept.size() > limit) {
            kept = kept.subList(0, limit);
        } else if (limit < 0 && kept.size() > -limit) {
            kept = kept.subList(kept.size() + limit, kept.size());
        }
        if (kept.isEmpty()) {
            return null;
        }
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : kept) {
            result.put(e.getKey(), e.getValue());
        }
        return result;
    }
}
