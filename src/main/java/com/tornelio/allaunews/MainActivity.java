package com.tornelio.allaunews;

import android.app.Activity;
import android.os.Bundle;

import com.tornelio.allaunews.admob.MyAdMob;
import com.tornelio.allaunews.admob.MyRewardedVideoAd;
import com.tornelio.allaunews.dao.DAO;
import com.tornelio.allaunews.model.MansetTag;
import com.tornelio.allaunews.model.Newspaper;
import com.tornelio.allaunews.utility.MansetTagList;
import com.tornelio.allaunews.utility.NewspaperList;
import com.tornelio.allaunews.utility.Utility;

/**
 * The launcher. Opens the database, caches the catalogue and the scraping settings where a new
 * install or a version change left their tables empty, and starts both kinds of ads.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.dao = new DAO(this);
        if (!Utility.dao.hasRows("newspaperlist")) {
            for (Newspaper newspaper : new NewspaperList().getNewspaperList()) {
                Utility.dao.insertNewspaper(newspaper);
            }
        }
        if (!Utility.dao.hasRows("mansetTagList")) {
            for (MansetTag mansetTag : new MansetTagList().createList()) {
                Utility.dao.insertMansetTag(mansetTag);
            }
        }
        new MyAdMob(this).initInterstitialAd();
        new MyRewardedVideoAd(this).initInterstitialAd();
    }
}
