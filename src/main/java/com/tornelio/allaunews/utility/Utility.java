package com.tornelio.allaunews.utility;

import com.tornelio.allaunews.dao.DAO;

public class Utility {
    /**
     * The app's DAO, set by MainActivity on start.
     */
    public static DAO dao;
}
