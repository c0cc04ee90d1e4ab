// Stand-in for the AppLovin MAX Unity plugin's ad manager (part of the engine's side, not rebuilt):
// only the members the helpers call. It shows no ads and uses no network; it keeps a list of the
// calls it received so that a caller can see them.
package com.applovin.mediation.unity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Unlike the Unity plugin's manager, no method here loads or shows anything. Each one only appends
 * a line such as "loadBanner(banner-1)" to calls.
 */
public class MaxUnityAdManager {
    public final List<String> calls = new ArrayList<>();
    public final Set<String> readyRewardedInterstitialAdUnitIds = new HashSet<>();

    private void record(String method, Object... args) {
        String list = Arrays.toString(args);
        calls.add(method + "(" + list.substring(1, list.length() - 1) + ")");
    }

    public void loadBanner(String adUnitId) {
        record("loadBanner", adUnitId);
    }

    public void createBanner(String adUnitId, String position) {
        record("createBanner", adUnitId, position);
    }

    public void updateBannerPosition(String adUnitId, float x, float y) {
        record("updateBannerPosition", adUnitId, x, y);
    }

    public void setBannerExtraParameter(String adUnitId, String key, String value) {
        record("setBannerExtraParameter", adUnitId, key, value);
    }

    public void updateMRecPosition(String adUnitId, float x, float y) {
        record("updateMRecPosition", adUnitId, x, y);
    }

    public void setMRecCustomData(String adUnitId, String customData) {
        record("setMRecCustomData", adUnitId, customData);
    }

    public void showInterstitial(String adUnitId, String placement, String customData) {
        record("showInterstitial", adUnitId, placement, customData);
    }

    public void setInterstitialExtraParameter(String adUnitId, String key, String value) {
        record("setInterstitialExtraParameter", adUnitId, key, value);
    }

    public void showAppOpenAd(String adUnitId, String placement, String customData) {
        record("showAppOpenAd", adUnitId, placement, customData);
    }

    public void showRewardedInterstitialAd(String adUnitId, String placement, String customData) {
        record("showRewardedInterstitialAd", adUnitId, placement, customData);
    }

    /**
     * The plugin asks the SDK whether the ad has loaded; here readiness is only whether a caller
     * put the id into readyRewardedInterstitialAdUnitIds.
     */
    public boolean isRewardedInterstitialAdReady(String adUnitId) {
        record("isRewardedInterstitialAdReady", adUnitId);
        return readyRewardedInterstitialAdUnitIds.contains(adUnitId);
    }

    public void setRewardedInterstitialAdExtraParameter(String adUnitId, String key, String value) {
        record("setRewardedInterstitialAdExtraParameter", adUnitId, key, value);
    }

    public void showCrossPromoAd(String adUnitId) {
        record("showCrossPromoAd", adUnitId);
    }

    public void hideCrossPromoAd(String adUnitId) {
        record("hideCrossPromoAd", adUnitId);
    }

    public void setCrossPromoAdPlacement(String adUnitId, String placement) {
        record("setCrossPromoAdPlacement", adUnitId, placement);
    }

    public void loadVariables() {
        record("loadVariables");
    }

    public void startConsentFlow() {
        record("startConsentFlow");
    }
}
