package app.readings

import F.d_2 as QuizRepository
import kotlinx.coroutines.CoroutineScope

class RetryWorker(
    private val repository: QuizRepository,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // mode is the page, passed to animateScrollToPage unchanged, with no range check here.
        repository.animateScrollToPage(mode)
    }
}
