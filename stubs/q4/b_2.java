// Stand-in for com.google.firebase.firestore.CollectionReference (obfuscated name).
package q4;

public class b_2 extends com.google.firebase.firestore.CollectionReference {
    public b_2(String path) { super(path); }
}
