/*
 * One Function2 class serves as three nested composable bodies, chosen by branch. The default
 * branch wraps branch 1 in AppTheme. Branch 1 draws a Surface in the current scheme's background
 * colour with branch 0 inside it. Branch 0 obtains a QuestionViewModel, runs the activity setup,
 * and reads ten strings from the activity's intent extras for ReadingsView.content. Each branch
 * calls skipToGroupEnd instead of drawing when the masked changed flags equal 2 and the composer
 * is skipping.
 */
package app.readings;

import android.app.Activity;
import android.os.BaseBundle;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.j_2;

import com.lanrolio.catholicreadings.OfflineReading;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.prayer.QuestionViewModel;

import app.proxy.AnimationHelper;

import app.theme.Theme;

import functions.Function2;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.viewmodel.CreationExtras;


import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.common.ScreenParts;

import display.ReadingsView;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;

import androidx.compose.ui.Modifier;

public final class ReadingsScreenContent implements Function2 {
    /**
     * 0 and 1 select the inner bodies; any other value selects the themed root.
     */
    public final int branch;
    /**
     * Supplies the intent extras and is passed unchanged to each nested instance.
     */
    public final OfflineReading reading;

    public ReadingsScreenContent(OfflineReading reading, int branch) {
        this.branch = branch;

        this.reading = reading;
    }


    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) o1;
                // Example: flags 2 with isSkipping true skip the body; flags 0, or any masked
                // value other than 2, always run it.
                if (((((Number) o2).intValue() & 11) != 2 || !composer.isSkipping())) {
                    AnimationHelper.lockPortrait(0, composer);
                    // This replace group must stay balanced by the end(false) call after the
                    // view-model lookup.
                    composer.startReplaceGroup(1729797275);
                    V_2 owner = LocalViewModelStoreOwner.getCurrent(composer);

                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }

                    // An owner of type j_2 supplies its own creation extras through d(); any other
                    // owner gets CreationExtras.Empty.
                    CreationExtras creationExtras = owner instanceof j_2 ? ((j_2) owner).d() : CreationExtras.Empty.INSTANCE;
                    // The view model is resolved through the owner's store for the
                    // QuestionViewModel class, so recompositions get the same instance.
                    P_2 viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(QuestionViewModel.class), owner, creationExtras, composer);
                    composer.end(false);
                    QuestionViewModel questionViewModel = (QuestionViewModel) viewModel;
                    // The OfflineReading is used as the Activity whose intent carries the texts.
                    Activity activity = this.reading;
                    ScreenParts.activitySetup(activity, questionViewModel, composer, 64);
                    // Each read fetches the extras bundle again; if the intent has no extras,
                    // checkNotNull throws NullPointerException at the first check.
                    BaseBundle extras = activity.getIntent().getExtras();
                    Intrinsics.checkNotNull(extras);
                    // With a default supplied, a missing key yields "Not Available" instead of
                    // null.
                    String firstReadName = extras.getString("firstReadName", "Not Available");
                    BaseBundle extras1 = activity.getIntent().getExtras();
                    Intrinsics.checkNotNull(extras1);
                    String firstRead = extras1.getString("firstRead", "Not Available");
                    BaseBundle extras2 = activity.getIntent().getExtras();
                    Intrinsics.checkNotNull(extras2);
                    String respReadName = extras2.getString("respReadName", "Not Available");
                    BaseBundle extras3 = activity.getIntent().getExtras();
                    Intrinsics.checkNotNull(extras3);
                    String respRead = extras3.getString("respRead", "Not Available");
                    BaseBundle extras4 = activity.getIntent().getExtras();
                    Intrinsics.checkNotNull(extras4);
                    String secondReadName = extras4.getString("secondReadName", "Not Available");
                    BaseBundle extras5 = activity.getIntent().getExtras();
                    Intrinsics.checkNotNull(extras5);
                    String secondRead = extras5.getString("secondRead", "Not Available");
                    BaseBundle extras6 = activity.getIntent().getExtras();
                    Intrinsics.checkNotNull(extras6);
                    String beforeReadName = extras6.getString("beforeReadName", "Not Available");
                    BaseBundle extras7 = activity.getIntent().getExtras();
                    Intrinsics.checkNotNull(extras7);
                    String beforeRead = extras7.getString("beforeRead", "Not Available");
                    BaseBundle extras8 = activity.getIntent().getExtras();
                    Intrinsics.checkNotNull(extras8);
                    String gospelReadName = extras8.getString("gospelReadName", "Not Available");
                    BaseBundle extras9 = activity.getIntent().getExtras();
                    Intrinsics.checkNotNull(extras9);
                    String gospelRead = extras9.getString("gospelRead", "Not Available");
                    Intrinsics.checkNotNull(firstReadName);
                    Intrinsics.checkNotNull(firstRead);
                    Intrinsics.checkNotNull(respReadName);
                    Intrinsics.checkNotNull(respRead);
                    Intrinsics.checkNotNull(secondReadName);
                    Intrinsics.checkNotNull(secondRead);
                    Intrinsics.checkNotNull(beforeReadName);
                    Intrinsics.checkNotNull(beforeRead);
                    Intrinsics.checkNotNull(gospelReadName);
                    Intrinsics.checkNotNull(gospelRead);
                    // Arguments run as name-then-text pairs for firstRead, respRead, secondRead,
                    // beforeRead and gospelRead, followed by the view model.
                    ReadingsView.content(firstReadName, firstRead, respReadName, respRead, secondReadName, secondRead,
                            beforeReadName, beforeRead, gospelReadName, gospelRead,
                            questionViewModel, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o1;
                if (((((Number) o2).intValue() & 11) != 2 || !composer.isSkipping())) {
                    // The Surface colour comes from the ColorScheme provided to the composition;
                    // its content is a remembered branch-0 instance keyed 367503569.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.b_2.b(Modifier.Companion, 1.0F), null,
                            ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).background, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(367503569, new ReadingsScreenContent(this.reading, 0), composer), composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                if (((((Number) o2).intValue() & 11) != 2 || !composer.isSkipping())) {
                    // AppTheme gets two false flags and a remembered branch-1 instance as content.
                    Theme.AppTheme(false, false,
                            ComposableLambdaKt.rememberComposableLambda(1264320310, new ReadingsScreenContent(this.reading, 1), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
