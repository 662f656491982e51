/*
 * Tests Tracking, a message of six lists of URL strings, against fixed protocol-buffer bytes: both
 * encode paths and encodedSize must match them, decoding must give an equal value with the same
 * hash, unknown tags must survive a round trip until redact drops them, toString must name only
 * non-empty lists, and a null list must be refused.
 */
package com.tencent.protocol.sspservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okio.ByteString;

import org.junit.Test;

public class TrackingTest {
    private static final List<String> NONE = Collections.emptyList();

    /**
     * "aa" makes the first list hold two URLs, so tag 1 appears twice in the bytes.
     */
    private final Tracking tracking = new Tracking(Arrays.asList("a", "aa"), Arrays.asList("b"), Arrays.asList("c"),
            Arrays.asList("d"), Arrays.asList("e"), Arrays.asList("f"));
    // Each URL its own tagged string, tags 1 to 6 in order.
    private final ByteString wire = ByteString.decodeHex("0a01610a026161120162" + "1a0163220164" + "2a0165320166");

    @Test
    public void encodesToTaggedBytesAndDecodesBack() throws Exception {
        // Each record is a tag byte, a length, then the text: 0a 01 61 is field 1, wire type 2,
        // one byte "a"; the seven records come to 22 bytes, which encodedSize must also report.
        assertArrayEquals(wire.toByteArray(), Tracking.ADAPTER.encode(tracking));
        assertArrayEquals(wire.toByteArray(), tracking.encode());
        assertEquals(wire.size(), Tracking.ADAPTER.encodedSize(tracking));

        Tracking decoded = Tracking.ADAPTER.decode(wire);
        assertEquals(tracking, decoded);
        assertEquals(tracking.hashCode(), decoded.hashCode());
        assertEquals(tracking, tracking.newBuilder().build());
    }

    @Test
    public void keepsUnknownTagsThroughDecodeAndEncodeAndRedactDropsThem() throws Exception {
        // 38 01 is field 7 as a varint of 1, a tag past the six Tracking knows, appended so the
        // input grows to 24 bytes.
        ByteString withUnknown = new okio.Buffer().write(wire).write(ByteString.decodeHex("3801")).readByteString();
        Tracking decoded = Tracking.ADAPTER.decode(withUnknown);

        assertEquals(ByteString.decodeHex("3801"), decoded.unknownFields());
        // The kept unknown bytes count in equality.
        assertNotEquals(tracking, decoded);
        assertEquals(withUnknown, ByteString.of(Tracking.ADAPTER.encode(decoded)));
        assertEquals(withUnknown.size(), Tracking.ADAPTER.encodedSize(decoded));
        assertEquals(tracking, Tracking.ADAPTER.redact(decoded));
    }

    @Test
    public void toStringShowsOnlyNonEmptyLists() {
        assertEquals("Tracking{}", new Tracking(NONE, NONE, NONE, NONE, NONE, NONE).toString());
        assertEquals("Tracking{play_track_urls=[u]}",
                new Tracking(NONE, NONE, NONE, NONE, NONE, Arrays.asList("u")).toString());
        assertEquals("Tracking{imp_track_urls=[a, aa], click_track_urls=[b], download_track_urls=[c], "
                + "install_track_urls=[d], close_track_urls=[e], play_track_urls=[f]}", tracking.toString());
    }

    @Test
    public void constructorRefusesNullList() {
        assertThrows(NullPointerException.class, () -> new Tracking(NONE, NONE, NONE, NONE, null, NONE));
    }
}
