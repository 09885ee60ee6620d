// Stand-in for FirebaseUI's FirebaseRecyclerOptions (see SnapshotParser.java): the query an
// adapter shows and how each snapshot becomes an item.
package com.firebase.ui.database;

import com.google.firebase.database.Query;

public class FirebaseRecyclerOptions<T> {
    final Query query;
    final SnapshotParser<T> parser;

    private FirebaseRecyclerOptions(Query query, SnapshotParser<T> parser) {
        this.query = query;
        this.parser = parser;
    }

    public static class Builder<T> {
        private Query query;
        private SnapshotParser<T> parser;

        public Builder<T> setQuery(Query query, SnapshotParser<T> parser) {
            this.query = query;
            this.parser = parser;
            return this;
        }

        public Builder<T> setQuery(Query query, Class<T> modelClass) {
            return setQuery(query, snapshot -> snapshot.getValue(modelClass));
        }

        public FirebaseRecyclerOptions<T> build() {
            return new FirebaseRecyclerOptions<>(query, parser);
        }
    }
}
