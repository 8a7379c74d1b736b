/*
 * Checks the library's plain Java helpers: XOR decoding of short arrays from an offset, the fixed
 * gate values, ad size and waterfall accessors, reflective field reads, collection and iterator
 * wrappers, small conversions, running a task on an executor and writing a byte. Most tests call a
 * helper on values built in the test and compare the result with a known answer. The last test
 * shows that the helpers cast their Object arguments, so a wrong type fails with
 * ClassCastException.
 */
package com.dalverex.city.defense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.applovin.impl.a.a.b.a._u6dfu6e3u6e7u6e1u6df;
import com.applovin.impl.mediation.nativeAds.a._u6e4u6e1u6e2u6e7;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.sdk.AppLovinSdkUtils;
import com.bytedance.sdk.component.adexpress.dynamic.codec.DynamicStringCodec;
import com.bytedance.sdk.component.bridge.BridgeStringDecoder;
import com.bytedance.sdk.openadsdk.component.reward.strings.RewardStringCipher;
import com.bytedance.sdk.openadsdk.component.reward.text.RewardListDecoder;
import com.bytedance.sdk.openadsdk.sizes.SizeTextDecoder;
import com.bytedance.sdk.openadsdk.textcodec.TextDecoder;
import com.fyber.inneractive.sdk.config.remote.RemoteConfigStringDecoder;
import com.fyber.inneractive.sdk.player.exoplayer2.extractor.mp4.Mp4StringDecoder;
import com.fyber.inneractive.sdk.player.exoplayer2.metadata.id3.Id3StringDecoder;
import com.google.android.datatransport.TransportStringDecoder;
import com.google.firebase.crashlytics.unity._u6dfu6dfu6e2u6e7u6e8;
import com.iab.omid.library.bytedance2.walking.a._u6e1u6e6u6e3u6e3;
import com.iab.omid.library.ironsrc.walking.async._u6dfu6e5u6e0u6e4u6df;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.UpstreamStrings;
import com.mbridge.msdk.video.module.playback.ModuleStrings;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class HelpersTest {
    /**
     * Two leading zero slots make the decoders work at a non-zero offset; casting char to short
     * keeps all 16 bits, so the XOR is undone exactly.
     */
    private static short[] encode(String text, int key) {
        short[] shorts = new short[text.length() + 2];
        for (int i = 0; i < text.length(); i++) {
            shorts[i + 2] = (short) (text.charAt(i) ^ key);
        }
        return shorts;
    }

    @Test
    public void decodesXoredShortsFromAnOffset() {
        short[] shorts = encode("Hello", 0x21);
        // Offset 2 and length 5 cover exactly the encoded chars; for example, 'H' is 0x48, stored
        // as 0x48^0x21=0x69, and 0x69^0x21 gives 0x48 back.
        assertEquals("Hello", UpstreamStrings.decodeShorts(shorts, 2, 5, 0x21));
        assertEquals("Hello", RewardStringCipher.decodeShorts(shorts, 2, 5, 0x21));
        // Starting at 3 skips the encoded 'H', so four chars decode to "ello".
        assertEquals("ello", kotlin.jvm.internal.markers.TextDecoder.decodeChars(shorts, 3, 4, 0x21));
    }

    @Test
    public void gateValuesAreTheConstantXorTheMarkerHash() {
        // 0x1ab9b1 ^ "\u06e4\u06e0\u06e6".hashCode() and 0xffe55409 ^ "\u06e0\u06e8\u06e5".hashCode()
        assertEquals(91, UpstreamStrings.getValue());
        // The result is negative because 0xffe55409 has its top bit set, while the hash of three
        // such chars stays positive.
        assertEquals(-44, BridgeStringDecoder.computeKey());
    }

    @Test
    public void adValues() {
        // The Size is 320 by 50, so 320 shows that the width is read, not the height.
        assertEquals(320, SizeTextDecoder.widthOf(new AppLovinSdkUtils.Size(320, 50)));
        List<Object> responses = List.of("first", "second");
        // A lambda works because the interface has a single method; assertSame then requires the
        // helper to return this very list, not a copy.
        MaxAdWaterfallInfo waterfall = () -> responses;
        assertSame(responses, kotlin.jvm.internal.markers.TextDecoder.networkResponses(waterfall));
        // Only the presence of this name entry in the JSON text is checked, not the rest of its
        // shape.
        assertTrue(BridgeStringDecoder.getRewardedAdJson().contains("\"name\":\"OnRewardedAdLoadedEvent\""));
    }

    @Test
    public void findsAndReadsADeclaredField() throws Exception {
        // VERSION_NAME is a static field declared on BuildConfig, so null is passed below as the
        // object, which reflection accepts for static fields.
        Field field = _u6e4u6e1u6e2u6e7._\u06df\u06e7\u06e5\u06e6(BuildConfig.class, "VERSION_NAME");
        assertEquals("1.0.23", Mp4StringDecoder.getFieldValue(field, null));
    }

    @Test
    public void actsOnCollections() {
        // This is a mutable copy, because removal must change the set.
        Set<Object> set = new HashSet<>(Set.of("a"));
        assertTrue(BridgeStringDecoder.removeFromSet(set, "a"));
        assertTrue(set.isEmpty());
        List<Object> list = new ArrayList<>();
        assertTrue(RewardListDecoder.addToList(list, "b"));
        assertEquals(List.of("b"), list);
        Iterator<Object> iterator = list.iterator();
        // The check must not advance the iterator: after the single next() on the one-item list,
        // the same call gives false.
        assertTrue(RemoteConfigStringDecoder.hasNextItem(iterator));
        iterator.next();
        assertFalse(RemoteConfigStringDecoder.hasNextItem(iterator));
    }

    @Test
    public void converts() {
        assertEquals(7, _u6dfu6e3u6e7u6e1u6df._\u06e3\u06e3\u06df\u06e1\u06e4(7));
        assertEquals("true", DynamicStringCodec.booleanToString(true));
        assertEquals("42", ModuleStrings.toStringOrNull(42));
        // The expected result is an empty string, not null, despite the helper's name.
        assertEquals("", Id3StringDecoder.emptyOrNull());
        assertEquals(2, TransportStringDecoder.indexOfChar("abc", 'c'));
        // A char that is absent gives -1, the same sentinel String.indexOf uses.
        assertEquals(-1, TransportStringDecoder.indexOfChar("abc", 'z'));
        assertEquals(4, _u6dfu6e5u6e0u6e4u6df._\u06e7\u06e6\u06e5\u06e2("abcd"));
        double random = BridgeStringDecoder.randomOrZero();
        // Both bounds are strict, so a helper returning its zero fallback would fail here.
        assertTrue(random > 0 && random < 1);
    }

    @Test
    public void runsTaskAndWritesLowByte() throws Exception {
        // One pool thread is enough; the latch proves that the task handed to the helper actually
        // ran.
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        CountDownLatch ran = new CountDownLatch(1);
        _u6dfu6dfu6e2u6e7u6e8._\u06e3\u06e8\u06df(executor, (Runnable) ran::countDown);
        // The wait is capped at five seconds, so a task that never runs fails the test instead of
        // hanging it.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        executor.shutdown();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // 0x141 needs nine bits; only the low byte 0x41 should reach the stream, as
        // OutputStream.write(int) keeps only the low eight bits.
        _u6e1u6e6u6e3u6e3._\u06e7\u06e7\u06e6\u06e1(stream, 0x141);
        assertEquals(0x41, stream.toByteArray()[0]);
    }

    @Test
    public void wrongArgumentTypesThrowOnTheCast() {
        // Each call passes the wrong type: a list for a set, a String for a window, and a set for
        // a list.
        assertThrows(ClassCastException.class, () -> BridgeStringDecoder.removeFromSet(new ArrayList<>(), "a"));
        assertThrows(ClassCastException.class, () -> TextDecoder.decorViewOf("window"));
        assertThrows(ClassCastException.class, () -> RewardListDecoder.addToList(new HashSet<>(), "a"));
    }
}
