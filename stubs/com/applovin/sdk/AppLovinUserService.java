// Stand-in for the AppLovin SDK's user service: the helpers only hand it on.
package com.applovin.sdk;

public class AppLovinUserService {
}
