// Stand-in for the AppLovin MAX SDK's ad format: only the members the helpers call. A format is
// made with the kind it is.
package com.applovin.mediation;

public class MaxAdFormat {
    private final boolean adViewAd;
    private final boolean fullscreenAd;

    public MaxAdFormat(boolean adViewAd, boolean fullscreenAd) {
        this.adViewAd = adViewAd;
        this.fullscreenAd = fullscreenAd;
    }

    public boolean isAdViewAd() {
        return adViewAd;
    }

    public boolean isFullscreenAd() {
        return fullscreenAd;
    }
}
