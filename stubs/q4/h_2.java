// Stand-in for com.google.firebase.firestore.DocumentSnapshot (obfuscated name; c = get).
package q4;

public interface h_2 {
    Object c(String field);
}
