// Stand-in for the AppLovin SDK's consent flow service: only the type and value the helpers use.
package com.applovin.sdk;

public interface AppLovinCFService {
    enum CFType {
        UNKNOWN
    }
}
