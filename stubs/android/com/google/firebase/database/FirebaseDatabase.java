// Stand-in for Firebase Realtime Database (com.google.firebase:firebase-database, not served by
// Maven Central): a small working database kept within the process. It holds what the app writes
// and hands it to the app's listeners and reads. As the real database is a service that the backend
// reads and writes too, each write also goes to the stand-in server at the setting
// norretec.server.url (POST firebase/database, {path: value}), when that is set, and a listener on a
// path that this process holds nothing at first reads what the server keeps there
// (GET firebase/database?path=, e.g. the airlines' crew-portal scripts under Macros).
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    private Object root;
    private final List<Registration> registrations = new ArrayList<>();
    /** The server paths read through already: the server's tree changes only by this process's writes. */
    private final Set<String> readThrough = new HashSet<>();
    private Handler handler;

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public static FirebaseDatabase getInstance(String url) {
        return getInstance();
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, Data.normalize(path));
    }

    /** The stored value at path, as kept (ordered maps and leaves), or null. */
    synchronized Object read(String path) {
        return Data.get(root, path);
    }

    /** Writes each path (relative to the root) to its value at once, then tells the listeners. */
    synchronized void write(Map<String, Object> values) {
        JsonObject through = new JsonObject();
        Gson gson = new Gson();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object stored = Data.toStore(e.getValue());
            root = Data.with(root, e.getKey(), stored);
            through.add(e.getKey(), gson.toJsonTree(stored));
        }
        writeThrough(through);
        for (Registration r : new ArrayList<>(registrations)) {
            r.refresh(false);
        }
    }

    /** Hands the written paths to the stand-in server; the database here keeps them whatever it answers. */
    private static void writeThrough(JsonObject values) {
        String server = System.getProperty("norretec.server.url");
        if (server == null) {
            return;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(server + "firebase/database").openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(values.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != 200) {
                Log.w("FirebaseDatabase", "write-through answered " + connection.getResponseCode());
            }
            connection.disconnect();
        } catch (IOException e) {
            Log.w("FirebaseDatabase", "write-through failed", e);
        }
    }

    /**
     * Keeps what the stand-in server holds at path when the database here holds nothing there; each
     * path is asked once.
     */
    private void readThrough(String path) {
        String server = System.getProperty("norretec.server.url");
        if (server == null || Data.get(root, path) != null || !readThrough.add(server + path)) {
            return;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(server + "firebase/database?path="
                    + URLEncoder.encode(path, "UTF-8")).openConnection();
            if (connection.getResponseCode() == 200) {
                try (Reader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    root = Data.with(root, path, Data.toStore(new Gson().fromJson(in, Object.class)));
                }
            }
            connection.disconnect();
        } catch (IOException e) {
            Log.w("FirebaseDatabase", "read-through failed", e);
        }
    }

    synchronized void register(Registration registration) {
        readThrough(registration.query.path);
        registrations.add(registration);
        registration.refresh(true);
    }

    synchronized void unregister(String path, Object listener) {
        Iterator<Registration> it = registrations.iterator();
        while (it.hasNext()) {
            Registration r = it.next();
            if (r.listener == listener && r.query.path.equals(path)) {
                r.active = false;
                it.remove();
            }
        }
    }

    /** Listeners are called on the main thread, after the write returns, as the real SDK does. */
    void post(Runnable runnable) {
        synchronized (this) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(runnable);
    }

    /** One listener on one query: keeps what it last saw and reports the difference. */
    final class Registration {
        final Query query;
        final Object listener;
        final boolean once;
        boolean active = true;
        private Object last;
        private boolean fired;

        Registration(Query query, Object listener, boolean once) {
            this.query = query;
            this.listener = listener;
            this.once = once;
        }

        void refresh(boolean first) {
            Object now = query.evaluate();
            if (listener instanceof ValueEventListener) {
                if (!first && fired && Data.same(last, now)) {
                    return;
                }
                fired = true;
                last = now;
                if (once) {
                    registrations.remove(this);
                }
                final DataSnapshot snapshot = new DataSnapshot(query.getRef(), now);
                post(() -> {
                    if (active || once) {
                        ((ValueEventListener) listener).onDataChange(snapshot);
                    }
                });
            } else {
                Map<String, Object> before = Data.children(last);
                Map<String, Object> after = Data.children(now);
                last = now;
                final ChildEventListener l = (ChildEventListener) listener;
                final List<Runnable> events = new ArrayList<>();
                for (Map.Entry<String, Object> e : before.entrySet()) {
                    if (!after.containsKey(e.getKey())) {
                        final DataSnapshot s = new DataSnapshot(query.getRef().child(e.getKey()), e.getValue());
                        events.add(() -> l.onChildRemoved(s));
                    }
                }
                String previous = null;
                for (Map.Entry<String, Object> e : after.entrySet()) {
                    final DataSnapshot s = new DataSnapshot(query.getRef().child(e.getKey()), e.getValue());
                    final String prev = previous;
                    if (!before.containsKey(e.getKey())) {
                        events.add(() -> l.onChildAdded(s, prev));
                    } else if (!Data.same(before.get(e.getKey()), e.getValue())) {
                        events.add(() -> l.onChildChanged(s, prev));
                    }
                    previous = e.getKey();
                }
                if (!events.isEmpty()) {
                    post(() -> {
                        for (Runnable event : events) {
                            if (active) {
                                event.run();
                            }
                        }
                    });
                }
            }
        }
    }
}
