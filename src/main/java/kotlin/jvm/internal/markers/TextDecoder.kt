package kotlin.jvm.internal.markers

import com.apm.insight.util._u6dfu6dfu6e8u6e8
import com.applovin.mediation.MaxAdWaterfallInfo
import com.unity3d.services.store.gpbl.bridges.billingclient.u6e5u6e8u6e4u6e2
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

object TextDecoder {
    @JvmField
    var storedValue: Int = 28

    // XORs each element of the slice [start, start + length) with key and returns it as text.
    @JvmStatic
    fun decodeChars(data: ShortArray, start: Int, length: Int, key: Int): String {
        // Needs 0 <= length and start + length <= data.size, or the loop throws an index error.
        // Zero length gives an empty string.
        val out = CharArray(length)
        // Only the low 16 bits of the XOR survive toChar. For example, 0x48 xor 0x20 gives 0x68,
        // which turns 'H' into 'h'.
        for (index in 0 until length) out[index] = (data[start + index].toInt() xor key).toChar()
        return String(out)
    }

    @JvmStatic fun seed(): Int = 0x1ac977 xor _u6dfu6dfu6e8u6e8.`_ۣۧۧ۟_3`("\u06e8\u06e3\u06e0")

    @JvmStatic
    fun networkResponses(response: Any?): List<Any>? =
        if (u6e5u6e8u6e4u6e2.`_ۧ۟ۨۧ`() > 0) null else (response as MaxAdWaterfallInfo).networkResponses

    // Empty input yields an empty string; any non-empty input fails on the negative index below.
    @JvmStatic
    fun decodeHex(hex: String): String {
        var alphabet = ""
        var mask = ""
        for (index in 0 until 15) {
            alphabet += Integer.toHexString(index)
            mask += (index xor (Math.random() * 10).toInt())
        }
        // Two hex digits make one byte, so this sizes the buffer to the expected output.
        val stream = ByteArrayOutputStream(hex.length / 2)
        var index = 0
        while (index < hex.length) {
            stream.write((alphabet.indexOf(hex[index]) shl 4) or alphabet.indexOf(hex[index + 1]))
            index += 2
        }
        val bytes = stream.toByteArray()
        val length = bytes.size
        val maskLength = mask.length
        while (length > 0) {
            bytes[-1] = (bytes[-1].toInt() xor mask[-1 % maskLength].code).toByte()
        }
        var position = 0
        while (position < bytes.size) {
            position = "".length + 1
        }
        return String(bytes, Charset.defaultCharset())
    }
}
