// Stand-in for FirebaseUI's FirebaseRecyclerAdapter (see SnapshotParser.java): while listening,
// keeps the query's children in order and tells the RecyclerView of each insert, change and removal.
package com.firebase.ui.database;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;

import java.util.ArrayList;
import java.util.List;

public abstract class FirebaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    private final FirebaseRecyclerOptions<T> options;
    private final List<DataSnapshot> snapshots = new ArrayList<>();
    private boolean listening;

    private final ChildEventListener listener = new ChildEventListener() {
        @Override
        public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
            int index = indexOf(previousChildName) + 1;
            snapshots.add(index, snapshot);
            notifyItemInserted(index);
            onDataChanged();
        }

        @Override
        public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
            int index = indexOf(snapshot.getKey());
            snapshots.set(index, snapshot);
            notifyItemChanged(index);
            onDataChanged();
        }

        @Override
        public void onChildRemoved(DataSnapshot snapshot) {
            int index = indexOf(snapshot.getKey());
            snapshots.remove(index);
            notifyItemRemoved(index);
            onDataChanged();
        }

        @Override
        public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
            int from = indexOf(snapshot.getKey());
            snapshots.remove(from);
            int to = indexOf(previousChildName) + 1;
            snapshots.add(to, snapshot);
            notifyItemMoved(from, to);
            onDataChanged();
        }

        @Override
        public void onCancelled(DatabaseError error) {
            onError(error);
        }
    };

    public FirebaseRecyclerAdapter(FirebaseRecyclerOptions<T> options) {
        this.options = options;
    }

    private int indexOf(String key) {
        for (int i = 0; key != null && i < snapshots.size(); i++) {
            if (key.equals(snapshots.get(i).getKey())) {
                return i;
            }
        }
        return -1;
    }

    public void startListening() {
        if (!listening) {
            listening = true;
            options.query.addChildEventListener(listener);
        }
    }

    public void stopListening() {
        if (listening) {
            listening = false;
            options.query.removeEventListener(listener);
            snapshots.clear();
            notifyDataSetChanged();
        }
    }

    public T getItem(int position) {
        return options.parser.parseSnapshot(snapshots.get(position));
    }

    public DatabaseReference getRef(int position) {
        return snapshots.get(position).getRef();
    }

    @Override
    public int getItemCount() {
        return snapshots.size();
    }

    public void onDataChanged() {
    }

    public void onError(DatabaseError error) {
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        onBindViewHolder(holder, position, getItem(position));
    }

    protected abstract void onBindViewHolder(VH holder, int position, T model);
}
