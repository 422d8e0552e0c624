package app.readings

import androidx.compose.runtime.snapshotFlow
import app.compose.QuizObserver
import app.quiz.QuizRepository

class LiveStateCollector(
    private val repository: QuizRepository,
    private val observer: QuizObserver
) {
    suspend fun collectState() {
        val flow = snapshotFlow(RepositoryStateReader(1, repository))
        // Same as QuizStateCollector, but uses mode 1 for both reader and adapter.
        flow.collect(ResumeAdapter(observer, 1))
    }
}
