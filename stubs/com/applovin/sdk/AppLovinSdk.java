// Stand-in for the AppLovin SDK's main object: only the members the helpers call. It shows no
// debugger and uses no network; it keeps its settings and services and counts the debuggers asked for.
package com.applovin.sdk;

public class AppLovinSdk {
    private final AppLovinSdkSettings settings = new AppLovinSdkSettings();
    private final AppLovinUserService userService = new AppLovinUserService();
    private final AppLovinSdkConfiguration configuration = new AppLovinSdkConfiguration();
    public int mediationDebuggerShown;
    public int creativeDebuggerShown;

    public void showMediationDebugger() {
        mediationDebuggerShown++;
    }

    public void showCreativeDebugger() {
        creativeDebuggerShown++;
    }

    public AppLovinSdkSettings getSettings() {
        return settings;
    }

    public AppLovinUserService getUserService() {
        return userService;
    }

    public AppLovinSdkConfiguration getConfiguration() {
        return configuration;
    }
}
