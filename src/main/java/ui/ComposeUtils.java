// ui.ComposeUtils: viewModel is a library stand-in (lifecycle-viewmodel-compose viewModel()); verseScreen is an app screen.
package ui;

public final class ComposeUtils {
    /** Stand-in: viewModel(kclass, owner, extras): one instance per store and class. */
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass<?> kclass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return owner.getViewModelStore().obtain(kclass);
    }

    /** App: the PrayerTime screen, the same function as v0.c_2.h. */
    public static void verseScreen(String verse, String prayer, int hour, app.prayer.QuestionViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        v0.c_2.h(verse, prayer, hour, viewModel, (S.p_2) composer, changed);
    }
}
