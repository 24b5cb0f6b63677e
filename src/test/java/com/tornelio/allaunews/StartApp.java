/*
 * Launches MainActivity once and prints the cached catalogue, one id, name and url per line. It
 * then prints the number of mansetTagList rows and whether each ad reports loaded. It asserts
 * nothing, so it passes whatever it finds.
 */
package com.tornelio.allaunews;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.tornelio.allaunews.dao.DBOpenHelper;
import com.tornelio.allaunews.utility.ProjectConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as tapping its icon does and prints what it holds:
 * mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        SQLiteDatabase db = new DBOpenHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
        // Column indexes 0, 1 and 2 follow the select list; the try block closes the cursor even
        // if reading throws.
        try (Cursor cursor = db.rawQuery("select id, name, url from newspaperlist", null)) {
            while (cursor.moveToNext()) {
                System.out.println(cursor.getInt(0) + "  " + cursor.getString(1) + "  " + cursor.getString(2));
            }
        }
        System.out.println("mansetTagList rows: " + DatabaseUtils.queryNumEntries(db, "mansetTagList"));
        System.out.println("interstitial loaded: " + ProjectConstants.interstitial.isLoaded());
        System.out.println("rewarded video loaded: " + ProjectConstants.rewardedVideoAd.isLoaded());
        db.close();
    }
}
