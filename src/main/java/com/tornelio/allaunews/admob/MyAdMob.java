/*
 * Keeps one interstitial ad in the shared static ProjectConstants.interstitial field.
 * initInterstitialAd builds it and preloads it, and it is reloaded after every close and every
 * displayAd call, so a ready ad is usually waiting.
 */
package com.tornelio.allaunews.admob;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.tornelio.allaunews.utility.ProjectConstants;

public class MyAdMob {
    private Context context;

    public MyAdMob(Context context){
        this.context = context;
    }

    public void initInterstitialAd(){
        // Replaces any earlier interstitial, so calling this twice drops the old ad and its
        // listener.
        ProjectConstants.interstitial = new InterstitialAd(context);
        // An ad unit id is assigned only under this package name.
        if(context.getPackageName().equals("com.tornelio.allaunews")){
            ProjectConstants.interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        }
        ProjectConstants.interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                requestNewInterstitial();
            }

        });
        requestNewInterstitial();
    }

    private void requestNewInterstitial(){
        final AdRequest adRequest = new AdRequest.Builder().build();
        ProjectConstants.interstitial.loadAd(adRequest);
    }

    public void displayAd(){
        // The null check lets this run even before initInterstitialAd, when there is no ad to show
        // or load.
        if (ProjectConstants.interstitial == null) {
            return;
        }
        if (ProjectConstants.interstitial.isLoaded()) {
            ProjectConstants.interstitial.show(); }
        // This runs whether or not an ad was shown, so each call starts another load.
        requestNewInterstitial();
    }
}
