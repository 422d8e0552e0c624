/*
 * Counts down on a coroutine: invoke builds a fresh block through create, which copies the current
 * count, and invokeSuspend then loops until count reaches zero, giving each new value to
 * viewModel.stateFlow.
 */
package app.prayer;

/**
 * The question countdown of QuestionViewModel.loadQuestions: stateFlow takes count - 1, count - 2, ... 0, one step a
 * second. count holds the seconds left and label 1 marks a pending delay, so a resume takes the step after it.
 */
public final class LoadQuestionsBlock extends Z6.i_2 implements f7.e_2 {
    public int count;
    public int label;
    public final QuestionViewModel viewModel;

    public LoadQuestionsBlock(int count, QuestionViewModel viewModel, X6.d_2 continuation) {
        super(2, continuation);
        this.count = count;
        this.viewModel = viewModel;
    }

    @Override
    public final X6.d_2 create(Object obj, X6.d_2 continuation) {
        return new LoadQuestionsBlock(this.count, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadQuestionsBlock) create(obj, (X6.d_2) obj2)).invokeSuspend(S6.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n3.a_2.Y(obj);
        // A count of zero or less emits nothing and finishes at once; a count of 3 emits 2, then
        // 1, then 0.
        while (this.count > 0) {
            if (this.label == 0) {
                // label is set before delay so that, if delay suspends, the resumed call skips the
                // wait and goes straight to the decrement.
                this.label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(1000L, this);
                if (delayed == Y6.a_2.COROUTINE_SUSPENDED) {
                    return delayed;
                }
            }
            // Clearing label makes the next pass wait a full second again.
            this.label = 0;
            this.count--;
            this.viewModel.stateFlow.j(null, Integer.valueOf(this.count));
        }
        return S6.o_2.a;
    }
}
