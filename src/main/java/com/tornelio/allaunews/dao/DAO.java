/*
 * Writes the cached catalogue, the scraping settings and premium records into SQLite through
 * DBOpenHelper, and reports whether a table is empty. Each insert copies a model's getters into
 * ContentValues under that table's column names and inserts one row. MainActivity calls hasRows
 * first and fills newspaperlist and mansetTagList only when they are empty.
 */
package com.tornelio.allaunews.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.tornelio.allaunews.model.MansetTag;
import com.tornelio.allaunews.model.Newspaper;
import com.tornelio.allaunews.model.Premium;

public class DAO {
    private DBOpenHelper dbOpenHelper;

    public DAO(Context context) {
        dbOpenHelper = new DBOpenHelper(context);
    }

    /**
     * Called before every statement; SQLiteOpenHelper keeps one open database and returns that
     * same one, creating or upgrading the file on the first call.
     */
    private SQLiteDatabase getDatabase() {
        return dbOpenHelper.getWritableDatabase();
    }

    /**
     * The id comes from the model, so the caller chooses it; the database does not assign one.
     */
    public void insertPremium(Premium premium) {
        ContentValues values = new ContentValues();
        values.put("id", premium.getId());
        values.put("isPremium", premium.getIsPremium());
        values.put("premiumType", premium.getPremiumType());
        values.put("premiumDate", premium.getPremiumDate());
        getDatabase().insert("isPremium", null, values);
    }

    /**
     * Some column names differ from the getters: isActive goes to active, isFavorite to favorite
     * and iconImage to icon_image.
     */
    public void insertNewspaper(Newspaper newspaper) {
        ContentValues values = new ContentValues();
        values.put("id", newspaper.getId());
        values.put("name", newspaper.getName());
        values.put("url", newspaper.getUrl());
        values.put("category", newspaper.getCategory());
        values.put("active", newspaper.getIsActive());
        values.put("favorite", newspaper.getIsFavorite());
        values.put("icon_image", newspaper.getIconImage());
        values.put("keyword", newspaper.getKeyword());
        values.put("hasMansetSource", newspaper.getHasMansetSource());
        getDatabase().insert("newspaperlist", null, values);
    }

    public void insertMansetTag(MansetTag mansetTag) {
        ContentValues values = new ContentValues();
        values.put("id", mansetTag.getId());
        values.put("newspaperID", mansetTag.getNewspaperID());
        values.put("sourceUrl", mansetTag.getSourceUrl());
        values.put("containerElement", mansetTag.getContainerElement());
        values.put("imageUrlElement", mansetTag.getImageUrlElement());
        values.put("imageUrlAttribute", mansetTag.getImageUrlAttribute());
        values.put("newsUrlElement", mansetTag.getNewsUrlElement());
        values.put("newsUrlAttribute", mansetTag.getNewsUrlAttribute());
        values.put("title", mansetTag.getTitle());
        values.put("titleElement", mansetTag.getTitleElement());
        values.put("isTitleActive", mansetTag.getIsTitleActive());
        values.put("firstAnnex", mansetTag.getFirstAnnex());
        values.put("lastAnnex", mansetTag.getLastAnnex());
        values.put("transformHost", mansetTag.getTransformHost());
        getDatabase().insert("mansetTagList", null, values);
    }

    /**
     * Tells whether a table, such as newspaperlist or mansetTagList, holds any row.
     */
    public boolean hasRows(String table) {
        // queryNumEntries counts every row of the table, so an empty table gives 0 and false; a
        // name with no such table makes the query throw.
        return DatabaseUtils.queryNumEntries(getDatabase(), table) > 0;
    }
}
