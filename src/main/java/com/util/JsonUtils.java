/*
 * Builds a banner ad view, loads it and centres it in a given container. When the GDPR choice is
 * non-personalized, the ad request carries the npa extra.
 */
package com.util;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ixidev.gdpr.GDPRChecker;
import com.lannotro.grammarspanish.R;

public class JsonUtils {

    public static boolean personalization_ad;

    private Context _context;
	public JsonUtils(Context context)
	{
         _context = context;
	}

    /**
     * A new AdView is created on every call, so calling this twice on the same container adds two
     * banners.
     */
    public static void ShowBannerAds(Context context, LinearLayout adContainer)
    {
        AdView adView = new AdView(context);
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id comes from a string resource, so it can be changed without touching this
        // code.
        adView.setAdUnitId(context.getString(R.string.admob_banner_id));

        AdRequest.Builder adRequest = new AdRequest.Builder();

        // Setting "npa" to "1" in the AdMob adapter extras requests non-personalized ads.
        if (GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            adRequest.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        }

        adView.loadAd(adRequest.build());

        adContainer.addView(adView);
        adContainer.setGravity(Gravity.CENTER);
    }

}
