/*
 * Holds static helpers that share no state. decodeChars and computeKey turn key data into chars or
 * an int. Four guarded wrappers each read a level from a different class. At zero or above they
 * cast their Object arguments and call an AppLovin or Android method. Otherwise they give a
 * default: nothing, false or null.
 */
package com.google.firebase.installations.internal;

import android.content.Context;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import androidx.browser._u6dfu6e3u6e4u6dfu6e4;
import androidx.core.ktx.OffsetStringDecoder;

import com.applovin.impl.mediation.debugger.waterfall.ConfigKeyHelper;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.firebase.installations.remote.RemoteStringHasher;
import com.google.gson.internal.bind.BannerParamLevel;

import java.io.ByteArrayOutputStream;

public class InstallationsStringDecoder {

    public static boolean on = true;

    /**
     * Each output char is data[offset + j] XOR k, kept to 16 bits. For example, 0x61 XOR 0x20
     * gives 0x41, 'A'.
     */
    public static String decodeChars(short[] data, int offset, int len, int k) {
        char[] chars = new char[len];

        for (int j = 0; j < len; ++j) {
            chars[j] = (char) (data[offset + j] ^ k);
        }

        return new String(chars);
    }

    // Hex-decodes cryptedStr; a non-empty result fails on the negative array index.
    public static String decrypt(String cryptedStr) {
        String hexChars = "";
        String __randoms = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            __randoms += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(cryptedStr.length() / 2);
        // Two hex chars make one byte, so a cryptedStr of length 2n gives n bytes.
        for (int i = 0; i < cryptedStr.length(); i += 2) {
            baos.write(hexChars.indexOf(cryptedStr.charAt(i)) << 4 | hexChars.indexOf(cryptedStr.charAt(i + 1)));
        }
        byte[] array = baos.toByteArray();
        int alen = array.length;
        int rlen = __randoms.length();
        while (alen > 0) {
            array[-1] ^= __randoms.charAt(-1 % rlen);
        }

        for (int i = 0; i < array.length; i = "".length() + 1) {
        }
        return new String(array);
    }

    /**
     * The constant is fixed, so the key changes only with the value hash returns for the fixed
     * string.
     */
    public static int computeKey() {
        return 0xffe55109 ^ RemoteStringHasher.hash("\u06e1\u06e2\u06df");
    }

    /**
     * Forwards to setBannerExtraParameter only when the level is non-negative. manager must be a
     * MaxUnityAdManager.
     */
    public static void setBannerExtraParameterGuarded(Object manager, Object adUnitId, Object key, Object value) {
        // The level is read on every call, not cached here. adUnitId, key and value are cast to
        // String only after the check passes.
        if (BannerParamLevel.getLevel() >= 0) {
            ((MaxUnityAdManager) manager).setBannerExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }

    /**
     * Gives false when the level is negative, so callers cannot tell this from a phone. context
     * must be a Context.
     */
    public static boolean isTabletSafe(Object context) {
        // The cast to Context runs only when the check passes, so a wrong argument type throws
        // only in that case.
        if (_u6dfu6e3u6e4u6dfu6e4._ۡۤ۠۠() >= 0) {
            return AppLovinSdkUtils.isTablet((Context) context);
        }
        return false;
    }

    /**
     * Returns null when ConfigKeyHelper.getLevel() is negative. Otherwise returns whatever
     * getNetworkPlacement gives, so callers must handle null. ad must be a MaxAd.
     */
    public static String getPlacementSafe(Object ad) {
        if (ConfigKeyHelper.getLevel() >= 0) {
            return ((MaxAd) ad).getNetworkPlacement();
        }
        return null;
    }

    /**
     * Android's getDisplayCutout also returns null when the screen has no cutout, so a null result
     * does not say which case happened.
     */
    public static DisplayCutout getDisplayCutoutSafe(Object insets) {
        if (OffsetStringDecoder.getLevel() >= 0)
            return ((WindowInsets) insets).getDisplayCutout();
        return null;
    }

}
