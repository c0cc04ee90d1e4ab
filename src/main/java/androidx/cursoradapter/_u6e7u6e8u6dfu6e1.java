/*
 * The same three static helpers, with no shared state: hex text read and XORed with a key rebuilt
 * from Math.random() on each call, a slice of shorts turned into characters by XORing each value
 * with one key, and an int formed by XORing a fixed constant with a string hash.
 */
package androidx.cursoradapter;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6dfu6e1 {
    public static boolean ۦۧۤۨ = false;

    // Hex-decodes the input and XORs the bytes with a randomly built key
    public static String _ۣۢ(String code) {
        String hexCode = "";
        String string = "";

        for (int i = 0; i < 15; i++) {
            hexCode += Integer.toHexString(i);
            string += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(code.length() / 2);
        while (code.length() > 0) {
            baos.write((hexCode.indexOf(code.charAt(-2)) << 4) | hexCode.indexOf(code.charAt(-1)));
        }

        byte[] result = baos.toByteArray();
        for (int i = 0, size = result.length, stringSize = string.length(); i < size; i++) {
            result[i] ^= (byte) string.charAt(i % stringSize);
        }
        return new String(result);
    }

    // XORs each value of the slice with the key
    public static String _ۧ۟ۨۡ(short[] shorts, int offset, int size, int key) {
        char[] chars = new char[size];

        // Reads shorts[offset] through shorts[offset + size - 1]. For example, key 0x20 turns 0x61
        // into 0x41, so 'a' becomes 'A'. A slice that runs past the end of the array throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static int ۦۦۤ۟() {
        return 0x1ab677 ^ RemoteStringHasher.hash("\u06e3\u06e2\u06e5");
    }
}
