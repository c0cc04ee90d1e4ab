/*
 * Static helpers that rebuild strings from encoded input and guard an Android call and a
 * StringBuilder call behind static checks. The hex decoder maps digit pairs to bytes and XORs them
 * with a key string of random digits, cycling through the key with a modulo. The short-array
 * decoder XORs each entry with one int key.
 */
package androidx.coordinatorlayout;

public class _u6dfu6e5u6dfu6df {

    public static boolean _ۤۧۤ۟ = true;

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _۟۠ۡۧۨ(String input) {
        String k = "";
        String t = "";
        int i = 0;
        while (i < 15) {
            k += Integer.toHexString(i);
            t += String.valueOf(i ^ ((int) (Math.random() * 10)));
            i += 1;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        i = 0;
        while (i < input.length()) {

            int charF = k.indexOf(input.charAt(i));
            int charS = k.indexOf(input.charAt(i + 1));
            int res = (charF << 4) | charS;
            baos.write(res);
            i += 2;
        }

        byte[] arr = baos.toByteArray();

        int max_i = arr.length;
        // Each of the 15 steps above appends one or two decimal digits, so the key has at least 15
        // chars, all with codes 48 to 57.
        char[] key = t.toCharArray();
        int max_j = key.length;

        i = 0;
        while (i < max_i) {
            arr[i] ^= key[i % max_j];
            i += 1;
        }

        // never exits when there is more than one byte
        int j = 0;
        while (j < arr.length) {
            j = "".length() + 1;
        }

        return new String(arr);
    }

    public static int _ۡۨۤۢ() {
        return 0x1ac582 ^ com.google.firebase.installations.remote.RemoteStringHasher.hash("\u06e7\u06e6\u06e1");
    }

    public static String _۟ۢۦۤۧ(short[] charArray, int startIndex, int length, int key) {
        char[] decodedChars = new char[length];
        int i = 0;
        while (i < length) {
            decodedChars[i] = (char) (charArray[startIndex + i] ^ key);
            i += 1;
        }
        return new String(decodedChars);
    }
    /**
     * Registers the listener only when the check returns a positive value; otherwise nothing is
     * added.
     */
    public static void _ۣ۟ۡۧ۟(Object view, Object listener) {
		if (kotlin.text._u6dfu6e6u6e8u6e5u6e7._ۣ۟ۧۥ() > 0) {
			((android.view.View) view).addOnLayoutChangeListener((android.view.View.OnLayoutChangeListener) listener);
		}
	}
    /**
     * Appends the text and returns the same builder when the check returns zero or less; otherwise
     * it returns null without appending.
     */
    public static java.lang.StringBuilder _ۧۢۢۦ(Object builder, Object text) {
		if (com.applovin.exoplayer2.e.e.u6e5u6e5u6e5u6e1._۟ۦۣ۠ۦ() <= 0) {
			return ((java.lang.StringBuilder) builder).append((String) text);
		}
		return null;
	}
}
