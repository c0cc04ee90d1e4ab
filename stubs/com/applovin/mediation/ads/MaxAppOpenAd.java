// Stand-in for the AppLovin MAX SDK's app open ad: only the member the helpers call. It loads no
// ads and uses no network; it counts the loads asked for.
package com.applovin.mediation.ads;

public class MaxAppOpenAd {
    public int loadCount;

    public void loadAd() {
        loadCount++;
    }
}
