// Stand-in for com.google.firebase.firestore.DocumentSnapshot under the name store.DocumentSnapshot.
package store;

public interface DocumentSnapshot {
    Object get(String field);
}
