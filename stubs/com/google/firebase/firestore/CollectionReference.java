// Stand-in for com.google.firebase.firestore.CollectionReference (the app names it q4.b_2): one collection of the store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CollectionReference {
    private final String path;

    protected CollectionReference(String path) { this.path = path; }

    public DocumentReference document(String id) { return new DocumentReference(path, id); }

    public DocumentReference b(String id) { return document(id); }

    /** add: stores a copy under a generated id; the result is the new document's reference. */
    public F3.q_2<DocumentReference> a(Map<String, Object> fields) {
        return FirebaseFirestore.task(() -> new DocumentReference(path, FirebaseFirestore.add(path, fields)));
    }

    /** Every document of the collection, in insertion order. */
    public Task<QuerySnapshot> get() {
        return FirebaseFirestore.task(() -> {
            List<DocumentSnapshot> list = new ArrayList<>();
            // Documents come in insertion order here, while Firestore sorts a query without
            // orderBy by document ID.
            FirebaseFirestore.docs(path).forEach((id, fields) -> list.add(new DocumentSnapshot(id, new LinkedHashMap<>(fields))));
            return new QuerySnapshot(list);
        });
    }
}
