package androidx.localbroadcastmanager;

import com.applovin.sdk.AppLovinEventService;
import com.facebook.internal._u6e0u6e7u6e0u6e7;
import com.google.android.gms.measurement.sdk.api._u6dfu6e6u6e0u6e1u6e3;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e0u6e8u6dfu6e2 {
   public static int _ۨۧۦۨ = -78;

   // XORs each short in the given range with the key and returns the characters.
   public static String _ۣ۟۟ۧ(short[] arr, int start, int len, int av) {
      char[] sb = new char[len];

      // Each char is arr[start + ar] XOR av; with av = 0x20, 0x41 becomes 0x61. The range must lie
      // inside arr.
      for(int ar = 0; ar < len; ++ar) {
         sb[ar] = (char)(arr[start + ar] ^ av);
      }

      return new String(sb);
   }

   /**
    * number is unboxed only when the gate returns zero or less, and 0 is returned otherwise.
    * number must then be an Integer.
    */
   public static int _۟ۡۧۡ۠(Object number) {
      return _u6e0u6e7u6e0u6e7._ۣ۟ۥۦ۠() <= 0 ? ((Integer)number).intValue() : 0;
   }

   /**
    * The event is tracked only when the gate returns zero or more. event must be a String and
    * params a Map, or the cast throws.
    */
   public static void _ۣ۠۠(Object eventService, Object event, Object params) {
      if (_u6dfu6e6u6e0u6e1u6e3._۟ۡۦۢ() >= 0) {
         ((AppLovinEventService)eventService).trackEvent((String)event, (Map)params);
      }
   }

   // The key digits come from Math.random().
   public static String _ۣۢ۟ۨ(String hexstr) {
      int i = 0;
      String alphabet = "";
      String keys = "";

      // A key entry can be two digits long, as with 9 ^ 6 = 15.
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

      // Byte i uses key char i % keyLength.
      for(; i < length; i++) {
         bytes[i] ^= keys.charAt(i % keyLength);
      }

      return new String(bytes);
   }

   public static int ۥۧۧۥ() {
      return 0xffe53ebc ^ RemoteStringHasher.hash("\u06e6\u06e0\u06e7");
   }

}
