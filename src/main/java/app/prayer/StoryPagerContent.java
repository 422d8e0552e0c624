/*
 * Supplies the content lambda for two kinds of list, chosen by variant: f casts its four arguments
 * to the scope, the item index or page, the composer and the changed bits. Variant 0 draws a
 * clickable card whose content is CardTextContent, and variant 1 draws a bordered card inside a
 * box whose content is StoryPageCard. Both wire the tap to a StoryShareAction built from the same
 * context and texts, so titles and texts are always indexed by the same number.
 */
package app.prayer;

import B0.H_2;

import F.z_2;

import P.p0_2;
import P.u_2;
import P.x_2;

import S.h0_2;

import android.content.Context;

import java.util.ArrayList;

import l0.v_2;

import app.readings.CardTextContent;

import theme.AppColors;

/**
 * The constructor chosen sets the renderer, as in StoryShareAction. (Context, texts, titles) draws
 * a list item card (variant 0). (texts, Context, titles) draws one pager page (variant 1).
 */
public final class StoryPagerContent implements f7.g_2 {
    /**
     * Set only by the constructors, to 0 or 1; f treats any value other than 0 as the pager case.
     */
    public final int variant;
    public final Context context;
    public final ArrayList texts;
    public final ArrayList titles;

    public StoryPagerContent(Context context, ArrayList texts, ArrayList titles) {
        this.variant = 0;
        this.context = context;
        this.texts = texts;
        this.titles = titles;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                D.d_2 itemScope = (D.d_2) obj;
                // index is the list position; it picks the card colors, the text used on tap and
                // the title shown.
                int index = ((Number) obj2).intValue();
                S.p_2 composer = (S.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                g7.j_2.f(itemScope, "$this$items");
                // If the caller passed no index bits (changed & 112 is 0), they are filled in from
                // composer.d(index) first. The item is skipped only when the combined bits masked
                // with 721 equal 144 and composer.B() is true.
                if ((((changed & 112) == 0 ? (composer.d(index) ? 32 : 16) | changed : changed) & 721) != 144 || !composer.B()) {
                    e0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b(e0.l_2.a, 1.0f), 5);
                    // Cards alternate colors by index
                    u_2 cardColors = p0_2.g(index % 2 == 0 ? AppColors.evenCardColor : AppColors.oddCardColor, composer, 0);
                    x_2 elevation = p0_2.h(62, 6);
                    // This is the variant-0 action, so tapping an item opens StoryScreen with
                    // texts[index]. texts needs at least as many entries as the list has items.
                    StoryShareAction onCardClick = new StoryShareAction(this.context, this.texts, index);
                    // CardTextContent is built with titles and index, while the tap uses texts at
                    // the same index, so the two lists are read together.
                    p0_2.d(onCardClick, cardModifier, false, null, cardColors, elevation, null, null, a0.f.c(90762132, new CardTextContent(this.titles, index, 7), composer), composer, 100663344, 204);
                } else {
                    composer.P();
                }
                return S6.o_2.a;
            }
            default: {
                z_2 pagerScope = (z_2) obj;
                int page = ((Number) obj2).intValue();
                S.p_2 composer = (S.p_2) obj3;
                ((Number) obj4).intValue();
                g7.j_2.f(pagerScope, "$this$HorizontalPager");
                e0.l_2 modifier = e0.l_2.a;
                e0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), 150);
                H_2 boxPolicy = C.m_2.d(e0.b_2.u, false);
                // Opens a box node the same way StoryPageCard opens its column: create when
                // composer.O is true, otherwise reuse, then write policy, locals, composite key
                // and modifier in that order.
                int boxKey = composer.P;
                h0_2 boxLocals = composer.m();
                e0.o_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                D0.j_2.a.getClass();
                D0.n_2 nodeConstructor = D0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                S.d_2.T(composer, D0.i_2.e, boxPolicy);
                S.d_2.T(composer, D0.i_2.d, boxLocals);
                D0.h_2 setCompositeKey = D0.i_2.f;
                if (composer.O || !g7.j_2.a(composer.K(), Integer.valueOf(boxKey))) {
                    l0.r_2.y(boxKey, composer, boxKey, setCompositeKey);
                }
                S.d_2.T(composer, D0.i_2.c, boxMaterialized);
                // The value 5 goes both to the card padding and to the shape.
                float padding = 5;
                e0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.f(modifier, padding), 1.0f);
                x_2 elevation = p0_2.h(62, 6);
                H.d_2 shape = H.e_2.a(padding);
                // A border of width 1 in color v_2.b; the card colors argument stays null here,
                // unlike variant 0.
                x.t_2 border = G3.b_2.a(1, v_2.b);
                // This is the variant-1 action, so only tapping page 0 shares anything.
                StoryShareAction onCardClick = new StoryShareAction(page, this.texts, this.context);
                // StoryPageCard reads titles and texts at page, so both lists need an entry for
                // every page the pager shows.
                p0_2.d(onCardClick, cardModifier, false, shape, null, elevation, border, null, a0.f.c(1025734104, new StoryPageCard(this.titles, page, this.texts), composer), composer, 102236208, 148);
                // Closes the single box opened above.
                composer.p(true);
                return S6.o_2.a;
            }
        }
    }

    /**
     * Swapping texts and context at a call site switches the renderer, since both constructors
     * take the same three types.
     */
    public StoryPagerContent(ArrayList texts, Context context, ArrayList titles) {
        this.variant = 1;
        this.texts = texts;
        this.context = context;
        this.titles = titles;
    }
}
