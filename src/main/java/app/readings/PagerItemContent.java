/*
 * Composes one clickable card per pager index, filled by a CardTextContent that shows
 * items[index]. The card uses the selectedCard colour when the index equals the pager's current
 * page. variant 0 builds CardTextContent variant 0 (size 22), and any other value builds variant 1
 * (size 20). The click action gets the same variant. Pager state, scope and list are fixed at
 * construction and shared by every card this instance composes.
 */
package app.readings;

import java.util.ArrayList;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.compose.ColorPalette;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class PagerItemContent implements Function4 {
    public final int variant;
    public final F.d_2 pagerState;
    public final v7.e_2 scope;
    public final ArrayList items;

    public PagerItemContent(F.d_2 pagerState, v7.e_2 coroutineScope, ArrayList arrayList, int i) {
        this.variant = i;
        this.pagerState = pagerState;
        this.scope = coroutineScope;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        F.d_2 pagerState;
        switch (this.variant) {
            case 0:
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) changed).intValue();
                // When the index's slot in the mask (the bits under 112) is empty, the composer is
                // asked whether index changed since the last pass. It merges in 32 if it changed
                // or 16 if it is the same, so the skip test below has an answer for it.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Skips only when the masked bits equal 144 and getSkipping allows it; otherwise
                // the card is rebuilt.
                if ((intValue2 & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Height 50, then 5 of padding inside it, leaving 40 for the card.
                    Modifier modifier = PaddingKt.padding(SizeKt.height(Modifier.Companion, 50), 5);
                    PagerScrollAction onClick = new PagerScrollAction(this.scope, pagerState = this.pagerState, intValue, 0);
                    // The colour check reads getCurrentPage during composition. The content lambda
                    // is remembered under a fixed key and wraps a CardTextContent for this index.
                    CardKt.Card(ClickableKt.clickable(modifier, false, null, onClick, 7), null, CardKt.cardColors(pagerState.getCurrentPage() == intValue ? AppColors.selectedCard : ColorPalette.unselectedCard, composer, 0), null, null, ComposableLambdaKt.rememberComposableLambda(1172669753, new CardTextContent(this.items, intValue, 0), composer), composer, 196608, 26);
                }
                return Unit.INSTANCE;
            default:
                int intValue3 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue4 = ((Number) changed).intValue();
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 721) == 144 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier2 = PaddingKt.padding(SizeKt.height(Modifier.Companion, 50), 5);
                    PagerScrollAction onClick2 = new PagerScrollAction(this.scope, pagerState = this.pagerState, intValue3, 1);
                    CardKt.Card(ClickableKt.clickable(modifier2, false, null, onClick2, 7), null, CardKt.cardColors(pagerState.getCurrentPage() == intValue3 ? AppColors.selectedCard : ColorPalette.unselectedCard, composer2, 0), null, null, ComposableLambdaKt.rememberComposableLambda(-1198273347, new CardTextContent(this.items, intValue3, 1), composer2), composer2, 196608, 26);
                }
                return Unit.INSTANCE;
        }
    }
}
