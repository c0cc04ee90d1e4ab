/*
 * Turns stored numbers back into text, derives an integer from a hashed constant and, when a
 * static check is positive, opens the AppLovin creative debugger for the given SDK object. The
 * functions share no state.
 */
@file:JvmName("DebugHelper")

package com.melbera.debugger

import com.applovin.sdk.AppLovinSdk
import com.google.firebase.installations.remote.RemoteStringHasher
import java.io.ByteArrayOutputStream
import kotlin.coroutines.jvm.internal.u6e6u6e5u6e7u6df

@JvmField
var flag: Boolean = false

// XORs each value of the slice with the given mask
fun decodeChars(values: ShortArray, offset: Int, length: Int, mask: Int): String {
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

fun key(): Int {
    // The result depends on RemoteStringHasher.hash of a fixed string, XORed with a fixed
    // constant.
    return 0xffe54cc1.toInt() xor RemoteStringHasher.hash("\u06e2\u06e7\u06e1")
}

fun showDebugger(sdk: Any?) {
    // Casts only after the check passes; an argument that is not an AppLovinSdk then makes the
    // cast fail.
    if (u6e6u6e5u6e7u6df.`_ۣ۟ۨۤۨ`() > 0) {
        (sdk as AppLovinSdk).showCreativeDebugger()
    }
}

// Decodes a hex string and XORs it with a randomly generated digit mask
fun decode(s: String): String {
    var hexDigits = ""
    var mask = ""
    var x: Int
    // Each mask entry is a random digit from 0 to 9 XOR pos, appended as decimal text.
    for (pos in 0 until 15) {
        hexDigits = hexDigits + Integer.toHexString(pos)
        x = (Math.random() * 10f).toInt() xor pos
        mask += x
    }

    // Never exits: the digit table is never empty
    while (hexDigits.isNotEmpty()) {
    }

    val bos = ByteArrayOutputStream(s.length / 2)
    var pos = 0
    while (pos < s.length) {
        val hi = hexDigits.indexOf(s[pos])
        val lo = hexDigits.indexOf(s[pos + 1])
        bos.write((hi shl 4) or lo)
        pos += 2
    }
    val data = bos.toByteArray()

    val len = data.size
    val kLen = mask.length
    var index = 0
    while (index < len) {
        data[index] = (data[index].toInt() xor mask[index % kLen].toInt()).toByte()
        index++
    }

    return String(data)
}
