// Stand-in for the Google Mobile Ads SDK: no ad server; a load ends at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public static String shown;
    private String mAdUnitId;
    private AdListener mAdListener;
    private boolean mLoaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        mAdUnitId = adUnitId;
    }

    /**
     * Loads at once, sending no request; the real SDK loads asynchronously.
     */
    public void loadAd(AdRequest adRequest) {
        mLoaded = true;
        setAdListener(mAdListener);
    }

    public void setAdListener(AdListener adListener) {
        mAdListener = adListener;
        if (mLoaded && adListener != null) {
            adListener.onAdLoaded();
        }
    }

    public boolean isLoaded() {
        return mLoaded;
    }

    public void show() {
        shown = mAdUnitId;
    }
}
