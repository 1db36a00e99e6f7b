/*
 * Robolectric tests of what the app shows. The splash bar reaches 100 and starts MainActivity with
 * only FLAG_ACTIVITY_CLEAR_TOP. The list shows each Model item's Name in order. The banner's AdMob
 * extras carry npa "1" only when GDPRChecker answers NON_PERSONALIZED. GDPRChecker.request is
 * static state shared by all tests, so the ad test sets it back when it is done.
 */
package com.lannotro.grammarspanish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;
import com.ixidev.gdpr.GDPRChecker;
import com.util.Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void splashFillsTheBarThenOpensTheTopicList() throws Exception {
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();
        // Polls up to 400 times at 50 ms each, about 20 seconds of real time, idling the main
        // looper each time so that posted splash work runs; the loop stops early once the splash
        // is finishing.
        for (int i = 0; i < 400 && !splash.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(100, ((ProgressBar) splash.findViewById(R.id.progressBar)).getProgress());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Comparing getFlags with assertEquals checks the exact flag set, so any extra flag fails
        // the test.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void topicListShowsModelNamesInOrder() {
        ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.list);
        // Expects Model to hold 35 items; getView with a null convertView builds each row afresh,
        // and each row must be a TextView.
        assertEquals(35, list.getCount());
        for (int i = 0; i < 35; i++) {
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            assertEquals(Model.Items.get(i).Name, row.getText().toString());
        }
    }

    /**
     * Sets the consent answer, opens MainActivity and checks that it holds exactly one banner with
     * the configured unit id. Returns the npa extra, or null when no AdMob extras were attached.
     */
    private static String npa(GDPRChecker.Request consent) {
        GDPRChecker.request = consent;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout container = main.findViewById(R.id.adContainer);
        assertEquals(1, container.getChildCount());
        AdView banner = (AdView) container.getChildAt(0);
        assertEquals(main.getString(R.string.admob_banner_id), banner.getAdUnitId());
        Bundle extras = banner.getLoadedRequest().getNetworkExtrasBundle(AdMobAdapter.class);
        return extras == null ? null : extras.getString("npa");
    }

    @Test
    public void bannerAsksForNonPersonalizedAdsUnlessConsentIsGiven() {
        assertEquals("1", npa(GDPRChecker.Request.NON_PERSONALIZED));
        assertNull(npa(GDPRChecker.Request.PERSONALIZED));
        // Restores the default so that later tests in the same JVM see NON_PERSONALIZED.
        GDPRChecker.request = GDPRChecker.Request.NON_PERSONALIZED;
    }

    @Test
    public void getbyIdGivesNullForAnIdModelDoesNotHold() {
        Model.LoadModel();
        // An absent id must give null rather than throw.
        assertNull(Model.GetbyId(36));
    }
}
