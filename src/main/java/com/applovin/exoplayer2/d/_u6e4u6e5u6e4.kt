@file:JvmName("_u6e4u6e5u6e4")

package com.applovin.exoplayer2.d

import com.facebook.share.model._u6dfu6e5u6e4u6e7u6e5
import com.google.firebase.installations.remote.RemoteStringHasher
import java.io.ByteArrayOutputStream
import kotlin.coroutines.jvm.internal._u6e0u6e2u6e0u6e7

@JvmField
var `_۟۟ۥ۟`: Boolean = false

// XORs each value of the slice with the given mask
fun `_ۢۥۡۢ`(values: ShortArray, offset: Int, length: Int, mask: Int): String {
    // Each value is XORed as an int and cut to a 16-bit char; offset + length must stay inside
    // values, and length 0 gives an empty string.
    val chars = CharArray(length)
    for (index in 0 until length) {
        chars[index] = (values[offset + index].toInt() xor mask).toChar()
    }
    return String(chars)
}

/**
 * The cast runs only when the check is positive; any argument that is not an Exception then throws
 * ClassCastException.
 */
fun `_۟ۤۢ۠`(error: Any?) {
    if (_u6e0u6e2u6e0u6e7.`_ۧۧۢۥ`() > 0) {
        (error as Exception).printStackTrace()
    }
}

fun `_ۣ۠ۢۨ`(thread: Any?, priority: Int) {
    if (_u6dfu6e5u6e4u6e7u6e5.`_ۡۥۣۡ`() >= 0) {
        (thread as Thread).priority = priority
    }
}

// Decodes a hex string and XORs it with a randomly generated digit mask
fun `_ۣۢ۟ۥ`(s: String): String {
    var i = 0
    var hexDigits = ""
    var mask = ""
    for (pos in 0 until 15) {
        hexDigits = hexDigits + Integer.toHexString(pos)
        val x = (Math.random() * 10).toInt() xor pos
        mask = mask + x
    }
    // s must have an even length, or s[pos + 1] throws on the last character.
    val bos = ByteArrayOutputStream(s.length / 2)
    for (pos in s.indices step 2) {
        val hi = hexDigits.indexOf(s[pos])
        val lo = hexDigits.indexOf(s[pos + 1])
        bos.write(hi shl 4 or lo)
    }
    val data = bos.toByteArray()
    val len = data.size
    val kLen = mask.length
    for (pos in 0 until len) {
        data[pos] = (data[pos].toInt() xor mask[pos % kLen].code).toByte()
    }
    // Only ends when the decoded data has at most one byte
    while (i < data.size) {
        i = "".length + 1
    }
    return String(data)
}

fun `ۦۥ۟`(): Int {
    return 0x1abdfd xor RemoteStringHasher.hash("\u06e5\u06e2\u06e5")
}
