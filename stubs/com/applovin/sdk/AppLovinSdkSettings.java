// Stand-in for the AppLovin SDK's settings: only the members the helpers call. It keeps what it
// was given.
package com.applovin.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each setter only stores its argument in a public field that tests read directly.
 */
public class AppLovinSdkSettings {
    public boolean creativeDebuggerEnabled;
    public List<String> initializationAdUnitIds = new ArrayList<>();
    public boolean locationCollectionEnabled;
    public boolean verboseLogging;
    public final Map<String, String> extraParameters = new HashMap<>();

    public void setCreativeDebuggerEnabled(boolean enabled) {
        creativeDebuggerEnabled = enabled;
    }

    public void setInitializationAdUnitIds(List<String> adUnitIds) {
        initializationAdUnitIds = new ArrayList<>(adUnitIds);
    }

    public void setLocationCollectionEnabled(boolean enabled) {
        locationCollectionEnabled = enabled;
    }

    public void setVerboseLogging(boolean enabled) {
        verboseLogging = enabled;
    }

    public void setExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }
}
