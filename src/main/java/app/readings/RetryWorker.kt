package app.readings

import app.quiz.QuizRepository
import app.quiz.refresh

class RetryWorker(
    private val repository: QuizRepository,
    private val mode: Int
) {
    suspend fun retry() {
        // mode is passed to refresh unchanged, with no range check here.
        repository.refresh(mode)
    }
}
