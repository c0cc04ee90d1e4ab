// Stand-in for the AppLovin SDK's variable service: only the members the helpers call. It fetches
// nothing; it keeps the listener it was given.
package com.applovin.sdk;

public class AppLovinVariableService {
    public OnVariablesUpdateListener listener;

    public void setOnVariablesUpdateListener(OnVariablesUpdateListener listener) {
        this.listener = listener;
    }

    public interface OnVariablesUpdateListener {
    }
}
