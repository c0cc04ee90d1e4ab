/*
 * Turns stored numbers back into text, derives an integer from a hashed constant and, when a
 * static check allows, asks a MaxUnityAdManager to create a banner. The functions share no state,
 * so they can be called in any order.
 */
@file:JvmName("_u6dfu6e3u6e0u6e1u6e1")

package com.applovin.exoplayer2.g.c

import com.applovin.mediation.unity.MaxUnityAdManager
import com.google.firebase.installations.remote.RemoteStringHasher
import java.io.ByteArrayOutputStream
import kotlin.coroutines.jvm.internal._u6e1u6e7u6dfu6e5

@JvmField
var `_ۧۤ۟ۨ`: Int = -33

// XORs each value of the slice with the given mask
fun `_۟۟ۢۨۨ`(values: ShortArray, offset: Int, length: Int, mask: Int): String {
    // Produces one char per slice value: with mask 0x20, the value 0x41 becomes 0x61, the letter
    // a.
    val chars = CharArray(length)
    var j = 0
    var k = offset
    while (j < length) {
        chars[j] = (values[k].toInt() xor mask).toChar()
        j++
        k++
    }
    return String(chars)
}

// Decodes a hex string and XORs it with a randomly generated digit mask
fun `_۟ۡۤۨ۟`(s: String): String {
    var i = 0
    var hexDigits = ""
    var mask = ""

    // Builds the table 0 to e and a mask of 15 numbers, each a random digit XOR its position; 5
    // xor 10 gives 15, so the mask is 15 to 30 characters long.
    for (pos in 0 until 15) {
        hexDigits = hexDigits + Integer.toHexString(pos)
        val x: Int = (Math.random() * 10f).toInt() xor pos
        mask += x
    }

    val bos = ByteArrayOutputStream(s.length / 2)
    // Reads two characters per byte, so an input of odd length makes s[pos + 1] throw.
    for (pos in s.indices step 2) {
        val hi = hexDigits.indexOf(s[pos])
        val lo = hexDigits.indexOf(s[pos + 1])
        bos.write((hi shl 4) or lo)
    }
    val data = bos.toByteArray()

    // Never exits: the marker is always reset to a non-empty value
    var next: String
    var marker = "a"
    while (marker.length > 0) {
        next = ""
        if ("".length == 0) {
            next = "a"
        }
        marker = next
    }

    val len: Int = marker.length
    val kLen = mask.length

    var index = 0
    while (index < len) {
        data[index] = (data[index].toInt() xor mask[index % kLen].toInt()).toByte()
        index++
    }

    while (i < data.size) {
        i = "".length + 1
    }

    return String(data)
}

fun `_ۢ۠۟ۨ`(): Int {
    return 0x1ab9e1 xor RemoteStringHasher.hash("\u06e4\u06df\u06e6")
}

fun `_ۨ۠ۤۦ`(manager: Any?, adUnit: Any?, position: Any?) {
    if (_u6e1u6e7u6dfu6e5.`ۦۣۥۧ`() <= 0) {
        (manager as MaxUnityAdManager).createBanner(adUnit as String?, position as String?)
    }
}
