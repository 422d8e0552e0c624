/*
 * Renders one row of a list as a card, called by Compose with an item scope, the row index, the
 * composer and change flags. The kind field picks one of eight branches that draw the same card.
 * They differ only in the variant number passed on and the key under which the card's content
 * lambda is remembered. Each card alternates colour by index parity and gets a ListItemClickAction
 * built from the context, list, index and variant. It shows a CardContent built from the index,
 * variant and list. Kinds 0 to 6 pass their own number as the variant; every other value passes 7.
 */
package app.readings;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;

import kotlin.Unit;
import functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import theme.AppColors;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ListItemContent implements Function4 {
    /**
     * Chooses the branch in invoke; only for 0 to 6 does this value reach the click action and
     * card content unchanged, while any other value, negatives included, is sent on as 7.
     */
    public final int kind;
    public final Context context;
    /**
     * Passed unchanged to every row's click action and content; invoke never reads it itself.
     */
    public final List list;

    public ListItemContent(int kind, Context context, List list) {
        this.kind = kind;
        this.context = context;
        this.list = list;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        // Each branch draws the card only when the composer cannot skip it
        switch (this.kind) {
            case 0: {
                // Row index, used for colour parity, for the click action and content, and checked
                // for change against the last composition.
                int index = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                // When bits 112 say nothing about the index, the composer is asked whether the
                // index changed, and 32 (changed) or 16 (same) is merged in. Example: flags 0 and
                // an unchanged index give 16, and 16 & 721 = 16, not 144, so the card is drawn.
                // Flags 144 skip the query, 144 & 721 = 144, and the row is skipped only if the
                // composer is also skipping.
                if ((((changed & 112) == 0 ? (composer.changed(index) ? 32 : 16) | changed : changed) & 721) != 144 || !composer.isSkipping()) {
                    Modifier modifier = a_2.f(b_2.b(Modifier.Companion, 1.0f), 5);
                    // Even rows use evenRowColor and odd rows oddRowColor, so index 3 takes
                    // oddRowColor and the list appears striped.
                    CardColors colors = CardKt.cardColors(index % 2 == 0 ? AppColors.evenRowColor : AppColors.oddRowColor, composer, 0);
                    // Every row in every branch uses these same elevation arguments.
                    CardElevation elevation = CardDefaults.cardElevation(62, 6);
                    Context context = this.context;
                    // Variant 0 goes to both the click action and the content. The content lambda
                    // is remembered under this branch's own key, so each branch keeps a separate
                    // remembered lambda in the composition.
                    CardKt.Card(new ListItemClickAction(context, this.list, index, 0), modifier, false, null, colors, elevation, null, null, ComposableLambdaKt.rememberComposableLambda(445610703, new CardContent(index, 0, this.list), composer), composer, 100663344, 204);
                } else {
                    // Nothing relevant changed and the composer allows skipping, so the previous
                    // output for this row is kept.
                    composer.skipToGroupEnd();
                }
                // Unit is returned because the interface must return an object.
                return Unit.INSTANCE;
            }
            case 1: {
                int index = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                // Same test as the other branches, with the operands of the OR swapped, which
                // gives the same result.
                if ((((changed & 112) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 721) != 144 || !composer.isSkipping()) {
                    Modifier modifier = a_2.f(b_2.b(Modifier.Companion, 1.0f), 5);
                    CardColors colors = CardKt.cardColors(index % 2 == 0 ? AppColors.evenRowColor : AppColors.oddRowColor, composer, 0);
                    CardElevation elevation = CardDefaults.cardElevation(62, 6);
                    Context context = this.context;
                    // Variant 1, remembered under its own key; the rest of the card matches branch
                    // 0.
                    CardKt.Card(new ListItemClickAction(context, this.list, index, 1), modifier, false, null, colors, elevation, null, null, ComposableLambdaKt.rememberComposableLambda(782016575, new CardContent(index, 1, this.list), composer), composer, 100663344, 204);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int index = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((((changed & 112) == 0 ? (composer.changed(index) ? 32 : 16) | changed : changed) & 721) != 144 || !composer.isSkipping()) {
                    Modifier modifier = a_2.f(b_2.b(Modifier.Companion, 1.0f), 5);
                    CardColors colors = CardKt.cardColors(index % 2 == 0 ? AppColors.evenRowColor : AppColors.oddRowColor, composer, 0);
                    CardElevation elevation = CardDefaults.cardElevation(62, 6);
                    Context context = this.context;
                    // Variant 2, remembered under its own key.
                    CardKt.Card(new ListItemClickAction(context, this.list, index, 2), modifier, false, null, colors, elevation, null, null, ComposableLambdaKt.rememberComposableLambda(-393515230, new CardContent(index, 2, this.list), composer), composer, 100663344, 204);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int index = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((((changed & 112) == 0 ? (composer.changed(index) ? 32 : 16) | changed : changed) & 721) != 144 || !composer.isSkipping()) {
                    Modifier modifier = a_2.f(b_2.b(Modifier.Companion, 1.0f), 5);
                    CardColors colors = CardKt.cardColors(index % 2 == 0 ? AppColors.evenRowColor : AppColors.oddRowColor, composer, 0);
                    CardElevation elevation = CardDefaults.cardElevation(62, 6);
                    Context context = this.context;
                    // Variant 3, remembered under its own key.
                    CardKt.Card(new ListItemClickAction(context, this.list, index, 3), modifier, false, null, colors, elevation, null, null, ComposableLambdaKt.rememberComposableLambda(-1052728362, new CardContent(index, 3, this.list), composer), composer, 100663344, 204);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int index = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((((changed & 112) == 0 ? (composer.changed(index) ? 32 : 16) | changed : changed) & 721) != 144 || !composer.isSkipping()) {
                    Modifier modifier = a_2.f(b_2.b(Modifier.Companion, 1.0f), 5);
                    CardColors colors = CardKt.cardColors(index % 2 == 0 ? AppColors.evenRowColor : AppColors.oddRowColor, composer, 0);
                    CardElevation elevation = CardDefaults.cardElevation(62, 6);
                    Context context = this.context;
                    // Variant 4, remembered under its own key.
                    CardKt.Card(new ListItemClickAction(context, this.list, index, 4), modifier, false, null, colors, elevation, null, null, ComposableLambdaKt.rememberComposableLambda(1508060112, new CardContent(index, 4, this.list), composer), composer, 100663344, 204);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int index = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((((changed & 112) == 0 ? (composer.changed(index) ? 32 : 16) | changed : changed) & 721) != 144 || !composer.isSkipping()) {
                    Modifier modifier = a_2.f(b_2.b(Modifier.Companion, 1.0f), 5);
                    CardColors colors = CardKt.cardColors(index % 2 == 0 ? AppColors.evenRowColor : AppColors.oddRowColor, composer, 0);
                    CardElevation elevation = CardDefaults.cardElevation(62, 6);
                    Context context = this.context;
                    // Variant 5, remembered under its own key.
                    CardKt.Card(new ListItemClickAction(context, this.list, index, 5), modifier, false, null, colors, elevation, null, null, ComposableLambdaKt.rememberComposableLambda(322600591, new CardContent(index, 5, this.list), composer), composer, 100663344, 204);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int index = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((((changed & 112) == 0 ? (composer.changed(index) ? 32 : 16) | changed : changed) & 721) != 144 || !composer.isSkipping()) {
                    Modifier modifier = a_2.f(b_2.b(Modifier.Companion, 1.0f), 5);
                    CardColors colors = CardKt.cardColors(index % 2 == 0 ? AppColors.evenRowColor : AppColors.oddRowColor, composer, 0);
                    CardElevation elevation = CardDefaults.cardElevation(62, 6);
                    Context context = this.context;
                    // Variant 6, remembered under its own key.
                    CardKt.Card(new ListItemClickAction(context, this.list, index, 6), modifier, false, null, colors, elevation, null, null, ComposableLambdaKt.rememberComposableLambda(-1023592838, new CardContent(index, 6, this.list), composer), composer, 100663344, 204);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 7 and for any value outside 0 to 6, so an unexpected kind still
            // draws a card instead of failing.
            default: {
                int index = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((((changed & 112) == 0 ? (composer.changed(index) ? 32 : 16) | changed : changed) & 721) != 144 || !composer.isSkipping()) {
                    Modifier modifier = a_2.f(b_2.b(Modifier.Companion, 1.0f), 5);
                    CardColors colors = CardKt.cardColors(index % 2 == 0 ? AppColors.evenRowColor : AppColors.oddRowColor, composer, 0);
                    CardElevation elevation = CardDefaults.cardElevation(62, 6);
                    Context context = this.context;
                    // Passes variant 7 whatever the kind was, together with this branch's own
                    // remember key.
                    CardKt.Card(new ListItemClickAction(context, this.list, index, 7), modifier, false, null, colors, elevation, null, null, ComposableLambdaKt.rememberComposableLambda(1021925890, new CardContent(index, 7, this.list), composer), composer, 100663344, 204);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
