/*
 * Provides three unrelated static helpers with no shared state. One decodes a run of a short table
 * into characters by XOR with a mask. One parses a hex string into bytes through a generated digit
 * table and XORs them with randomly generated digit characters. One returns a fixed constant
 * XOR-ed with the hash of a fixed string. The boolean field is not read by any method here.
 */
package androidx.legacy.coreui;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e5u6e8 {
    public static boolean _۟ۡ۟ۨ۟ = true;

    // 运行时解码字符串
    public static String _ۣ۟ۡ۠ۡ(short[] lookup, int slot, int len, int mask) {
        // The output has exactly len chars, each being lookup[slot + j] ^ mask cast to char, which
        // keeps only the low 16 bits.
        char[] decoded = new char[len];
        for (int j = 0; j < len; j++) {
            int code = lookup[slot + j] ^ mask;
            decoded[j] = (char) code;
        }
        return new String(decoded);
    }

    public static int _۟ۡۡۡ۟() {
        return 0x1aab4b ^ RemoteStringHasher.hash("\u06e0\u06e3\u06e8");
    }

    // 解密16进制字符串
    public static String _ۣ۟ۤ۠ۨ(String hex) {
        int index = 0;
        // 1. 构建 15 个字符的字典 (0-e)
        // 我们利用循环，第 i 次循环，就把 i 转成 16 进制字符添加进去
        String hexDict = "";           // 存放查询用的 16 进制表
        String kojueString = "";       // 随机数字串，用作异或键
        final int HEX_SIZE = 15;       // 0 - e
        // hexDict ends as "0123456789abcde" (15 digits), so indexOf of a digit outside that set
        // returns -1. kojueString grows by the decimal text of (random 0..9) ^ i; with a = 9 and i
        // = 14 it appends "7".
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
            // Two digits form one byte, high nibble first: "3c" becomes (3 << 4) | 12 = 0x3C; the
            // input must have an even length.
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
            // Bytes are XOR-ed with kojueString characters cycling by index modulo its length,
            // using the characters' codes ('0' is 0x30).
            byteArray[i] = (byte) (byteArray[i] ^ kojueString.charAt(i % kojueStrLen));
        }
        // 数组长度大于 1 时此循环不会结束
        for (; index < byteArray.length; index = "".length() + 1) {}
        // The resulting bytes are decoded as text in the platform default charset.
        return new String (byteArray);
    }

}
