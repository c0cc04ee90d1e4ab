// Stand-in for the AppLovin MAX SDK's MaxError, an interface whose object the caller supplies:
// only the members the helpers call.
package com.applovin.mediation;

public interface MaxError {
    MaxAdWaterfallInfo getWaterfall();
}
