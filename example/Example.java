/*
 * Builds a short array holding "hello" with each char XORed with 0x2a, then prints the library's
 * decode of it, a gate value, and the result of removing "a" from a set.
 */
import com.bytedance.sdk.component.bridge.BridgeStringDecoder;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.UpstreamStrings;

import java.util.HashSet;
import java.util.Set;

// Calls the library as a caller does, on values made here.
public class Example {
    public static void main(String[] args) {
        int key = 0x2a;
        String text = "hello";
        // Index 0 stays zero, so the text starts at offset 1, the offset passed to decodeShorts.
        short[] shorts = new short[text.length() + 1];
        for (int i = 0; i < text.length(); i++) {
            shorts[i + 1] = (short) (text.charAt(i) ^ key);
        }
        System.out.println("decoded: " + UpstreamStrings.decodeShorts(shorts, 1, text.length(), key));
        System.out.println("gate value: " + BridgeStringDecoder.computeKey());
        // Set.of gives an immutable set, so it is copied into a HashSet that the removal can
        // change.
        Set<Object> set = new HashSet<>(Set.of("a", "b"));
        System.out.println("removed: " + BridgeStringDecoder.removeFromSet(set, "a") + ", left: " + set);
    }
}
