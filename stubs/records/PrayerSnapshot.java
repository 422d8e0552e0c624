// Stand-in for com.google.firebase.firestore.DocumentSnapshot under the name records.PrayerSnapshot (getField = get).
package records;

public interface PrayerSnapshot {
    Object getField(String field);
}
