/*
 * Fetches every Leaderboard document from Firestore, maps each one to a LeaderModel, sorts the
 * list and publishes it through Compose state. The loading flags are flipped only after the sorted
 * list is set.
 */
package app.readings

import androidx.compose.runtime.MutableState
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

class LeaderboardLoader(
    private val isLoading: MutableState<Boolean>,
    private val isLoaded: MutableState<Boolean>,
    private val leaderboard: MutableState<List<LeaderModel>>
) {
    suspend fun load() {
        val task = FirebaseFirestore.getInstance().collection("Leaderboard").get()
        val snapshot = task.await()
        // Missing document data or a field of the wrong type throws, so load stops before any of
        // the state below changes.
        val list = snapshot.documents.map { document ->
            val data = document.data!!
            LeaderModel(
                data["name"] as String?,
                data["city"] as String?,
                data["score"] as Long?
            )
        }
        leaderboard.value = list
        leaderboard.value = leaderboard.value.sortedWith(PrayerListComparator(0))
        isLoading.value = false
        isLoaded.value = true
    }

}
