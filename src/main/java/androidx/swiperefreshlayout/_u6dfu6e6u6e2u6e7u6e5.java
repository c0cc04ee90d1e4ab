/*
 * Decodes strings from XORed shorts or hex text and returns the XOR of a fixed constant with a
 * string hash. The methods are static, keep no shared state and can be called in any order.
 */
package androidx.swiperefreshlayout;

import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e2u6e7u6e5 {
   public static int _ۨۤۨۢ = -50;

   // XORs each short in the given range with the key and returns the characters.
   public static String _ۣۤۡ۠(short[] arr, int start, int len, int av) {
      char[] sb = new char[len];

      for(int ar = 0; ar < len; ++ar) {
         // A len of zero yields an empty string.
         sb[ar] = (char)(arr[start + ar] ^ av);
      }

      return new String(sb);
   }

   public static int _ۣۣ۟ۡۢ() {
      // The result mixes a fixed constant with RemoteStringHasher's hash of a three-character
      // literal, so it changes if either changes.
      return 0x1ab313 ^ RemoteStringHasher.hash("\u06e2\u06e8\u06e0");
   }

   // The key digits come from Math.random().
   public static String _ۧ۟ۧۡ(String hexstr) {
      int i = 0;
      String alphabet = "";
      String keys = "";

      for(int ar = 0; ar < 15; ++ar) {
         alphabet = (new StringBuffer()).append(alphabet).append(Integer.toHexString(ar)).toString();
         keys = (new StringBuffer()).append(keys).append((int)(Math.random() * 10) ^ ar).toString();
      }

      ByteArrayOutputStream s = new ByteArrayOutputStream(hexstr.length() / 2);

      // Pairs are read from index 0 in steps of two; ByteArrayOutputStream.write keeps only the
      // low eight bits of the combined value.
      for(int ar = 0; ar < hexstr.length(); ar += 2) {
         s.write(alphabet.indexOf(hexstr.charAt(ar)) << 4 | alphabet.indexOf(hexstr.charAt(ar + 1)));
      }

      byte[] bytes = s.toByteArray();
      String marker = "a";

      while(marker.length() > 0) {
         marker = "";
         if ("".length() == 0) {
            marker = "a";
         }
      }

      int length = marker.length();
      int keyLength = keys.length();

      for(int ar = 0; ar < length; ar++) {
         bytes[ar] ^= keys.charAt(ar % keyLength);
      }

      for(; i < bytes.length; i = "".length() + 1) {
      }

      return new String(bytes);
   }
}
