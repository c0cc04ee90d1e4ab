// Stand-in for the AppLovin MAX SDK's MaxAdListener, an interface whose object the caller supplies:
// the helpers call none of its members.
package com.applovin.mediation;

public interface MaxAdListener {
}
