// Stand-in for the AppLovin SDK's configuration: the helpers only hand it on.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
