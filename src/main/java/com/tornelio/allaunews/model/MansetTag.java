/*
 * Holds one newspaper's manset scraping settings as a plain bean with no logic.
 * DAO.insertMansetTag writes every field to the mansetTagList column of the same name. newspaperID
 * points at Newspaper.id, which is how a setting finds its source.
 */
package com.tornelio.allaunews.model;

public class MansetTag {
    /**
     * Equal to the setting's index in the list from MansetTagList.createList, as its test checks;
     * DAO stores it as given.
     */
    private int id;
    /**
     * Matches a Newspaper id: for the setting at index 38, the newspaper with this id has the same
     * url as sourceUrl. The last of the forty settings holds -1, so code that looks a newspaper up
     * by this value cannot assume it is positive.
     */
    private int newspaperID;
    private String sourceUrl;
    /**
     * firstAnnex and lastAnnex are written after isTitleActive by DAO, so their order here does
     * not affect the stored row.
     */
    private String firstAnnex;
    private String lastAnnex;
    private String containerElement;
    private String imageUrlElement;
    private String imageUrlAttribute;
    private String newsUrlElement;
    private String newsUrlAttribute;
    private String title;
    private String titleElement;
    /**
     * An int rather than a boolean, stored unchanged in the isTitleActive column.
     */
    private int isTitleActive;
    private String transformHost;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNewspaperID() {
        return newspaperID;
    }

    public void setNewspaperID(int newspaperID) {
        this.newspaperID = newspaperID;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getFirstAnnex() {
        return firstAnnex;
    }

    public void setFirstAnnex(String firstAnnex) {
        this.firstAnnex = firstAnnex;
    }

    public String getLastAnnex() {
        return lastAnnex;
    }

    public void setLastAnnex(String lastAnnex) {
        this.lastAnnex = lastAnnex;
    }

    public String getContainerElement() {
        return containerElement;
    }

    public void setContainerElement(String containerElement) {
        this.containerElement = containerElement;
    }

    public String getImageUrlElement() {
        return imageUrlElement;
    }

    public void setImageUrlElement(String imageUrlElement) {
        this.imageUrlElement = imageUrlElement;
    }

    public String getImageUrlAttribute() {
        return imageUrlAttribute;
    }

    public void setImageUrlAttribute(String imageUrlAttribute) {
        this.imageUrlAttribute = imageUrlAttribute;
    }

    public String getNewsUrlElement() {
        return newsUrlElement;
    }

    public void setNewsUrlElement(String newsUrlElement) {
        this.newsUrlElement = newsUrlElement;
    }

    public String getNewsUrlAttribute() {
        return newsUrlAttribute;
    }

    public void setNewsUrlAttribute(String newsUrlAttribute) {
        this.newsUrlAttribute = newsUrlAttribute;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleElement() {
        return titleElement;
    }

    public void setTitleElement(String titleElement) {
        this.titleElement = titleElement;
    }

    public int getIsTitleActive() {
        return isTitleActive;
    }

    public void setIsTitleActive(int isTitleActive) {
        this.isTitleActive = isTitleActive;
    }

    public String getTransformHost() {
        return transformHost;
    }

    public void setTransformHost(String transformHost) {
        this.transformHost = transformHost;
    }
}
