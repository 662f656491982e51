/*
 * Runs the same checks as TrackingTest on VideoExt, a message of nine URL lists: fixed bytes for
 * both encode paths and encodedSize, an equal value and hash after decoding, unknown tags kept
 * until redact drops them, toString naming only non-empty lists in tag order, and a null list
 * refused.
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

public class VideoExtTest {
    private static final List<String> NONE = Collections.emptyList();

    /**
     * One single-letter URL per list keeps each record at three bytes, so the nine records make 27
     * bytes.
     */
    private final VideoExt video = new VideoExt(Arrays.asList("s"), Arrays.asList("q"), Arrays.asList("h"),
            Arrays.asList("t"), Arrays.asList("p"), Arrays.asList("r"), Arrays.asList("c"), Arrays.asList("x"),
            Arrays.asList("w"));
    // start 1, quarter 2, half 3, three_quarter 4, pause 5, resume 6, complete 7, close 8, reward 9.
    private final ByteString wire = ByteString.decodeHex(
            "0a0173120171" + "1a0168220174" + "2a0170320172" + "3a0163420178" + "4a0177");

    @Test
    public void encodesToTaggedBytesAndDecodesBack() throws Exception {
        // The tag byte is the field number times eight plus wire type 2, so field 9 gives 72 + 2 =
        // 74, the 4a before "w".
        assertArrayEquals(wire.toByteArray(), VideoExt.ADAPTER.encode(video));
        assertArrayEquals(wire.toByteArray(), video.encode());
        assertEquals(wire.size(), VideoExt.ADAPTER.encodedSize(video));

        VideoExt decoded = VideoExt.ADAPTER.decode(wire);
        assertEquals(video, decoded);
        assertEquals(video.hashCode(), decoded.hashCode());
        assertEquals(video, video.newBuilder().build());
    }

    @Test
    public void keepsUnknownTagsThroughDecodeAndEncodeAndRedactDropsThem() throws Exception {
        // 50 01 is field 10, one past the last known field, as a varint of 1; re-encoding writes
        // it after the known records, keeping all 29 bytes.
        ByteString withUnknown = new okio.Buffer().write(wire).write(ByteString.decodeHex("5001")).readByteString();
        VideoExt decoded = VideoExt.ADAPTER.decode(withUnknown);

        assertEquals(ByteString.decodeHex("5001"), decoded.unknownFields());
        assertNotEquals(video, decoded);
        assertEquals(withUnknown, ByteString.of(VideoExt.ADAPTER.encode(decoded)));
        assertEquals(withUnknown.size(), VideoExt.ADAPTER.encodedSize(decoded));
        assertEquals(video, VideoExt.ADAPTER.redact(decoded));
    }

    @Test
    public void toStringShowsOnlyNonEmptyLists() {
        assertEquals("VideoExt{}", new VideoExt(NONE, NONE, NONE, NONE, NONE, NONE, NONE, NONE, NONE).toString());
        assertEquals("VideoExt{start_track_urls=[s], quarter_track_urls=[q], half_track_urls=[h], "
                + "three_quarter_track_urls=[t], pause_track_urls=[p], resume_track_urls=[r], "
                + "complete_track_urls=[c], close_track_urls=[x], reward_track_urls=[w]}", video.toString());
    }

    @Test
    public void constructorRefusesNullList() {
        // The null sits in the eighth slot, the list toString names close_track_urls.
        assertThrows(NullPointerException.class,
                () -> new VideoExt(NONE, NONE, NONE, NONE, NONE, NONE, NONE, null, NONE));
    }
}
