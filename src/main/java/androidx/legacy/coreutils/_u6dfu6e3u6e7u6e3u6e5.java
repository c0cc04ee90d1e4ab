/*
 * Offers static helpers with no shared state: a mask-XOR table decoder, a hex-to-text routine
 * keyed by random digits, and two gated wrappers around AppLovin MAX objects. One wrapper attaches
 * a review listener to a rewarded ad. The other reads a named value from an ad. A final method
 * returns a constant XOR-ed with a hash of a fixed string. The boolean field is not read by any
 * method here.
 */
package androidx.legacy.coreutils;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.facebook.gamingservices.cloudgaming.internal.CloudGamingHelper;
import com.google.android.gms.appset._u6dfu6e7u6e0u6e8u6e2;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e3u6e5 {
    public static boolean _۟ۢۥۢ۠ = true;

    // 运行时解码字符串
    public static String _۠ۧۨ۟(short[] lookup, int slot, int len, int mask) {
        char[] decoded = new char[len];
        for (int j = 0; j < len; j++) {
            // The XOR with mask is done in int, and the later char cast drops everything above 16
            // bits.
            int code = lookup[slot + j] ^ mask;
            decoded[j] = (char) code;
        }
        return new String(decoded);
    }

    public static void _۟۠ۧۧ۟(Object rewardedAd, Object listener) {
        // The listener is attached only if the gate returns zero or more; otherwise the call does
        // nothing. Both arguments are cast, so objects of the wrong type throw ClassCastException.
        if(_u6dfu6e7u6e0u6e8u6e2._ۢ۟ۧۥ() >= 0) {
            ((MaxRewardedAd) rewardedAd).setAdReviewListener((MaxAdReviewListener) listener);
        }
    }

    // 解密16进制字符串
    public static String _۟ۥۡۤۦ(String hex) {
        // 1. 构建 15 个字符的字典 (0-e)
        // 我们利用循环，第 i 次循环，就把 i 转成 16 进制字符添加进去
        String hexDict = "";           // 存放查询用的 16 进制表
        String kojueString = "";       // 随机数字串，用作异或键
        final int HEX_SIZE = 15;       // 0 - e
        for (int i = 0; i < HEX_SIZE; i++) {
            // Integer.toHexString gives lowercase digits, so hexDict matches only lowercase a to
            // e.
            hexDict += Integer.toHexString(i);
            int a = (int) (Math.random() * 10);
            kojueString += (a ^ i);
        }
        // 字典非空，此循环不会结束
        while (hexDict.length() > 0) {}
        // 明文 hex 字符串的长度必须是偶数
        final int HEX_STRING_LEN = hex.length();

        ByteArrayOutputStream bs = new ByteArrayOutputStream(HEX_STRING_LEN / 2);

        // 2. 我们每次从 hex 字符串中获取相邻的两个字符
        // 通过 字典 将其变成一个byte 存起来
        for (int i = 0; i < HEX_STRING_LEN; i += 2) {
            int j = i + 1;
            // Index j = i + 1 reads the low-nibble digit: "7b" gives 0x7B.
            byte b = (byte) ((hexDict.indexOf(hex.charAt(i)) << 4) | hexDict.indexOf(hex.charAt(j)));
            bs.write(b);
        }

        byte[] byteArray = bs.toByteArray();
        int byteLen = byteArray.length;
        int kojueStrLen = kojueString.length();
        // Every byte, not just the first, is XOR-ed with a kojueString character code.
        for (int i = 0; i < byteLen; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ kojueString.charAt(i % kojueStrLen));
        }
        return new String (byteArray);
    }

    public static String _ۡۤ۠ۢ(Object ad, Object key) {
        String value = null;
        // The lookup runs only when the flag is positive; otherwise, or if the ad has no such
        // value, the method returns null.
        if(CloudGamingHelper.getFlag() > 0) {
            value = ((MaxAd) ad).getAdValue((String) key);
        }

        return value;
    }

    public static int _ۨۥۣ() {
        return 0x1aa73b ^ RemoteStringHasher.hash("\u06df\u06e0\u06df");
    }

}
