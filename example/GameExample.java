// The game's part, as Unity's C# code would do it through the Android plug-in: load a banner,
// move it, show an interstitial and ask whether a rewarded interstitial is ready, all through the
// project's helpers. The MaxUnityAdManager here is the stand-in from stubs/, which shows no ads and
// keeps the calls it received; this prints them.
import androidx.browser._u6dfu6e3u6e4u6dfu6e4;
import androidx.core.telephony.mbms.u6e6u6e5u6e8;
import com.applovin.exoplayer2.g.c._u6e7u6e0u6e2u6e4;
import com.google.firebase.analytics.connector.ConnectorStringDecoder;
import com.applovin.mediation.unity.MaxUnityAdManager;

public class GameExample {
    public static void main(String[] args) {
        MaxUnityAdManager manager = new MaxUnityAdManager();

        _u6dfu6e3u6e4u6dfu6e4._ۣۤۦ۟(manager, "banner-home");
        u6e6u6e5u6e8._ۨۧ۟ۦ(manager, "banner-home", 0f, 1800f);
        ConnectorStringDecoder.showInterstitialGuarded(manager, "inter-level-end", "level_end", null);
        boolean ready = _u6e7u6e0u6e2u6e4._۟ۦ۟ۦ۠(manager, "rewarded-coins");

        System.out.println("Rewarded interstitial ready: " + ready);
        System.out.println("The ad manager received:");
        for (String call : manager.calls) {
            System.out.println("  " + call);
        }
    }
}
