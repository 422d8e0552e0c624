/*
 * Builds a Google Mobile Ads AdView when invoked with a Context. The stored width is truncated to
 * whole dp, and a banner height is derived from that width and the screen height. The ad unit id
 * is read from the view model. Width and view model are fixed at construction, so each call makes
 * a new view from the same inputs.
 */
package app.readings;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.prayer.QuestionViewModel;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import kotlin.jvm.functions.Function1;

public final class AdBannerFactory implements Function1 {
    public final QuestionViewModel viewModel;
    public final float widthDp;

    public AdBannerFactory(float f, QuestionViewModel questionViewModel) {
        this.widthDp = f;
        this.viewModel = questionViewModel;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context ctx = (Context) contextArg;
        QuestionViewModel viewModel = this.viewModel;
        BaseAdView adView = new AdView(ctx);
        // Truncated toward zero, so 359.9 becomes 359.
        int width = (int) this.widthDp;
        // Anchored adaptive banner size for the current screen height; INVALID when it cannot be read
        Resources resources = (ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx)
                .getResources();
        DisplayMetrics displayMetrics;
        int screenHeightDp;
        if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                && resources.getConfiguration() != null) {
            // Pixels divided by density, then rounded: 2400 px at density 3.0 gives 800.
            screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
        } else {
            screenHeightDp = -1;
        }
        AdSize size;
        if (screenHeightDp == -1) {
            size = AdSize.INVALID;
        } else {
            int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15F));
            // Width picks a band, then the result is capped at maxHeight and floored at 50, with
            // the floor winning. Width 360 gives round(56.25) = 56. On a screen 300 high,
            // maxHeight is 45, so the height becomes 50.
            int height = Math.max(Math.min(width > 655 ? Math.round(width / 728.0F * 90.0F)
                    : width > 632 ? 81
                    : width > 526 ? Math.round(width / 468.0F * 60.0F) : width > 432 ? 68 : Math.round(width / 320.0F * 50.0F), maxHeight),
                    50);
            size = new AdSize(width, height);
        }
        size.anchoredAdaptive = true;
        adView.setAdSize(size);
        adView.setAdUnitId(viewModel.bannerAdUnitId);
        return adView;
    }
}
