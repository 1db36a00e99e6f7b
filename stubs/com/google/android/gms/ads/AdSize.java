// Stand-in for AdMob's AdSize: only the banner size that the app asks for.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();
}
