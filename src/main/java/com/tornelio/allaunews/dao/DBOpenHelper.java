/*
 * Defines the SQLite schema of the app database named by VERITABANI_ADI. onCreate builds ten
 * tables. When the stored version is below SURUM, SQLiteOpenHelper runs onUpgrade, which drops six
 * content tables and calls onCreate again. The four user-data tables survive an upgrade because
 * their create statements use if not exists. Raising SURUM is how the content tables get rebuilt
 * after their columns change.
 */
package com.tornelio.allaunews.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBOpenHelper extends SQLiteOpenHelper {

    /**
     * SQLiteOpenHelper compares this with the version stored in the database file, and any higher
     * value here triggers onUpgrade.
     */
    private final static int SURUM = 352;
    private static String VERITABANI_ADI = "projectData";

    public DBOpenHelper(Context context){
        super(context, VERITABANI_ADI, null, SURUM);
    }

    @Override
    public void onCreate(SQLiteDatabase db){
        // A plain create without if not exists fails on an existing table. So this table, and
        // every other table created this way, must be dropped in onUpgrade before onCreate runs
        // again.
        String newspaperlistSQL = "create TABLE newspaperlist (id INTEGER, name TEXT," +
                "url TEXT,category TEXT,active INTEGER, favorite INTEGER,writers_url TEXT, clicked INTEGER, rss_url TEXT," +
                "manset_active INTEGER,manset_url TEXT,keyword TEXT,icon_image TEXT,miniMansetUrl TEXT,frontpage_active INTEGER,hasMansetSource INTEGER);";
        db.execSQL(newspaperlistSQL);

        // When an insert omits date, SQLite fills it with CURRENT_TIMESTAMP, a UTC text value in
        // YYYY-MM-DD HH:MM:SS form.
        String favoritenewsSQL = "create TABLE if not exists favoritenews (id INTEGER PRIMARY KEY   AUTOINCREMENT, newspaperID INTEGER," +
                "newspaperName TEXT, header TEXT,url TEXT,image BLOB, date DATETIME DEFAULT CURRENT_TIMESTAMP);";
        db.execSQL(favoritenewsSQL);

        String rssFeedSQL = "create TABLE rssnewslist (id INTEGER PRIMARY KEY AUTOINCREMENT, newspaperID INTEGER,title TEXT, " +
                "pubDate TEXT,url TEXT,image BLOB, summary TEXT, category TEXT,lastUpdate TEXT,pubDateFormatted TEXT);";
        db.execSQL(rssFeedSQL);

        String rssTagListSQL = "create TABLE rsstaglist (id INTEGER PRIMARY KEY, newspaperID INTEGER, mainTag TEXT, title TEXT,pubDate TEXT," +
                "url TEXT, image TEXT, summary TEXT, category TEXT);";
        db.execSQL(rssTagListSQL);

        String frontPageSQL = "create TABLE frontpageimages (id INTEGER PRIMARY KEY AUTOINCREMENT, newspaperID INTEGER," +
                "  hour INTEGER, day INTEGER,imageUrl TEXT,image BLOB,smallImage BLOB);";
        db.execSQL(frontPageSQL);

        String favoriNewspapersSQL = "create TABLE if not exists favoriNewspapers (id INTEGER PRIMARY KEY AUTOINCREMENT, newspaperID INTEGER);";
        db.execSQL(favoriNewspapersSQL);

        String activeRssListSQL = "create TABLE if not exists activeRssList (id INTEGER PRIMARY KEY AUTOINCREMENT, newspaperID INTEGER);";
        db.execSQL(activeRssListSQL);

        // With no primary key or unique constraint, the table itself does not stop several rows
        // from sharing an id.
        String isPremiumSQL = "create TABLE if not exists isPremium (id INTEGER , isPremium INTEGER, premiumType INTEGER, " +
                "premiumDate INTEGER);";
        db.execSQL(isPremiumSQL);

        String mansetTagListSQL = "create TABLE if not exists mansetTagList(id INTEGER ,newspaperID INTEGER, " +
                "sourceUrl TEXT, containerElement TEXT, imageUrlElement TEXT, imageUrlAttribute TEXT, newsUrlElement TEXT," +
                " newsUrlAttribute TEXT, title TEXT,titleElement TEXT,isTitleActive INTEGER, firstAnnex TEXT, lastAnnex TEXT, " +
                "transformHost TEXT);";
        db.execSQL(mansetTagListSQL);

        String mansetListSQL = "create TABLE if not exists mansetList(id INTEGER PRIMARY KEY AUTOINCREMENT,newspaperID INTEGER ," +
                "title TEXT, url TEXT, imageUrl TEXT,isTitleActive INTEGER);";
        db.execSQL(mansetListSQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
        // favoritenews, favoriNewspapers, activeRssList ve isPremium tabloları korunur.
        db.execSQL("DROP TABLE if exists newspaperlist;");
        db.execSQL("DROP TABLE if exists rssnewslist;");
        db.execSQL("DROP TABLE if exists rsstaglist;");
        db.execSQL("DROP TABLE if exists frontpageimages;");
        db.execSQL("DROP TABLE if exists mansetTagList;");
        db.execSQL("DROP TABLE if exists mansetList;");

        // Rebuilds the dropped tables, while if not exists skips the kept ones. oldVersion and
        // newVersion are never consulted, so every version step has the same effect.
        onCreate(db);
    }
}
