// Stand-in for the AppLovin SDK's ad content rating: only the value the helpers use.
package com.applovin.sdk;

public enum AppLovinAdContentRating {
    NONE
}
