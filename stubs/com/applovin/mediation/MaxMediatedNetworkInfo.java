// Stand-in for the AppLovin MAX SDK's MaxMediatedNetworkInfo, an interface whose object the caller supplies:
// only the members the helpers call.
package com.applovin.mediation;

public interface MaxMediatedNetworkInfo {
    String getSdkVersion();
    String getAdapterVersion();
}
