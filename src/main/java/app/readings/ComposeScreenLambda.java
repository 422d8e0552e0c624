/*
 * Holds one screen composable's arguments and calls that composable again with them. The
 * constructor stores an index, a view model, a changed-flag mask and a selector. When invoke is
 * called, it casts the first argument to a Composer and checks the view model is not null. It then
 * calls one of five screen functions, passing the stored index, the view model, the composer and
 * the mask with bit 0 set.
 */
package app.readings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.prayer.QuestionViewModel;
import app.proxy.AnimationHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeScreenLambda implements f7.e_2 {
    /**
     * Passed unchanged as the first argument to every target, whichever case runs.
     */
    public final int $index;
    /**
     * Checked for null on each invoke, not at construction, so a null value only fails when invoke
     * is called.
     */
    public final QuestionViewModel $viewModel;
    /**
     * Set once in the constructor, so each instance always reaches the same target.
     */
    public final int $r8$classId;

    /**
     * classId picks the target: 0 commonReading, 1 newNjbReading, 2 menuScreen, 3 the liturgical
     * list; any other value goes to nabReadingScreen.
     */
    public ComposeScreenLambda(int index, QuestionViewModel viewModel, int changed, int classId) {
        this.$r8$classId = classId;
        this.$index = index;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // A first argument that is not a Composer throws ClassCastException here, before any
        // target is reached.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // $r8$classId selects which screen composable is invoked again on recomposition
        switch (this.$r8$classId) {
            case 0: {
                QuestionViewModel viewModel = this.$viewModel;
                // If the view model is null, this throws NullPointerException naming "$viewModel".
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                // Bit 0 is set before updateChangedFlags adjusts the mask, so a stored mask of 6
                // becomes 7.
                AnimationHelper.commonReading(this.$index, viewModel, (S.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            }
            case 1: {
                QuestionViewModel viewModel = this.$viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                AnimationHelper.newNjbReading(this.$index, viewModel, (S.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            }
            case 2: {
                QuestionViewModel viewModel = this.$viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                // Unlike cases 0, 1 and the default, this target takes the Composer without the
                // S.p_2 cast.
                menus.ScreenComposables.menuScreen(this.$index, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            }
            case 3: {
                QuestionViewModel viewModel = this.$viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                screens.ComposableFunctions.show(this.$index, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            }
            default: {
                QuestionViewModel viewModel = this.$viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                app.screens.ScreenComposables.nabReadingScreen(this.$index, viewModel, (S.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return unit;
            }
        }
    }

    /**
     * Declared after invoke but assigned in the constructor, so it holds the changed value passed
     * at construction.
     */
    public final int $$changed;
}
