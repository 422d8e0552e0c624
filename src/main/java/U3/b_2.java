// U3.b_2 (obfuscated merged statics). Library stand-ins: K = rememberSaveable, z = Int.sp, x = Icons.Default.Person.
// Member g is an app screen (the splash body).
package U3;

import java.util.Arrays;

public final class b_2 {
    /** Slot value of rememberSaveable: the inputs it was made for and the value. */
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** rememberSaveable(inputs, saver, init): init() on first composition or when inputs change, the stored value after. The saver is not used (no process death in this host). */
    public static Object K(Object[] inputs, K.u_2 saver, f7.a_2 init, S.p_2 composer, int changed, int defaults) {
        Object slot = composer.K();
        // Arrays.equals compares element by element, so a fresh array with equal contents still
        // reuses the value: inputs {3} then {3} keep it, {4} runs init again. Callers here pass
        // new Object[0], so init runs once.
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) return ((Saved) slot).value;
        Saved saved = new Saved(inputs, init.invoke());
        // Overwrites the slot, replacing a Saved that was made for older inputs.
        composer.e0(saved);
        return saved.value;
    }

    /** Int.sp: a TextUnit packed as (type sp = 1) << 32 | float bits. */
    public static long z(int value) {
        // Example: z(18) takes the bits 0x41900000 of 18.0f and returns 0x1_4190_0000; the mask
        // stops the bits of a negative value from spreading into the upper 32 bits.
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /**
     * The splash body: with consent given (privacy_info user_consent 1) an interstitial is loaded and MainActivity follows it
     * (SplashInterstitialLoadCallback); otherwise Consent starts after 3 s (ConsentLauncher).
     */
    public static void g(app.prayer.QuestionViewModel viewModel, Object composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.W(-1352478331);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Only a stored 1 counts as consent; a missing key reads as 0 and takes the consent
        // branch.
        if (context.getSharedPreferences("privacy_info", android.content.Context.MODE_PRIVATE).getInt("user_consent", 0) == 1) {
            composer.U(-1734117052);
            // The slot is empty only on the first composition; storing S6.o_2.a afterwards stops
            // later recompositions from loading another interstitial.
            if (composer.K() == S.l_2.a) {
                P2.a_2.a(context, viewModel.interstitialAdUnitId, new E2.e_2(new b2.k_2(10)), new app.readings.SplashInterstitialLoadCallback(viewModel, context));
                composer.e0(S6.o_2.a);
            }
        } else {
            composer.U(-1733814297);
            // Keyed on the constant "consent", so recomposition does not start the launcher again.
            S.d_2.e(composer, new app.readings.ConsentLauncher(context), "consent");
        }
        // Closes whichever branch group U opened above; the two U keys differ, so the branches do
        // not share slots.
        composer.p(false);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ScreenRecomposeLambda(viewModel, changed, 1);
        }
    }

    /** Icons.Default.Person */
    public static r0.e_2 x() {
        return new r0.e_2("Person");
    }
}
