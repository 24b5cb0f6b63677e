/*
 * Sets up the shared rewarded video ad in ProjectConstants.rewardedVideoAd, preloads it, and turns
 * an earned reward into premium status. On a reward it writes a Premium row through Utility.dao
 * and updates the static isPremium and adShowCount fields. initInterstitialAd must run before
 * displayAd, because displayAd uses the shared instance directly with no null check. Closing an ad
 * and calling displayAd both start the next load.
 */
package com.tornelio.allaunews.admob;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.tornelio.allaunews.model.Premium;
import com.tornelio.allaunews.utility.ProjectConstants;
import com.tornelio.allaunews.utility.Utility;

public class MyRewardedVideoAd {
    private Context context;
    public MyRewardedVideoAd(Context context){
        this.context = context;

    }
    public void initInterstitialAd(){

        ProjectConstants.rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(context);
        ProjectConstants.rewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdOpened() {
            }

            @Override
            public void onRewardedVideoStarted() {

            }

            @Override
            public void onRewardedVideoAdClosed() {
                // Reloading on close keeps an ad ready for the next displayAd call.
                loadRewardedVideoAd();
            }

            @Override
            public void onRewarded(RewardItem rewardItem) {

                // The row always carries id 0, premiumType 0, isPremium 1 and the current time in
                // milliseconds as premiumDate.
                Premium premium = new Premium();
                premium.setPremiumDate(System.currentTimeMillis());
                premium.setId(0);
                premium.setPremiumType(0);
                premium.setIsPremium(1);

                Utility.dao.insertPremium(premium);
                ProjectConstants.isPremium = true;
                // Besides setting the flag, this clears the shared adShowCount counter back to
                // zero.
                ProjectConstants.adShowCount = 0;

            }

            @Override
            public void onRewardedVideoAdLeftApplication() {

            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int i) {

            }

            @Override
            public void onRewardedVideoCompleted() {

            }
        });

        loadRewardedVideoAd();
    }



    private void loadRewardedVideoAd() {
        ProjectConstants.rewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build());
    }

    public void displayAd(){
        if (ProjectConstants.rewardedVideoAd.isLoaded()) {
            ProjectConstants.rewardedVideoAd.show(); }
        // This loads again even right after show(), whether or not an ad was ready.
        loadRewardedVideoAd();
    }
}
