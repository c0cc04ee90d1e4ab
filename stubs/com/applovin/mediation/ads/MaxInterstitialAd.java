// Stand-in for the AppLovin MAX SDK's interstitial ad: only the members the helpers call. It loads
// no ads; a caller marks it ready.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    public boolean ready;
    public MaxAdListener listener;

    public boolean isReady() {
        return ready;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }
}
