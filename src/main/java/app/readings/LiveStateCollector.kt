package app.readings

import androidx.compose.runtime.snapshotFlow
import D.C_2 as QuizObserver
import F.d_2 as QuizRepository

class LiveStateCollector(
    private val repository: QuizRepository,
    private val observer: QuizObserver
) {
    suspend fun collectState() {
        val flow = snapshotFlow(DelegateGetter(1, repository))
        // Same as QuizStateCollector, but uses mode 1 for both reader and adapter.
        flow.collect(ResumeAdapter(observer, 1))
    }
}
