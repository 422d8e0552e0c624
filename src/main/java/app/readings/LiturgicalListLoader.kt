/*
 * Fetches every document of the Firestore collection at pathRef.element and builds a
 * LiturgicalModel from four fields of each. It then publishes the list, sorted with
 * PrayerListComparator(1), through Compose states the caller owns. load suspends on the fetch, so
 * it must run inside a coroutine.
 */
package app.readings

import androidx.compose.runtime.MutableState
import com.google.firebase.firestore.FirebaseFirestore
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.tasks.await

class LiturgicalListLoader(
    private val pathRef: Ref.ObjectRef<String>,
    private val isLoading: MutableState<Boolean>,
    private val isLoaded: MutableState<Boolean>,
    private val literatures: MutableState<List<LiturgicalModel>>
) {
    suspend fun load() {
        // pathRef.element is read once per call, so a later change applies on the next load.
        val task = FirebaseFirestore.getInstance().collection(pathRef.element).get()
        // If the fetch fails, await throws and the list and both flags stay as they were.
        val snapshot = task.await()
        val list = snapshot.documents.map { document ->
            val data = document.data!!
            LiturgicalModel(
                data["litNum"] as Long?,
                data["litDate"] as String?,
                data["litMonth"] as String?,
                data["litDay"] as String?
            )
        }
        literatures.value = list
        // The loading flags change only after the sorted list is in place.
        literatures.value = literatures.value.sortedWith(PrayerListComparator(1))
        isLoading.value = false
        isLoaded.value = true
    }

}
