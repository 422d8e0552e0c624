/*
 * Sets the content of an activity that shows a menu screen, through three nested composition steps
 * chosen by id. The default id applies AppTheme around id 1. Id 1 fills a Surface with the current
 * background colour around id 0. Id 0 fetches the QuestionViewModel, runs
 * ScreenParts.activitySetup and shows ScreenComposables.menuScreen at the position sent in the
 * launching intent. Each step passes the same CommonStore down, and id 0 uses it as the Activity
 * whose intent supplies that position.
 */
package app.readings;

import android.app.Activity;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.b_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.lanrolio.catholicreadings.CommonStore;

import app.common.ScreenParts;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.ColorSchemeKt;
import menus.ScreenComposables;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.theme.Theme;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.prayer.QuestionViewModel;

public final class ReadingActivityContent implements Function2 {
    public final int id;
    /**
     * Must be an Activity, since id 0 assigns it to an Activity variable; its intent is read each
     * time id 0 composes.
     */
    public final CommonStore $context;

    public ReadingActivityContent(CommonStore commonStore, int i) {
        this.id = i;
        this.$context = commonStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Same skip test as the other steps: masked flags of 2 with a skipping composer
                // reuse the previous output.
                if ((iIntValue & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group opened here is closed by composer.end(false) right after the
                    // lookup, so it brackets only the view-model retrieval; changing one without
                    // the other leaves the composer's groups unbalanced.
                    composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner viewModelStoreOwnerLocal = LocalViewModelStoreOwner.getCurrent(composer);
                    // Without an owner in the composition there is no store to keep the view model
                    // in, so composition stops with IllegalStateException.
                    if (viewModelStoreOwnerLocal == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that provide a default factory also supply its creation extras; any
                    // other owner gets the empty extras.
                    CreationExtras creationExtras = viewModelStoreOwnerLocal instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerLocal).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // Returns the QuestionViewModel already kept in the owner's store, or creates
                    // one on first use, so the same instance survives recomposition.
                    ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(QuestionViewModel.class), viewModelStoreOwnerLocal, creationExtras, composer);
                    composer.end(false);
                    QuestionViewModel questionViewModel = (QuestionViewModel) viewModel;
                    Activity activity = this.$context;
                    ScreenParts.activitySetup(activity, questionViewModel, composer, 64);
                    BaseBundle extras = activity.getIntent().getExtras();
                    // Throws if the activity was started with no extras bundle at all, even though
                    // a missing menuPosition key alone falls back to 0 on the next line.
                    Intrinsics.checkNotNull(extras);
                    ScreenComposables.menuScreen(extras.getInt("menuPosition", 0), questionViewModel, composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CommonStore commonStore = this.$context;
                    // The background colour is read from the LocalColorScheme in effect where this
                    // step composes, so it follows whatever scheme the enclosing theme step
                    // provides.
                    SurfaceKt.Surface(b_2.b(Modifier.Companion, 1.0f), null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).background, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1228729967, new ReadingActivityContent(commonStore, 0), composer), composer, 12582918, 122);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CommonStore commonStore = this.$context;
                    Theme.AppTheme(false, false, ComposableLambdaKt.rememberComposableLambda(-390646636, new ReadingActivityContent(commonStore, 1), composer), composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
