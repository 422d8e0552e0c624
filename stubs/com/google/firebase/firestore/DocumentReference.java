// Stand-in for com.google.firebase.firestore.DocumentReference: one document of the store.
package com.google.firebase.firestore;

import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    private final String collection;
    private final String id;

    DocumentReference(String collection, String id) {
        this.collection = collection;
        this.id = id;
    }

    /** The document's snapshot; a missing document gives a null result (the callers test for null). */
    public F3.q_2<DocumentSnapshot> get() {
        return FirebaseFirestore.task(() -> {
            Map<String, Object> fields = FirebaseFirestore.docs(collection).get(id);
            // Firestore instead returns a snapshot whose exists() is false, not null.
            return fields == null ? null : new DocumentSnapshot(id, new LinkedHashMap<>(fields));
        });
    }

    public F3.q_2<DocumentSnapshot> a() { return get(); }
}
