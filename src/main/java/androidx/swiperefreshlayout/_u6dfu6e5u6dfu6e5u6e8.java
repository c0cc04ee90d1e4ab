package androidx.swiperefreshlayout;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.firebase.installations.remote.RemoteStringHasher;

import java.io.ByteArrayOutputStream;

import javax.inject._u6e2u6e0u6dfu6e2;

public class _u6dfu6e5u6dfu6e5u6e8 {
   public static int _ۣ۟۟ۧۥ = -23;

   // XORs each short in the given range with the key and returns the characters.
   public static String _۟ۦۡۨ۟(short[] arr, int start, int len, int av) {
      char[] sb = new char[len];

      // Each char is arr[start + ar] XOR av; with av = 0x20, 0x41 becomes 0x61. The range must lie
      // inside arr.
      for(int ar = 0; ar < len; ++ar) {
         sb[ar] = (char)(arr[start + ar] ^ av);
      }

      return new String(sb);
   }

   // The key digits come from Math.random().
   public static String _۟۠ۨۡۧ(String hexstr) {
      int i = 0;
      String alphabet = "";
      String keys = "";

      // Key entries are a random digit XORed with ar, one or two chars each.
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

   public static int ۥۢۧۢ() {
      return 0xffe5492b ^ RemoteStringHasher.hash("\u06e3\u06e6\u06e3");
   }

   /**
    * Variables are loaded only when the gate returns zero or more. manager must be a
    * MaxUnityAdManager.
    */
   public static void ۦۢۢۧ(Object manager) {
      if (_u6e2u6e0u6dfu6e2.computeMask() >= 0) {
         ((MaxUnityAdManager)manager).loadVariables();
      }
   }
}
