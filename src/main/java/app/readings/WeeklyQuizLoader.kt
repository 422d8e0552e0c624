/*
 * Loads every WeeklyQuiz document into a QuestionModel, stores a shuffled copy in the view model,
 * and copies the question at the IntState index into Compose text state. The loading, visibility
 * and timer flags change only after those texts are set, and loadQuestions runs last.
 */
package app.readings

import app.prayer.QuestionModel
import app.prayer.QuestionViewModel
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.tasks.await

class WeeklyQuizLoader(
    private val viewModel: QuestionViewModel,
    private val currentQuestion: Ref.ObjectRef<Any?>,
    private val isLoading: MutableState<Boolean>,
    private val isQuizVisible: MutableState<Boolean>,
    private val random: IntState,
    private val questionText: MutableState<String?>,
    private val option1Text: MutableState<String?>,
    private val option2Text: MutableState<String?>,
    private val option3Text: MutableState<String?>,
    private val answerText: MutableState<String?>,
    private val isTimerRunning: MutableState<Boolean>
) {
    suspend fun load() {
        val task = FirebaseFirestore.getInstance().collection("WeeklyQuiz").get()
        val snapshot = task.await()
        val list = snapshot.documents.map { document ->
            val data = document.data!!
            QuestionModel(
                data["question"] as String,
                data["option1"] as String,
                data["option2"] as String,
                data["option3"] as String,
                data["answer"] as String
            )
        }
        viewModel.questions = list
        val shuffledList = list.toMutableList()
        Collections.shuffle(shuffledList)
        viewModel.questions = shuffledList
        // This throws if the random index is not below the number of questions, for example index
        // 5 with five documents.
        val question = shuffledList[random.intValue]
        currentQuestion.element = question
        questionText.value = question.question
        option1Text.value = question.option1
        option2Text.value = question.option2
        option3Text.value = question.option3
        answerText.value = question.answer
        isLoading.value = false
        isQuizVisible.value = true
        isTimerRunning.value = true
        viewModel.loadQuestions(30)
    }

}
