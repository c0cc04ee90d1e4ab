// Stand-in for the AppLovin SDK's event service: only the member the helpers call. It sends
// nothing; it keeps the events it was given.
package com.applovin.sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AppLovinEventService {
    public final List<String> eventNames = new ArrayList<>();
    public final List<Map<String, String>> eventParameters = new ArrayList<>();

    public void trackEvent(String eventName, Map<String, String> parameters) {
        eventNames.add(eventName);
        eventParameters.add(parameters);
    }
}
