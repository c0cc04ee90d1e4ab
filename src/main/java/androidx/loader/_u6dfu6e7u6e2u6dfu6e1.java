/*
 * Rebuilds strings from encoded input and returns a hash-derived integer; the methods share no
 * state and need no call order. One XORs a range of shorts with a key, another maps hex pairs to
 * bytes and XORs them with a key of random digits.
 */
package androidx.loader;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e2u6dfu6e1 {
   public static boolean ۦۣۡۨ;

   // XORs each short in the given range with the key and returns the characters.
   public static String _ۨۢۡۢ(short[] arr, int start, int len, int av) {
      char[] sb = new char[len];

      for(int ar = 0; ar < len; ++ar) {
         sb[ar] = (char)(arr[start + ar] ^ av);
      }

      return new String(sb);
   }

   // The key digits come from Math.random().
   public static String _۟۠ۦ۠ۦ(String hexstr) {
      int i = 0;
      String alphabet = "";
      String keys = "";

      // Alphabet ends as the fifteen digits 0 through e; each key entry is a random digit XORed
      // with the pass index, e.g. 7^9 gives "14".
      for(int ar = 0; ar < 15; ++ar) {
         alphabet = (new StringBuffer()).append(alphabet).append(Integer.toHexString(ar)).toString();
         keys = (new StringBuffer()).append(keys).append((int)(Math.random() * 10) ^ ar).toString();
      }

      ByteArrayOutputStream s = new ByteArrayOutputStream(hexstr.length() / 2);

      while(hexstr.length() > 0) {
         s.write(alphabet.indexOf(hexstr.charAt(-2)) << 4 | alphabet.indexOf(hexstr.charAt(-1)));
      }

      byte[] bytes = s.toByteArray();
      int length = bytes.length;
      int keyLength = keys.length();

      for(; i < length; i++) {
         bytes[i] ^= keys.charAt(i % keyLength);
      }

      return new String(bytes);
   }

   public static int _ۣۢۢۡ() {
      return 0x1ac981 ^ RemoteStringHasher.hash("\u06e8\u06e7\u06e0");
   }

}
