// Stand-in for the result of a Firestore add under the name store.DocumentResult (the new document's snapshot).
package store;

public interface DocumentResult {
}
