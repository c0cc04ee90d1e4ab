// Stand-in for the AppLovin MAX SDK's rewarded ad: only the members the helpers call. It loads no
// ads and uses no network; it keeps what it was given.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdReviewListener;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd {
    public int loadCount;
    public final Map<String, Object> localExtraParameters = new HashMap<>();
    public MaxAdReviewListener adReviewListener;

    public void loadAd() {
        loadCount++;
    }

    public void setLocalExtraParameter(String key, Object value) {
        localExtraParameters.put(key, value);
    }

    public void setAdReviewListener(MaxAdReviewListener listener) {
        adReviewListener = listener;
    }
}
