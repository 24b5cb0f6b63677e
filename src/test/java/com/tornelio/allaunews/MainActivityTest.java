/*
 * Launches MainActivity under Robolectric. The first launch must fill newspaperlist with 60 rows
 * and mansetTagList with 40, and must load both ads. A second launch must not add rows, and a
 * launch after the stored version changes must fill the tables again.
 */
package com.tornelio.allaunews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.tornelio.allaunews.dao.DBOpenHelper;
import com.tornelio.allaunews.utility.ProjectConstants;
import com.tornelio.allaunews.utility.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static void assertCached() {
        SQLiteDatabase db = new DBOpenHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
        assertEquals(60, DatabaseUtils.queryNumEntries(db, "newspaperlist"));
        assertEquals(40, DatabaseUtils.queryNumEntries(db, "mansetTagList"));
    }

    @Test
    public void startCachesTheListsOnceAndStartsBothAds() {
        // Cleared first so that the non-null check proves onCreate set it.
        Utility.dao = null;
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNotNull(Utility.dao);
        assertCached();
        assertTrue(ProjectConstants.interstitial.isLoaded());
        assertTrue(ProjectConstants.rewardedVideoAd.isLoaded());

        // The tables already have rows, so onCreate skips both inserts and the counts stay at 60
        // and 40.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertCached();
    }

    @Test
    public void startRefillsTheListsAfterAVersionChange() {
        Robolectric.buildActivity(MainActivity.class).setup();
        SQLiteDatabase db = new DBOpenHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        // Setting version 350 and closing makes the next open run the version change, which
        // empties these tables, so the following onCreate must fill them again.
        db.setVersion(350);
        db.close();

        Robolectric.buildActivity(MainActivity.class).setup();
        assertCached();
    }
}
