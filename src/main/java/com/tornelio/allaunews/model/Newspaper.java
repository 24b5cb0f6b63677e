/*
 * One news source in the cached catalogue, written by DAO.insertNewspaper to newspaperlist; the
 * four string constants are values for category, and the first catalogue entry uses
 * TIP_HABER_PORTAL.
 */
package com.tornelio.allaunews.model;

public class Newspaper {
    public static final String TIP_HABER_PORTAL = "haber_portal";
    public static final String TIP_SPOR = "spor";
    public static final String TIP_TEKNOLOJI = "teknoloji";
    public static final String TIP_GAZETE_SIYASI = "gazete_siyasi";

    /**
     * Unique across the sixty catalogue entries, and the value MansetTag.newspaperID refers to;
     * the sixtieth entry has id 60.
     */
    private int id;
    private String name;
    private String url;
    private String category;
    /**
     * The three int fields go to the columns active, favorite and hasMansetSource; the first two
     * column names drop the is prefix.
     */
    private int isActive;
    private int isFavorite;
    private String iconImage;
    private int hasMansetSource;
    private String keyword;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    public int getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(int isFavorite) {
        this.isFavorite = isFavorite;
    }

    public String getIconImage() {
        return iconImage;
    }

    public void setIconImage(String iconImage) {
        this.iconImage = iconImage;
    }

    public int getHasMansetSource() {
        return hasMansetSource;
    }

    public void setHasMansetSource(int hasMansetSource) {
        this.hasMansetSource = hasMansetSource;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
