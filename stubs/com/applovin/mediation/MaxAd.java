// Stand-in for the AppLovin MAX SDK's MaxAd, an interface whose object the caller supplies:
// only the members the helpers call.
package com.applovin.mediation;

public interface MaxAd {
    double getRevenue();
    String getCreativeId();
    String getAdValue(String key);
    String getPlacement();
    String getNetworkPlacement();
    String getNetworkName();
    MaxAdFormat getFormat();
    String getRevenuePrecision();
}
