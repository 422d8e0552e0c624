/*
 * Draws the body of the weekly quiz card: a padded column with a title, an instruction, name and
 * city text fields and a submit button. Each field writes typed text back to its state holder
 * through a ValueUpdateLambda cached in the composer. The button runs SubmitDetailsAction with the
 * same three holders and the context. Typing, submitting and the button's enabled state therefore
 * all go through nameState, cityState and buttonEnabledState.
 */
package app.readings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;
import app.theme.AppFonts;

public final class QuizCardContent implements f7.f {
    /**
     * These holders are shared with SubmitDetailsAction, which reads name and city and clears them
     * after a successful submit.
     */
    public final S.X_2 nameState;
    public final S.X_2 cityState;
    public final S.X_2 buttonEnabledState;
    public final Context context;

    public QuizCardContent(S.X_2 nameState, S.X_2 cityState, S.X_2 buttonEnabledState, Context context) {
        this.nameState = nameState;
        this.cityState = cityState;
        this.buttonEnabledState = buttonEnabledState;
        this.context = context;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        C.t_2 cardScope = (C.t_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        g7.j_2.f(cardScope, "$this$Card");
        // The body is skipped, with composer.P() called instead, only when the flags masked by 81
        // equal 16 and composer.B() is true. For example, flags 16 may skip, while flags 17 give
        // 17 and always draw.
        if ((intValue & 81) != 16 || !composer.B()) {
            e0.l_2 modifier = e0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.b;
            // The value 10 pads the column and also sets the button's corner shape and first
            // content-padding value.
            float padding = 10;
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxWidth, padding);
            // The value 15 sizes the gaps between children and is the button's second
            // content-padding value.
            float spacing = 15;
            e0.e_2 horizontalAlignment = e0.b_2.G;
            C.s_2 measurePolicy = C.q_2.a(C.i_2.c, horizontalAlignment, composer, 48);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.m();
            e0.o_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, D0.i_2.e, measurePolicy);
            S.d_2.T(composer, D0.i_2.d, localMap);
            D0.h_2 setCompositeKey = D0.i_2.f;
            if (composer.O || !g7.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                l0.r_2.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(composer, D0.i_2.c, materializedModifier);
            long titleSize = U3.b_2.z(20);
            long titleColor = AppColors.titleColor;
            R0.s_2 fontFamily = AppFonts.mainFont;
            // The title uses AppColors.titleColor at size 20. The instruction below keeps the
            // default colour (0L) at size 15, and both use AppFonts.mainFont.
            P.I0_2.b("WEEKLY QUIZ COMPETITION", null, titleColor, titleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130994);
            C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
            P.I0_2.b("Enter Name & City", null, 0L, U3.b_2.z(15), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575942, 0, 130998);
            C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
            S.X_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            // Both text fields take the full width (fraction 1.0f) of the padded column.
            e0.o_2 nameModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
            composer.U(-861340728);
            // A new ValueUpdateLambda is made only when nameChanged is true or the slot holds the
            // empty marker; otherwise the stored one is reused.
            boolean nameChanged = composer.f(nameState);
            Object nameCallback = composer.K();
            Object empty = S.l_2.a;
            if (nameChanged || nameCallback == empty) {
                nameCallback = new ValueUpdateLambda(8, nameState);
                composer.e0(nameCallback);
            }
            f7.c_2 onNameChange = (f7.c_2) nameCallback;
            composer.p(false);
            P.d0_2.a(name, onNameChange, nameModifier, false, false, null, WelcomeQuizLambdas.nameLabel, WelcomeQuizLambdas.namePlaceholder, WelcomeQuizLambdas.personIcon, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 114819456, 0, 0, 8388152);
            C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
            S.X_2 cityState = this.cityState;
            String city = (String) cityState.getValue();
            e0.o_2 cityModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
            composer.U(-861319287);
            // The city field reuses the same caching as the name field and the same empty marker,
            // but builds its callback with tag 9 and cityState.
            boolean cityChanged = composer.f(cityState);
            Object cityCallback = composer.K();
            if (cityChanged || cityCallback == empty) {
                cityCallback = new ValueUpdateLambda(9, cityState);
                composer.e0(cityCallback);
            }
            f7.c_2 onCityChange = (f7.c_2) cityCallback;
            composer.p(false);
            P.d0_2.a(city, onCityChange, cityModifier, false, false, null, WelcomeQuizLambdas.cityLabel, WelcomeQuizLambdas.cityPlaceholder, WelcomeQuizLambdas.homeIcon, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 114819456, 0, 0, 8388152);
            // A 20-unit gap, larger than the 15 used between other children, sets the button apart
            // from the fields.
            C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, 20));
            // The button takes the full width, and b_2.d with 40 sizes it, the same call that
            // sizes the spacers.
            e0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), 40);
            H.d_2 shape = H.e_2.a(padding);
            C.I_2 defaultContentPadding = P.l_2.a;
            P.k_2 colors = P.l_2.a(AppColors.buttonColor, composer);
            P.p_2 contentPadding = P.l_2.b(padding, spacing, 0, 12);
            S.X_2 buttonEnabledState = this.buttonEnabledState;
            // The enabled flag is read on every composition. SubmitDetailsAction sets it false
            // after a submit, which disables the button on the next pass.
            boolean buttonEnabled = (Boolean) buttonEnabledState.getValue();
            // The click action is created fresh on each composition with the current holders and
            // context, and is not cached like the field callbacks.
            P.p0_2.b(new SubmitDetailsAction(nameState, cityState, buttonEnabledState, this.context), buttonModifier, buttonEnabled, shape, colors, contentPadding, null, null, null, WelcomeQuizLambdas.playQuizLabel, composer, 805306416, 448);
            composer.p(true);
        } else {
            composer.P();
        }
        return S6.o_2.a;
    }
}
