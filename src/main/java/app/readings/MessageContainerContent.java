/*
 * Supplies the composable content of MessageContainer as a two-argument lambda of composer and
 * change flags, branching on classId. A non-zero classId wraps a classId 0 instance in
 * Theme.AppTheme. classId 0 reads an int from the container's launch intent and hands it, with the
 * composer, to CoroutineUtils.messageType.
 */
package app.readings;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

import app.theme.Theme;
import app.util.CoroutineUtils;

import com.lanrolio.catholicreadings.MessageContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MessageContainerContent implements Function2 {
    public final MessageContainer $container;
    public final int $r8$classId;

    /**
     * classId decides the branch on every invoke. The container is passed on to the nested
     * instance, so both levels read the same intent.
     */
    public MessageContainerContent(MessageContainer container, int classId) {
        this.$r8$classId = classId;
        this.$container = container;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // case 0 shows the message chosen by the intent's "messageType" extra; the default case wraps case 0 in Theme.AppTheme
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The masked value must equal 2 while the composer is skipping for the group to be
                // left untouched. For example, 2 & 11 = 2 skips and 3 & 11 = 3 draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This throws if the intent carries no extras at all. If extras exist but lack
                    // "messageType", the value falls back to 0.
                    BaseBundle extras = this.$container.getIntent().getExtras();
                    Intrinsics.checkNotNull(extras);
                    // The intent is read again on each invoke that is not skipped, so the type
                    // comes from whatever getIntent returns at that moment. The literal 0 is
                    // passed through unchanged.
                    CoroutineUtils.messageType(extras.getInt("messageType", 0), 0, composer);
                }
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested instance uses classId 0, so the surface content reads the message
                    // type from the intent.
                    Theme.AppTheme(false, false, a0.f.c(-727173740, new MessageContainerContent(this.$container, 0), composer), composer, 384);
                }
                return unit;
            }
        }
    }
}
