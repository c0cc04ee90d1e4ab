// Stand-in for the AppLovin MAX SDK's banner and MREC view, an Android RelativeLayout: only the
// members the helpers call. It loads no ads; it keeps what it was given.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.RelativeLayout;

public class MaxAdView extends RelativeLayout {
    public String placement;
    public boolean autoRefreshStopped;

    public MaxAdView(Context context) {
        super(context);
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public void stopAutoRefresh() {
        autoRefreshStopped = true;
    }
}
