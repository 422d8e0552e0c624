// Stand-in for com.google.android.gms.ads.AdSize: a plain width/height holder.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize INVALID = new AdSize(0, 0);
    public final int width;
    public final int height;
    public boolean anchoredAdaptive;

    /**
     * Accepts any width and height; the real AdSize throws on invalid negative sizes.
     */
    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
