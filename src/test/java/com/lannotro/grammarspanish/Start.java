/*
 * Nothing here asserts; each step only prints. The open helper turns any explicit intent into a
 * running activity, so the flow follows the app's own intents instead of naming classes. The
 * splash loop has no cap, so a splash that never finishes hangs the run.
 */
package com.lannotro.grammarspanish;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's start in Robolectric, its host here (mvn -q test -Dtest=Start): opens the launcher
// activity, lets the splash run out, opens what it asked for and prints what the screens show.
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * Loads the intent's component class by name and builds it through create, start and resume
     * with that intent. It throws if the intent has no component or the class is not an Activity.
     */
    private static Activity open(Intent intent) throws Exception {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        ProgressBar bar = splash.findViewById(R.id.progressBar);
        int shown = -1;
        // Prints only when the progress changes, so each distinct value appears once; starting
        // shown at -1 makes the first value print, even when it is 0.
        while (!splash.isFinishing()) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            if (bar.getProgress() != shown) {
                System.out.println("Splash: progress " + (shown = bar.getProgress()) + " of " + bar.getMax());
            }
        }
        // Robolectric gives null here if the splash started nothing, and open then fails on
        // getComponent.
        Activity main = open(shadowOf(splash).getNextStartedActivity());
        ListView list = main.findViewById(R.id.list);
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("Topic: " + ((TextView) list.getAdapter().getView(i, null, list)).getText());
        }
        LinearLayout ads = main.findViewById(R.id.adContainer);
        for (int i = 0; i < ads.getChildCount(); i++) {
            AdView ad = (AdView) ads.getChildAt(i);
            // The extras part prints null when the loaded request carried no AdMob bundle.
            System.out.println("Banner ad " + ad.getAdUnitId() + ", extras "
                    + ad.getLoadedRequest().getNetworkExtrasBundle(AdMobAdapter.class));
        }
    }
}
