// Stand-in for the AppLovin SDK's user gender: only the value the helpers use.
package com.applovin.sdk;

public enum AppLovinGender {
    MALE
}
