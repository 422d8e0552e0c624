package app.readings

import androidx.compose.runtime.snapshotFlow
import D.C_2 as QuizObserver
import F.d_2 as QuizRepository

class QuizStateCollector(private val flowSource: QuizRepository, private val observer: QuizObserver) {
    suspend fun collectState() {
        val flow = snapshotFlow(DelegateGetter(0, flowSource))
        // Runs whenever state read by the mode-0 reader changes; suspends until cancelled.
        flow.collect(ResumeAdapter(observer, 0))
    }
}
