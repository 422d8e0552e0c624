// Stand-in for com.google.firebase.firestore.FirebaseFirestore: an in-memory store of collections of documents (Map fields).
// System property firestore.seed names a JSON file {"collection": {"docId": {"field": value}}} loaded on first use
// (integral numbers become Long, others Double); firestore.offline=true makes every call fail as with no network.
package com.google.firebase.firestore;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;
import org.json.JSONArray;
import org.json.JSONObject;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();
    private static Map<String, Map<String, Map<String, Object>>> store;
    private static final Map<String, Map<String, Object>> written = new LinkedHashMap<>();

    public static FirebaseFirestore getInstance() { return INSTANCE; }

    public static FirebaseFirestore b() { return INSTANCE; }

    /**
     * Any path is accepted here, while Firestore throws IllegalArgumentException for a collection
     * path with an even number of segments.
     */
    public q4.b_2 collection(String path) { return new q4.b_2(path); }

    public q4.b_2 a(String path) { return collection(path); }

    /** Tests: stores (or replaces) one document. */
    public static synchronized void seed(String collection, String id, Map<String, Object> fields) {
        docs(collection).put(id, new LinkedHashMap<>(fields));
    }

    /** Tests: empties the store and the write log; the seed file is not read again. */
    public static synchronized void clear() {
        store = new LinkedHashMap<>();
        written.clear();
    }

    /** Tests: a copy of one collection, id -> fields, in insertion order. */
    public static synchronized Map<String, Map<String, Object>> documents(String collection) {
        Map<String, Map<String, Object>> copy = new LinkedHashMap<>();
        docs(collection).forEach((id, fields) -> copy.put(id, new LinkedHashMap<>(fields)));
        return copy;
    }

    /** The documents the app added, "collection/id" -> fields, in the order written. */
    public static synchronized Map<String, Map<String, Object>> written() {
        return new LinkedHashMap<>(written);
    }

    static String add(String collection, Map<String, Object> fields) {
        // Ids here are the first 20 hex digits of a random UUID, while Firestore's auto-ids are 20
        // characters drawn from letters and digits.
        String id = UUID.randomUUID().toString().replace("-", "").substring(0, 20);
        seed(collection, id, fields);
        written.put(collection + "/" + id, new LinkedHashMap<>(fields));
        return id;
    }

    /** Runs one store operation into a finished task; fails when firestore.offline=true. */
    static synchronized <T> F3.q_2<T> task(Supplier<T> op) {
        if (Boolean.getBoolean("firestore.offline")) {
            return com.google.android.gms.tasks.Task.forException(new IOException("Firestore unavailable: the client is offline"));
        }
        // The task is already complete on return here, while Firestore's tasks complete later,
        // asynchronously.
        return com.google.android.gms.tasks.Task.forResult(op.get());
    }

    static Map<String, Map<String, Object>> docs(String collection) {
        if (store == null) {
            store = new LinkedHashMap<>();
            String file = System.getProperty("firestore.seed");
            if (file != null) load(file);
        }
        return store.computeIfAbsent(collection, k -> new LinkedHashMap<>());
    }

    @SuppressWarnings("unchecked")
    private static void load(String file) {
        try {
            JSONObject root = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            for (Iterator<String> c = root.keys(); c.hasNext(); ) {
                String collection = c.next();
                Map<String, Object> docsOfFile = (Map<String, Object>) value(root.getJSONObject(collection));
                docsOfFile.forEach((id, fields) -> docs(collection).put(id, (Map<String, Object>) fields));
            }
        } catch (Exception e) {
            throw new IllegalStateException("firestore.seed: cannot load " + file, e);
        }
    }

    private static Object value(Object v) {
        if (v instanceof JSONObject) {
            JSONObject o = (JSONObject) v;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> k = o.keys(); k.hasNext(); ) {
                String key = k.next();
                map.put(key, value(o.opt(key)));
            }
            return map;
        }
        if (v instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) v).length(); i++) list.add(value(((JSONArray) v).opt(i)));
            return list;
        }
        if (v instanceof Integer || v instanceof Long) return ((Number) v).longValue();
        if (v instanceof Number) return ((Number) v).doubleValue();
        return v == JSONObject.NULL ? null : v;
    }
}
