// Stand-in for the AppLovin MAX SDK's MaxAdWaterfallInfo, an interface whose object the caller supplies:
// only the members the helpers call.
package com.applovin.mediation;

import java.util.List;

public interface MaxAdWaterfallInfo {
    List<?> getNetworkResponses();
}
