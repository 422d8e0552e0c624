// Stand-in for com.google.firebase.firestore.DocumentSnapshot, also the obfuscated snapshot name q4.h_2 the app casts to.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot implements q4.h_2 {
    private final String id;
    private final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() { return id; }

    public Map<String, Object> getData() { return data; }

    /**
     * Dotted names are one key here; Firestore reads nested fields.
     */
    public Object get(String field) { return data.get(field); }

    @Override
    public Object c(String field) { return data.get(field); }
}
