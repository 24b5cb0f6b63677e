/*
 * Checks that MyAdMob loads an interstitial, loads another after each showing, survives a display
 * with no ad, and sets no ad unit under a different package name. The InterstitialAd here loads at
 * once whenever an ad unit id is set, and show() closes it through its listener.
 */
package com.tornelio.allaunews.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.google.android.gms.ads.AdListener;
import com.tornelio.allaunews.utility.ProjectConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAdMobTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadsShowsAndLoadsTheNext() {
        MyAdMob myAdMob = new MyAdMob(context);
        myAdMob.initInterstitialAd();
        assertTrue(ProjectConstants.interstitial.isLoaded());

        // Closing an ad, through MyAdMob's own listener, loads the next.
        ProjectConstants.interstitial.show();
        // Still loaded because MyAdMob's own close listener requested the next ad.
        assertTrue(ProjectConstants.interstitial.isLoaded());

        final int[] closed = {0};
        ProjectConstants.interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                closed[0]++;
            }
        });
        // The counting listener replaced MyAdMob's, so the ad loaded afterwards must come from
        // displayAd itself; closed is 1 because show ran once.
        myAdMob.displayAd();
        assertEquals(1, closed[0]);
        assertTrue(ProjectConstants.interstitial.isLoaded());
    }

    @Test
    public void displayBeforeInitDoesNotFail() {
        // The static may still hold an ad from another test, so it is cleared to reach the no-ad
        // case.
        ProjectConstants.interstitial = null;
        new MyAdMob(context).displayAd();
    }

    @Test
    public void noAdUnitUnderAnotherPackageName() {
        Context other = new ContextWrapper(context) {
            @Override
            public String getPackageName() {
                return "com.example.other";
            }
        };
        MyAdMob myAdMob = new MyAdMob(other);
        myAdMob.initInterstitialAd();
        myAdMob.displayAd();
        // An InterstitialAd loads only when an ad unit id is set, so false means MyAdMob set none
        // for this package name, even after displayAd.
        assertFalse(ProjectConstants.interstitial.isLoaded());
    }
}
