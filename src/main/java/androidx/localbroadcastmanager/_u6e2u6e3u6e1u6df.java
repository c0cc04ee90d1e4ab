/*
 * Decodes strings from shorts or hex text, returns a hash-derived integer, and runs two calls
 * gated by integers from other classes. Each gated method casts its Object argument, so a wrong
 * type throws ClassCastException when the gate lets the call through.
 */
package androidx.localbroadcastmanager;

import android.widget.RelativeLayout;

import com.applovin.impl.decoding._u6dfu6e2u6e7u6df;
import com.applovin.mediation.adapter.parameters._u6dfu6e7u6e6u6dfu6e8;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e1u6df {
   public static int _ۡ۠۟۠ = -52;

   // XORs each short in the given range with the key and returns the characters.
   public static String _۟ۦۣۤۢ(short[] arr, int start, int len, int av) {
      char[] sb = new char[len];

      // Casting to char keeps the low 16 bits of each XOR, e.g. 0x41 ^ 0x03 gives 'B'; a start
      // plus len beyond the array throws.
      for(int ar = 0; ar < len; ++ar) {
         sb[ar] = (char)(arr[start + ar] ^ av);
      }

      return new String(sb);
   }

   public static int _۟ۦۨ() {
      return 0xffe549d9 ^ RemoteStringHasher.hash("\u06e3\u06e2\u06e0");
   }

   // The key digits come from Math.random().
   public static String _ۧۡۨۤ(String hexstr) {
      int i = 0;
      String alphabet = "";
      String keys = "";

      for(int ar = 0; ar < 15; ++ar) {
         alphabet = (new StringBuffer()).append(alphabet).append(Integer.toHexString(ar)).toString();
         keys = (new StringBuffer()).append(keys).append((int)(Math.random() * 10) ^ ar).toString();
      }

      ByteArrayOutputStream s = new ByteArrayOutputStream(hexstr.length() / 2);

      // Each hex pair becomes one byte, with the high digit shifted left four bits: "3a" gives
      // 3<<4|10 = 58.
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

   public static void _ۨ۟ۨۤ(Object manager) {
      // The consent flow starts only when the gate is zero or more.
      if (_u6dfu6e7u6e6u6dfu6e8._ۣۡ۟۠() >= 0) {
         ((MaxUnityAdManager)manager).startConsentFlow();
      }
   }

   public static void _ۣۨۤۤ(Object layout, int gravity) {
      // Gravity is applied only when the gate is negative, the reverse of the check above.
      if (_u6dfu6e2u6e7u6df._۠ۥۡ۟() < 0) {
         ((RelativeLayout)layout).setGravity(gravity);
      }
   }
}
