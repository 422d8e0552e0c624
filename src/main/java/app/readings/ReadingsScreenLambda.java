/*
 * Repeats a call to ScreenComposables.feastReadingScreen with the stored readings, view model and
 * flags, ignoring the changed value it receives. Before the call, each of the seven stored
 * references is passed with its name to g7.j_2.f. The stored flags, with bit 0 set, are then
 * passed through S.d_2.X.
 */
package app.readings;

/**
 * Holds the seven arguments of ScreenComposables.feastReadingScreen plus the caller's flags, so the
 * screen can be invoked again later with the same inputs.
 */
public final class ReadingsScreenLambda implements f7.e_2 {
    public final String firstReading;
    public final String respReading;
    public final String secondReading;
    public final String befGospel;
    public final String gosReading;
    public final String refReading;
    public final app.prayer.QuestionViewModel viewModel;
    /**
     * invoke ORs this value with 1 before passing it on. A stored 4 reaches S.d_2.X as 5, while a
     * stored 5 stays 5.
     */
    public final int changedFlags;

    public ReadingsScreenLambda(String firstReading, String respReading, String secondReading, String befGospel, String gosReading, String refReading, app.prayer.QuestionViewModel questionViewModel, int changedFlags) {
        this.firstReading = firstReading;
        this.respReading = respReading;
        this.secondReading = secondReading;
        this.befGospel = befGospel;
        this.gosReading = gosReading;
        this.refReading = refReading;
        this.viewModel = questionViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changed).intValue();
        g7.j_2.f(this.firstReading, "$firstReading");
        g7.j_2.f(this.respReading, "$respReading");
        g7.j_2.f(this.secondReading, "$secondReading");
        g7.j_2.f(this.befGospel, "$befGospel");
        g7.j_2.f(this.gosReading, "$gosReading");
        g7.j_2.f(this.refReading, "$refReading");
        g7.j_2.f(this.viewModel, "$viewModel");
        // The six readings are passed in field order, firstReading through refReading, followed by
        // viewModel, composer and the adjusted flags. This order must match the parameters of
        // feastReadingScreen.
        app.screens.ScreenComposables.feastReadingScreen(this.firstReading, this.respReading, this.secondReading, this.befGospel, this.gosReading, this.refReading, this.viewModel, composer, S.d_2.X(this.changedFlags | 1));
        return S6.o_2.a;
    }
}
