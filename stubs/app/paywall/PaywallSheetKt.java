// Billing stand-in for the app's paywall sheet: the answer is always "not paid", so nothing unlocks and no sheet is shown.
package app.paywall;

public final class PaywallSheetKt {
    public static void PaywallSheet(app.prayer.QuestionViewModel viewModel, Object composer, int changed) {
    }
}
