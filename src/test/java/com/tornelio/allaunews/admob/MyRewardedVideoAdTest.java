/*
 * Plays a rewarded video through MyRewardedVideoAd and checks the reward's effects. The premium
 * flag turns on, the ad count drops to 0 and a new video is loaded. Each reward adds one isPremium
 * row with id 0, isPremium 1, premiumType 0 and the current time.
 */
package com.tornelio.allaunews.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import com.tornelio.allaunews.dao.DAO;
import com.tornelio.allaunews.dao.DBOpenHelper;
import com.tornelio.allaunews.utility.ProjectConstants;
import com.tornelio.allaunews.utility.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyRewardedVideoAdTest {

    @Test
    public void eachRewardStoresAPremiumRow() {
        Context context = RuntimeEnvironment.getApplication();
        // Nothing else in this test creates the DAO, so it is set here before the reward writes
        // its row.
        Utility.dao = new DAO(context);
        ProjectConstants.isPremium = false;
        // Starts at 5 so that the 0 checked later shows the reward reset it.
        ProjectConstants.adShowCount = 5;
        long before = System.currentTimeMillis();

        MyRewardedVideoAd myRewardedVideoAd = new MyRewardedVideoAd(context);
        myRewardedVideoAd.initInterstitialAd();
        myRewardedVideoAd.displayAd();
        long after = System.currentTimeMillis();

        assertTrue(ProjectConstants.isPremium);
        assertEquals(0, ProjectConstants.adShowCount);
        assertTrue(ProjectConstants.rewardedVideoAd.isLoaded());
        try (Cursor cursor = new DBOpenHelper(context).getReadableDatabase().rawQuery(
                "select id, isPremium, premiumType, premiumDate from isPremium", null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals(0, cursor.getInt(0));
            assertEquals(1, cursor.getInt(1));
            assertEquals(0, cursor.getInt(2));
            // The stored date must fall between the two clock readings taken around the display,
            // so it is a millisecond time set during the reward.
            assertTrue(cursor.getLong(3) >= before && cursor.getLong(3) <= after);
        }

        // A new video loaded after the first reward, so this second display rewards again and adds
        // a second row instead of replacing the first.
        myRewardedVideoAd.displayAd();
        try (Cursor cursor = new DBOpenHelper(context).getReadableDatabase().rawQuery(
                "select id from isPremium", null)) {
            assertEquals(2, cursor.getCount());
        }
    }
}
