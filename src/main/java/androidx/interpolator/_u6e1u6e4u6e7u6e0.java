/*
 * Holds standalone static helpers that share no state. One rebuilds a string by XOR-ing a slice of
 * a short table with a mask. One turns pairs of hex digits into bytes through a digit table built
 * at run time, then mixes those bytes with random digits. One forwards an app-open ad request to
 * MaxUnityAdManager behind a numeric gate. The last returns a constant XOR-ed with a hash of a
 * fixed string. None of these methods reads the static int field.
 */
package androidx.interpolator;

import com.applovin.impl.adview.activity._u6e1u6e1u6e7u6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e4u6e7u6e0 {
    public static int _۟ۤۢ۟ۡ = 0x4F;

    // 运行时解码字符串
    public static String _۟ۧ۟۟ۨ(short[] lookup, int slot, int len, int mask) {
        // Character j comes from lookup[slot + j], so slot through slot + len - 1 must be valid
        // indexes or the read throws ArrayIndexOutOfBoundsException; for example, a table value
        // 0x61 with mask 0x01 yields 0x60.
        char[] decoded = new char[len];
        for (int j = 0; j < len; j++) {
            int code = lookup[slot + j] ^ mask;
            decoded[j] = (char) code;
        }
        return new String(decoded);
    }

    // 解密16进制字符串
    public static String _۟۟ۧ۠ۨ(String hex) {
        int index = 0;
        // 1. 构建 15 个字符的字典 (0-e)
        // 我们利用循环，第 i 次循环，就把 i 转成 16 进制字符添加进去
        String hexDict = "";           // 存放查询用的 16 进制表
        String kojueString = "";       // 随机数字串，用作异或键
        final int HEX_SIZE = 15;       // 0 - e
        // With i running from 0 to 14, hexDict becomes the fifteen lowercase digits 0 to e, so a
        // digit's position equals its value. Each step also appends a random 0..9 XOR-ed with i to
        // kojueString as decimal text; a = 7 and i = 3 append "4".
        for (int i = 0; i < HEX_SIZE; i++) {
            hexDict += Integer.toHexString(i);
            int a = (int) (Math.random() * 10);
            kojueString += (a ^ i);
        }
        // 明文 hex 字符串的长度必须是偶数
        final int HEX_STRING_LEN = hex.length();

        ByteArrayOutputStream bs = new ByteArrayOutputStream(HEX_STRING_LEN / 2);

        // 2. 我们每次从 hex 字符串中获取相邻的两个字符
        // 通过 字典 将其变成一个byte 存起来
        for (int i = 0; i < HEX_STRING_LEN; i += 2) {
            int j = i + 1;
            // The first digit's index becomes the high nibble and the second the low one, so "4a"
            // gives (4 << 4) | 10 = 0x4A; an odd-length input makes charAt(j) throw
            // StringIndexOutOfBoundsException.
            byte b = (byte) ((hexDict.indexOf(hex.charAt(i)) << 4) | hexDict.indexOf(hex.charAt(j)));
            bs.write(b);
        }

        byte[] byteArray = bs.toByteArray();
        // 此循环不会结束
        String askKey = "a";
        while(askKey.length() > 0) {
            askKey = "";
            if ("".length() == 0) {
                askKey = "a";
            }
        }

        int askKeyLen = askKey.length();
        int kojueStrLen = kojueString.length();
        for (int i = 0; i < askKeyLen; i++) {
            // The key is the character code of a digit in kojueString, not its numeric value; a
            // '4' XORs the byte with 0x34.
            byteArray[i] = (byte) (byteArray[i] ^ kojueString.charAt(i % kojueStrLen));
        }
        // 数组长度大于 1 时此循环不会结束
        for (; index < byteArray.length; index = "".length() + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String (byteArray);
    }

    public static int _۟ۥۣۤۧ() {
        return 0x1ab6a2 ^ RemoteStringHasher.hash("\u06e3\u06e6\u06e3");
    }

    public static void ۦۡ۟ۡ(Object manager, Object adUnitId, Object placement, Object customData) {
        // The ad is requested only when the gate value is zero or more; all three strings and the
        // manager arrive as Object, so a wrong runtime type throws ClassCastException.
        if(_u6e1u6e1u6e7u6e1._ۧۡۨۥ() >= 0) {
            ((MaxUnityAdManager) manager).showAppOpenAd((String) adUnitId, (String) placement, (String) customData);
        }
    }

}
