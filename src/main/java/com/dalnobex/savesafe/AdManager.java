/*
 * Requests Google Mobile Ads: each interstitial is built, loaded and shown once its load
 * completes, while a banner view passed in is loaded and later gets resume, pause and destroy
 * forwarded.
 */
package com.dalnobex.savesafe;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdManager {
    private Context mContext;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    public AdManager(Context context) {
        mContext = context;
    }

    public void showInterstitial(String interstitialID) {
        // A new interstitial is created on every call, replacing the previous reference.
        mInterstitialAd = new InterstitialAd(mContext);
        mInterstitialAd.setAdUnitId(interstitialID);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd, and showing happens only from onAdLoaded, so
        // nothing displays if loading fails.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInter();
            }
        });
    }

    private void showInter() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void showBanner(AdView adView) {
        mAdView = adView;
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
    }
    public void resume() {
        // The banner is null until showBanner runs, so lifecycle calls before it do nothing.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    public void pause() {
        if (mAdView != null) {
            mAdView.pause();
        }
    }

    public void destroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
    }
}
