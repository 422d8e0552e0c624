/*
 * Composes the text inside one card: the string at index in items, in bold. variant chooses the
 * layout. Values 0 and 1 center the text in a box that fills the space given and is inset by 5, at
 * sizes 22 and 20 in the primary font. Every other value centers it in a full-width column 80
 * high, inset by 5, at size 17 in the secondary font with centered alignment. Each branch runs the
 * same steps: a skip check on the changed mask, creating or reusing one layout node, applying its
 * setters, emitting a single Text child and closing the node.
 */
package app.readings;

import java.util.ArrayList;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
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
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import app.compose.CompositionHelpers;
import app.theme.TextDefaults;
import app.ui.UiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardTextContent implements Function3 {
    /**
     * Cases 2 to 6 have the same body as default, so only 0 and 1 differ from the column layout.
     * Any other int, including negatives, reaches default.
     */
    public final int variant;
    /**
     * The constructor stores the list reference, and it is read on each composition. invoke casts
     * items.get(index) to String, so a non-String element throws ClassCastException while
     * composing. An index outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public final ArrayList items;
    public final int index;

    /**
     * Argument order is list, index, variant, while the int fields are listed the other way round.
     * Passing the two ints swapped shows a different item or layout.
     */
    public CardTextContent(ArrayList arrayList, int i, int i2) {
        this.variant = i2;
        this.items = arrayList;
        this.index = i;
    }

    /**
     * Compose passes the receiver scope, the current Composer and the changed mask. Every branch
     * returns Unit.INSTANCE, whether it skipped or emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                // Masking with 81 must leave exactly 16, so a changed value of 17, for example,
                // masks to 17 and never skips. When it matches and getSkipping is true, the group
                // is skipped and the previous text stays. Otherwise everything below is rebuilt.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment biasAlignment = Alignment.Companion.Center;
                    // propagateMinConstraints is false, so the Text is measured at its own size
                    // and placed in the center rather than stretched to the box's minimum.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                    // Captured before the node is started. It is compared below with the node's
                    // remembered value to decide whether the hash setter runs.
                    int hashCode = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Fill the incoming constraints, then inset 5 on each side: an area 40 high
                    // leaves 30 for the text. materializeModifier resolves any composed modifier
                    // elements against this composer before the result is set on the node.
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, PaddingKt.padding(SizeKt.FillWholeMaxSize, 5));
                    Function0 function0 = ComposeUiNode.Companion.Constructor;
                    // Opens the node group that composer.end(true) closes after the Text. Both
                    // calls must run on this path, or the composer's group stack is left
                    // unbalanced.
                    composer.startReusableNode();
                    // inserting is true on the first composition at this position, so a new node
                    // is built from the constructor. On later passes the existing node is reused
                    // and only the setters update it.
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    // Setters follow node creation or reuse because they write into that node.
                    // They run in this order: measure policy, resolved locals, key hash, then
                    // modifier.
                    ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    Function2 function2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The hash helper runs only on insertion or when the stored value differs from
                    // the current hash, so an unchanged position skips that work.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        CompositionHelpers.applyCompositeKeyHash(hashCode, composer, hashCode, function2);
                    }
                    ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, modifier);
                    // Size 22 is the only thing that sets this branch apart from variant 1. The
                    // trailing ints are the changed and default masks that go with this argument
                    // list, so they must be updated if arguments are added or removed.
                    TextKt.Text((String) this.items.get(this.index), null, 0L, UiKt.sp(22), null, FontWeight.Bold, TextDefaults.primaryFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                    // Passing true ends a node group, matching startReusableNode above.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                // Same steps as variant 0 with a smaller text size; the box, padding, alignment
                // and font are unchanged.
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changed).intValue();
                // The skip test is the same as in variant 0, so both sizes are skipped or rebuilt
                // under the same conditions.
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Alignment biasAlignment2 = Alignment.Companion.Center;
                    // Same center alignment without min-constraint propagation as in variant 0.
                    MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment2, false);
                    int hashCode2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer2, PaddingKt.padding(SizeKt.FillWholeMaxSize, 5));
                    Function0 function02 = ComposeUiNode.Companion.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(function02);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy2);
                    ComposerKt.set(composer2, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap2);
                    Function2 function22 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                        CompositionHelpers.applyCompositeKeyHash(hashCode2, composer2, hashCode2, function22);
                    }
                    ComposerKt.set(composer2, ComposeUiNode.Companion.SetModifier, modifier2);
                    // Size 20 instead of 22; font, weight and masks match the variant 0 call.
                    TextKt.Text((String) this.items.get(this.index), null, 0L, UiKt.sp(20), null, FontWeight.Bold, TextDefaults.primaryFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772544, 0, 130966);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            case 2:
                // Start of the column layout shared by cases 2 to 6 and default. A change here has
                // to be copied to each of those cases to keep them matching.
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changed).intValue();
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Applied outer to inner: full width, a fixed height of 80, then 5 of padding
                    // inside it. This leaves a content area 80 - 2*5 = 70 high and 10 narrower
                    // than the width.
                    Modifier padded3 = PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 80), 5);
                    // Children are centered vertically by Arrangement.Center and horizontally by
                    // CenterHorizontally. 54 is the changed mask passed with these two constant
                    // arguments.
                    ColumnMeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.Companion.CenterHorizontally, composer3, 54);
                    int hashCode3 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
                    // Resolved after the key hash and locals are read, the same order as in the
                    // box branches. Only the modifier and the measure policy differ from them.
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composer3, padded3);
                    Function0 function03 = ComposeUiNode.Companion.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(function03);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy3);
                    ComposerKt.set(composer3, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap3);
                    Function2 function23 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode3))) {
                        CompositionHelpers.applyCompositeKeyHash(hashCode3, composer3, hashCode3, function23);
                    }
                    ComposerKt.set(composer3, ComposeUiNode.Companion.SetModifier, modifier3);
                    // Secondary font at size 17. TextAlign(3) is Compose's Center, so wrapped
                    // lines are centered too, not only the block as a whole.
                    TextKt.Text((String) this.items.get(this.index), null, 0L, UiKt.sp(17), null, FontWeight.Bold, TextDefaults.secondaryFont, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer3, 1772544, 0, 130454);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            case 3:
                // Same column layout as case 2. Nothing in this branch depends on the variant
                // value beyond reaching it.
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changed).intValue();
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The height is fixed at 80, so it does not grow with the text. A string
                    // taller than the 70 left after padding still gets only this space.
                    Modifier padded4 = PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 80), 5);
                    ColumnMeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.Companion.CenterHorizontally, composer4, 54);
                    int hashCode4 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materializeModifier(composer4, padded4);
                    Function0 function04 = ComposeUiNode.Companion.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(function04);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.set(composer4, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy4);
                    ComposerKt.set(composer4, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap4);
                    Function2 function24 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode4))) {
                        CompositionHelpers.applyCompositeKeyHash(hashCode4, composer4, hashCode4, function24);
                    }
                    ComposerKt.set(composer4, ComposeUiNode.Companion.SetModifier, modifier4);
                    TextKt.Text((String) this.items.get(this.index), null, 0L, UiKt.sp(17), null, FontWeight.Bold, TextDefaults.secondaryFont, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer4, 1772544, 0, 130454);
                    composer4.end(true);
                }
                return Unit.INSTANCE;
            case 4:
                // The Composer arrives as an Object and is cast, so an argument that is not a
                // Composer throws ClassCastException here.
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changed).intValue();
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier padded5 = PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 80), 5);
                    ColumnMeasurePolicy measurePolicy5 = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.Companion.CenterHorizontally, composer5, 54);
                    int hashCode5 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer5.getCurrentCompositionLocalMap();
                    Modifier modifier5 = ComposedModifierKt.materializeModifier(composer5, padded5);
                    Function0 function05 = ComposeUiNode.Companion.Constructor;
                    composer5.startReusableNode();
                    // On reuse the node keeps its earlier state, and the setters below overwrite
                    // its measure policy, locals and modifier.
                    if (composer5.inserting) {
                        composer5.createNode(function05);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.set(composer5, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy5);
                    ComposerKt.set(composer5, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap5);
                    Function2 function25 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hashCode5))) {
                        CompositionHelpers.applyCompositeKeyHash(hashCode5, composer5, hashCode5, function25);
                    }
                    ComposerKt.set(composer5, ComposeUiNode.Companion.SetModifier, modifier5);
                    TextKt.Text((String) this.items.get(this.index), null, 0L, UiKt.sp(17), null, FontWeight.Bold, TextDefaults.secondaryFont, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer5, 1772544, 0, 130454);
                    composer5.end(true);
                }
                return Unit.INSTANCE;
            case 5:
                // changed arrives as a boxed Number and is unboxed with intValue before the skip
                // test.
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changed).intValue();
                if ((intValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifier padded6 = PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 80), 5);
                    ColumnMeasurePolicy measurePolicy6 = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.Companion.CenterHorizontally, composer6, 54);
                    int hashCode6 = composer6.compoundKeyHash;
                    CompositionLocalMap localMap6 = composer6.getCurrentCompositionLocalMap();
                    Modifier modifier6 = ComposedModifierKt.materializeModifier(composer6, padded6);
                    Function0 function06 = ComposeUiNode.Companion.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(function06);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.set(composer6, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy6);
                    ComposerKt.set(composer6, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap6);
                    Function2 function26 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(hashCode6))) {
                        CompositionHelpers.applyCompositeKeyHash(hashCode6, composer6, hashCode6, function26);
                    }
                    ComposerKt.set(composer6, ComposeUiNode.Companion.SetModifier, modifier6);
                    TextKt.Text((String) this.items.get(this.index), null, 0L, UiKt.sp(17), null, FontWeight.Bold, TextDefaults.secondaryFont, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer6, 1772544, 0, 130454);
                    composer6.end(true);
                }
                return Unit.INSTANCE;
            case 6:
                // Last explicit case. Like case 2, it emits one column node holding one Text.
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) changed).intValue();
                if ((intValue7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Modifier padded7 = PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 80), 5);
                    ColumnMeasurePolicy measurePolicy7 = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.Companion.CenterHorizontally, composer7, 54);
                    int hashCode7 = composer7.compoundKeyHash;
                    CompositionLocalMap localMap7 = composer7.getCurrentCompositionLocalMap();
                    Modifier modifier7 = ComposedModifierKt.materializeModifier(composer7, padded7);
                    Function0 function07 = ComposeUiNode.Companion.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(function07);
                    } else {
                        composer7.useNode();
                    }
                    ComposerKt.set(composer7, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy7);
                    ComposerKt.set(composer7, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap7);
                    Function2 function27 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(hashCode7))) {
                        CompositionHelpers.applyCompositeKeyHash(hashCode7, composer7, hashCode7, function27);
                    }
                    ComposerKt.set(composer7, ComposeUiNode.Companion.SetModifier, modifier7);
                    TextKt.Text((String) this.items.get(this.index), null, 0L, UiKt.sp(17), null, FontWeight.Bold, TextDefaults.secondaryFont, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer7, 1772544, 0, 130454);
                    composer7.end(true);
                }
                return Unit.INSTANCE;
            // Reached by any variant outside 0 to 6, including negative values, so an unexpected
            // variant still renders the column layout rather than failing.
            default:
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) changed).intValue();
                if ((intValue8 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Modifier padded8 = PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 80), 5);
                    ColumnMeasurePolicy measurePolicy8 = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.Companion.CenterHorizontally, composer8, 54);
                    int hashCode8 = composer8.compoundKeyHash;
                    CompositionLocalMap localMap8 = composer8.getCurrentCompositionLocalMap();
                    Modifier modifier8 = ComposedModifierKt.materializeModifier(composer8, padded8);
                    Function0 function08 = ComposeUiNode.Companion.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(function08);
                    } else {
                        composer8.useNode();
                    }
                    ComposerKt.set(composer8, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy8);
                    ComposerKt.set(composer8, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap8);
                    Function2 function28 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(hashCode8))) {
                        CompositionHelpers.applyCompositeKeyHash(hashCode8, composer8, hashCode8, function28);
                    }
                    ComposerKt.set(composer8, ComposeUiNode.Companion.SetModifier, modifier8);
                    TextKt.Text((String) this.items.get(this.index), null, 0L, UiKt.sp(17), null, FontWeight.Bold, TextDefaults.secondaryFont, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer8, 1772544, 0, 130454);
                    // Closes the column node; the returned Unit is the same for skipped and
                    // emitted calls.
                    composer8.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
