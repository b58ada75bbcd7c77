// Stand-in for the Google Mobile Ads SDK; calls notes each call.
package com.google.android.gms.ads;

public class AdView {
    public String calls = "";

    public void loadAd(AdRequest adRequest) {
        calls += "loadAd ";
    }

    public void resume() {
        calls += "resume ";
    }

    public void pause() {
        calls += "pause ";
    }

    public void destroy() {
        calls += "destroy ";
    }
}
