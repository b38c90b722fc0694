// Stand-in for com.google.firebase.firestore.FirebaseFirestore (Firebase Firestore, a service not reachable here):
// an in-memory document store per (app, database). Writes apply at once; get() answers from the store; snapshot
// listeners get the current result when added and again after every write that changes it, on the main thread
// (as the real SDK delivers them). Values are kept as Firestore keeps them (see StandInValues).
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;
import com.google.firebase.FirebaseApp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseFirestore {
    private static final Map<String, FirebaseFirestore> INSTANCES = new HashMap<>();

    /** Document path ("a/b/c/d") to its data; each write puts a new map, so unchanged documents keep theirs. */
    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Watch> watches = new CopyOnWriteArrayList<>();
    private FirebaseFirestoreSettings settings = new FirebaseFirestoreSettings.Builder().build();

    /** One snapshot listener: what it watches, and the result it was last given. */
    abstract static class Watch implements ij.x_2 {
        volatile boolean active = true;
        List<Object> last;

        abstract List<Object> state();

        abstract void fire(List<Object> state);

        @Override
        public void remove() {
            active = false;
        }
    }

    FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() {
        return getInstance(FirebaseApp.getInstance(), "(default)");
    }

    public static FirebaseFirestore getInstance(FirebaseApp app, String database) {
        synchronized (INSTANCES) {
            return INSTANCES.computeIfAbsent(System.identityHashCode(app) + "/" + database, k -> new FirebaseFirestore());
        }
    }

    public CollectionReference collection(String path) {
        return new gj.b_2(this, trim(path));
    }

    /** The obfuscated name of collection(String). */
    public gj.b_2 a(String path) {
        return new gj.b_2(this, trim(path));
    }

    public FirebaseFirestoreSettings getFirestoreSettings() {
        return settings;
    }

    public void setFirestoreSettings(FirebaseFirestoreSettings settings) {
        this.settings = settings;
    }

    static String trim(String path) {
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    // ---- store ---------------------------------------------------------------------------------------------------

    Map<String, Object> read(String docPath) {
        synchronized (documents) {
            return documents.get(docPath);
        }
    }

    /** Puts (or, with null, deletes) one document, then lets every listener whose result changed know. */
    void write(String docPath, Map<String, Object> data) {
        synchronized (documents) {
            if (data == null) documents.remove(docPath);
            else documents.put(docPath, data);
        }
        for (Watch w : watches) {
            if (w.active) check(w);
        }
    }

    /** The documents directly inside a collection, by path order. */
    List<Map.Entry<String, Map<String, Object>>> documentsIn(String collectionPath) {
        List<Map.Entry<String, Map<String, Object>>> out = new ArrayList<>();
        String prefix = collectionPath + "/";
        synchronized (documents) {
            for (Map.Entry<String, Map<String, Object>> e : documents.tailMap(prefix, true).entrySet()) {
                if (!e.getKey().startsWith(prefix)) break;
                if (e.getKey().indexOf('/', prefix.length()) < 0) out.add(new java.util.AbstractMap.SimpleImmutableEntry<>(e));
            }
        }
        return out;
    }

    ij.x_2 watch(Watch w) {
        watches.add(w);
        check(w);
        return w;
    }

    private void check(Watch w) {
        List<Object> now = w.state();
        boolean changed;
        synchronized (w) {
            changed = w.last == null || !sameState(w.last, now);
            if (changed) w.last = now;
        }
        if (changed) deliver(() -> {
            if (w.active) w.fire(now);
        });
    }

    private static boolean sameState(List<Object> a, List<Object> b) {
        if (a.size() != b.size()) return false;
        for (int i = 0; i < a.size(); i++) {
            Object x = a.get(i);
            Object y = b.get(i);
            if (x instanceof String ? !x.equals(y) : x != y) return false;
        }
        return true;
    }

    /** Runs a listener call on the main thread, as the SDK does (at once when there is no Android main looper). */
    static void deliver(Runnable r) {
        Looper main = Looper.getMainLooper();
        if (main == null) r.run();
        else new Handler(main).post(r);
    }
}
