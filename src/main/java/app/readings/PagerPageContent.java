/*
 * Composes one pager page: the string at the page index in items, at size 20 in the primary font.
 * It sits in a box that fills the page and scrolls vertically, aligned to the top start. Both
 * variant values run the same code, so variant changes nothing in the output. The page is emitted
 * on each call.
 */
package app.readings;

import java.util.ArrayList;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.CompositionHelpers;
import app.theme.TextDefaults;
import app.ui.UiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPageContent implements Function4 {
    public final int variant;
    /**
     * Indexed by page number. A page index at or beyond size throws IndexOutOfBoundsException, so
     * the pager's page count must not exceed items.size().
     */
    public final ArrayList items;

    public PagerPageContent(int i, ArrayList arrayList) {
        this.variant = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changed) {
        int variant = this.variant;
        // The page number from the pager is used directly as the list index, so page 0 shows
        // items.get(0).
        int intValue = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                // rememberScrollState keeps the scroll position in this composition slot, so it
                // survives recomposition of the page. verticalScroll is applied to a fill-max-size
                // modifier, so the box takes the page area and scrolls content taller than it.
                Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer));
                Alignment biasAlignment = Alignment.Companion.TopStart;
                // TopStart with propagateMinConstraints false: the text starts at the top leading
                // corner and keeps its own measured size, which lets it be taller than the page.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                int hashCode = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
                Function0 function0 = ComposeUiNode.Companion.Constructor;
                // The node group opened here is closed by composer.end(true) after the Text. The
                // node is created on first insertion and reused afterwards, with the setters
                // updating it either way.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                Function2 function2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is applied only on insertion or when the remembered value differs
                // from the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    CompositionHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, function2);
                }
                ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, modifier);
                // fontWeight is null here, so the page text is not bold, unlike the card text.
                TextKt.Text((String) this.items.get(intValue), null, 0L, UiKt.sp(20), null, null, TextDefaults.primaryFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130998);
                composer.end(true);
                return Unit.INSTANCE;
            default:
                // Same steps as variant 0, so a layout change has to be made in both branches.
                Modifier scrollModifier2 = ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, ScrollKt.rememberScrollState(composer));
                Alignment biasAlignment2 = Alignment.Companion.TopStart;
                MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment2, false);
                int hashCode2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, scrollModifier2);
                Function0 function02 = ComposeUiNode.Companion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(function02);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy2);
                ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap2);
                Function2 function22 = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                    CompositionHelpers.applyCompositeKeyHash(hashCode2, composer, hashCode2, function22);
                }
                ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, modifier2);
                TextKt.Text((String) this.items.get(intValue), null, 0L, UiKt.sp(20), null, null, TextDefaults.primaryFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130998);
                composer.end(true);
                return Unit.INSTANCE;
        }
    }
}
