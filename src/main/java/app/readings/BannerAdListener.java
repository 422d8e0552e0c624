/*
 * Overrides six E2.b_2 callbacks, but only e and h do anything: each writes a debug log line under
 * the tag "TAG", and a, b, j and o are empty.
 */
package app.readings;

import android.util.Log;

public final class BannerAdListener extends E2.b_2 {
    @Override // E2.b_2
    public final void a() {
    }

    @Override // E2.b_2
    public final void b(E2.j_2 loadAdError) {
    }

    @Override // E2.b_2
    public final void e() {
        Log.d("TAG", "Banner Impression.");
    }

    @Override // E2.b_2
    public final void h() {
        Log.d("TAG", "Banner Ad loaded.");
    }

    @Override // E2.b_2
    public final void j() {
    }

    @Override // E2.b_2
    public final void o() {
    }
}
