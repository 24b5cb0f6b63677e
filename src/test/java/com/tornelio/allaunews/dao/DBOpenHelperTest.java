/*
 * Checks DBOpenHelper's schema and its version change. A fresh database must hold exactly the ten
 * tables in KEPT and CACHED, and a premium row must round-trip. After the stored version is set to
 * 350 and the file is reopened, the version must read 352. The KEPT tables must keep their rows
 * and the CACHED tables must come back empty.
 */
package com.tornelio.allaunews.dao;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.tornelio.allaunews.model.Premium;

import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBOpenHelperTest {
    /**
     * Tables whose rows a version change must keep.
     */
    private static final List<String> KEPT = Arrays.asList("favoritenews", "favoriNewspapers",
            "activeRssList", "isPremium");
    /**
     * Tables that a version change empties; MainActivity fills newspaperlist and mansetTagList
     * again on its next launch.
     */
    private static final List<String> CACHED = Arrays.asList("newspaperlist", "rssnewslist",
            "rsstaglist", "frontpageimages", "mansetTagList", "mansetList");

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void freshDatabaseHasTenTablesAndKeepsAPremium() {
        Premium premium = new Premium();
        premium.setId(0);
        premium.setIsPremium(1);
        premium.setPremiumType(2);
        premium.setPremiumDate(1700000000123L);
        new DAO(context).insertPremium(premium);

        SQLiteDatabase db = new DBOpenHelper(context).getReadableDatabase();
        TreeSet<String> tables = new TreeSet<>();
        // android_metadata, from Android, and sqlite_sequence, from SQLite, are bookkeeping
        // tables, so they are left out to compare only the app's own tables.
        try (Cursor cursor = db.rawQuery("select name from sqlite_master where type = ? and name not in (?, ?)",
                new String[] {"table", "android_metadata", "sqlite_sequence"})) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        // A TreeSet makes the comparison ignore order; four kept tables plus six cached tables
        // gives ten.
        TreeSet<String> expected = new TreeSet<>(KEPT);
        expected.addAll(CACHED);
        assertEquals(expected, tables);

        try (Cursor cursor = db.rawQuery("select id, isPremium, premiumType, premiumDate from isPremium", null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals(0, cursor.getInt(0));
            assertEquals(1, cursor.getInt(1));
            assertEquals(2, cursor.getInt(2));
            // Read with getLong, so a value beyond the int range comes back whole.
            assertEquals(1700000000123L, cursor.getLong(3));
        }
    }

    @Test
    public void versionChangeRebuildsCachedTablesAndKeepsTheOthers() {
        SQLiteDatabase db = new DBOpenHelper(context).getWritableDatabase();
        for (String table : KEPT) {
            // Only id is given, so each of these tables must accept a row with just that column.
            db.execSQL("insert into " + table + " (id) values (?)", new Object[] {7});
        }
        for (String table : CACHED) {
            db.execSQL("insert into " + table + " (id) values (?)", new Object[] {7});
        }
        // Closing after setting 350 makes the next helper find an older version on open and run
        // the version change.
        db.setVersion(350);
        db.close();

        db = new DBOpenHelper(context).getWritableDatabase();
        assertEquals(352, db.getVersion());
        for (String table : KEPT) {
            assertEquals(table, 1, DatabaseUtils.queryNumEntries(db, table));
        }
        for (String table : CACHED) {
            assertEquals(table, 0, DatabaseUtils.queryNumEntries(db, table));
        }
    }
}
