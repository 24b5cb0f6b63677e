/*
 * One row of the isPremium table, written by DAO.insertPremium with each field in the column of
 * the same name.
 */
package com.tornelio.allaunews.model;

public class Premium {
    private int id;
    private int isPremium;
    private int premiumType;
    /**
     * A millisecond time: after a reward, the test finds it between two System.currentTimeMillis
     * readings.
     */
    private long premiumDate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsPremium() {
        return isPremium;
    }

    public void setIsPremium(int isPremium) {
        this.isPremium = isPremium;
    }

    public int getPremiumType() {
        return premiumType;
    }

    public void setPremiumType(int premiumType) {
        this.premiumType = premiumType;
    }

    public long getPremiumDate() {
        return premiumDate;
    }

    public void setPremiumDate(long premiumDate) {
        this.premiumDate = premiumDate;
    }
}
