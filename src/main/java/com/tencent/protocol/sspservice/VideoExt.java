/*
 * Holds nine ordered lists of video tracking URL strings as an immutable protobuf message and
 * converts it to and from the wire format through the Wire library. Tags 1 to 9 are start,
 * quarter, half, three_quarter, pause, resume, complete, close and reward. The constructors,
 * build, newBuilder, equals, hashCode, toString, encodedSize, encode and decode all walk the lists
 * in that tag order, although the fields and builder fields are declared alphabetically. A
 * VideoExtBuilder collects lists, build copies them into a message, and newBuilder copies them
 * back out. VideoExtAdapter, shared as ADAPTER, reads and writes the bytes and keeps unknown tags
 * in unknownFields.
 */
package com.tencent.protocol.sspservice;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class VideoExt extends Message<VideoExt, VideoExt.VideoExtBuilder> {
    /**
     * The constructor hands this single adapter to Message, so every VideoExt is serialized
     * through it.
     */
    public static final ProtoAdapter<VideoExt> ADAPTER = new VideoExtAdapter();

    /**
     * Declared first but carries tag 8; declaration order has no effect on the wire, where fields
     * go out by tag number.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "closeTrackUrls", label = WireField.Label.REPEATED, tag = 8)
    public final List<String> close_track_urls;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "completeTrackUrls", label = WireField.Label.REPEATED, tag = 7)
    public final List<String> complete_track_urls;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "halfTrackUrls", label = WireField.Label.REPEATED, tag = 3)
    public final List<String> half_track_urls;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "pauseTrackUrls", label = WireField.Label.REPEATED, tag = 5)
    public final List<String> pause_track_urls;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "quarterTrackUrls", label = WireField.Label.REPEATED, tag = 2)
    public final List<String> quarter_track_urls;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "resumeTrackUrls", label = WireField.Label.REPEATED, tag = 6)
    public final List<String> resume_track_urls;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "rewardTrackUrls", label = WireField.Label.REPEATED, tag = 9)
    public final List<String> reward_track_urls;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "startTrackUrls", label = WireField.Label.REPEATED, tag = 1)
    public final List<String> start_track_urls;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "threeQuarterTrackUrls", label = WireField.Label.REPEATED, tag = 4)
    public final List<String> three_quarter_track_urls;

    /**
     * Builds a message with no unknown fields. All nine parameters are List<String> in tag order,
     * so swapping two of them still compiles but silently moves URLs into the wrong field.
     */
    public VideoExt(List<String> start_track_urls, List<String> quarter_track_urls, List<String> half_track_urls, List<String> three_quarter_track_urls, List<String> pause_track_urls, List<String> resume_track_urls, List<String> complete_track_urls, List<String> close_track_urls, List<String> reward_track_urls) {
        this(start_track_urls, quarter_track_urls, half_track_urls, three_quarter_track_urls, pause_track_urls, resume_track_urls, complete_track_urls, close_track_urls, reward_track_urls, ByteString.EMPTY);
    }

    public VideoExt(List<String> start_track_urls, List<String> quarter_track_urls, List<String> half_track_urls, List<String> three_quarter_track_urls, List<String> pause_track_urls, List<String> resume_track_urls, List<String> complete_track_urls, List<String> close_track_urls, List<String> reward_track_urls, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Each list is stored as an unmodifiable copy, so later changes to the caller's list do
        // not show through, and the message can share its lists safely with readers.
        this.start_track_urls = Internal.immutableCopyOf("start_track_urls", start_track_urls);
        this.quarter_track_urls = Internal.immutableCopyOf("quarter_track_urls", quarter_track_urls);
        this.half_track_urls = Internal.immutableCopyOf("half_track_urls", half_track_urls);
        this.three_quarter_track_urls = Internal.immutableCopyOf("three_quarter_track_urls", three_quarter_track_urls);
        this.pause_track_urls = Internal.immutableCopyOf("pause_track_urls", pause_track_urls);
        this.resume_track_urls = Internal.immutableCopyOf("resume_track_urls", resume_track_urls);
        this.complete_track_urls = Internal.immutableCopyOf("complete_track_urls", complete_track_urls);
        this.close_track_urls = Internal.immutableCopyOf("close_track_urls", close_track_urls);
        this.reward_track_urls = Internal.immutableCopyOf("reward_track_urls", reward_track_urls);
    }

    @Override
    public VideoExtBuilder newBuilder() {
        VideoExtBuilder builder = new VideoExtBuilder();
        // Fresh mutable copies let the builder be edited without touching this message; the
        // assignments follow tag order, so each builder list must be paired with its matching
        // field.
        builder.startTrackUrls = Internal.copyOf(this.start_track_urls);
        builder.quarterTrackUrls = Internal.copyOf(this.quarter_track_urls);
        builder.halfTrackUrls = Internal.copyOf(this.half_track_urls);
        builder.threeQuarterTrackUrls = Internal.copyOf(this.three_quarter_track_urls);
        builder.pauseTrackUrls = Internal.copyOf(this.pause_track_urls);
        builder.resumeTrackUrls = Internal.copyOf(this.resume_track_urls);
        builder.completeTrackUrls = Internal.copyOf(this.complete_track_urls);
        builder.closeTrackUrls = Internal.copyOf(this.close_track_urls);
        builder.rewardTrackUrls = Internal.copyOf(this.reward_track_urls);
        // Carrying the unknown bytes into the builder means a rebuilt message still writes fields
        // this class does not model.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof VideoExt)) {
            return false;
        }
        VideoExt o = (VideoExt) other;
        // Unknown fields count toward equality, and every list comparison depends on order, so the
        // same URLs in a different order give a different message.
        return unknownFields().equals(o.unknownFields()) && this.start_track_urls.equals(o.start_track_urls) && this.quarter_track_urls.equals(o.quarter_track_urls) && this.half_track_urls.equals(o.half_track_urls) && this.three_quarter_track_urls.equals(o.three_quarter_track_urls) && this.pause_track_urls.equals(o.pause_track_urls) && this.resume_track_urls.equals(o.resume_track_urls) && this.complete_track_urls.equals(o.complete_track_urls) && this.close_track_urls.equals(o.close_track_urls) && this.reward_track_urls.equals(o.reward_track_urls);
    }

    @Override
    public int hashCode() {
        // The cached value 0 means not yet computed. A real hash of 0 is recomputed on every call,
        // which gives the right answer but is never cached. Caching holds because every list is an
        // unmodifiable copy.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Folds ten hashes as h = h * 37 + next, starting from the unknown fields, with silent int
        // overflow. If every term were 1, the running values are 38, 1407, 52060, 1926221 and
        // 71270178, and the next step already wraps negative, so large or negative results are
        // normal.
        result = (((((((((((((((((unknownFields().hashCode() * 37) + this.start_track_urls.hashCode()) * 37) + this.quarter_track_urls.hashCode()) * 37) + this.half_track_urls.hashCode()) * 37) + this.three_quarter_track_urls.hashCode()) * 37) + this.pause_track_urls.hashCode()) * 37) + this.resume_track_urls.hashCode()) * 37) + this.complete_track_urls.hashCode()) * 37) + this.close_track_urls.hashCode()) * 37) + this.reward_track_urls.hashCode();
        this.hashCode = result;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Empty lists are skipped, so only populated fields are printed, in tag order.
        if (!this.start_track_urls.isEmpty()) {
            builder.append(", start_track_urls=");
            builder.append(Internal.sanitize(this.start_track_urls));
        }
        if (!this.quarter_track_urls.isEmpty()) {
            builder.append(", quarter_track_urls=");
            builder.append(Internal.sanitize(this.quarter_track_urls));
        }
        if (!this.half_track_urls.isEmpty()) {
            builder.append(", half_track_urls=");
            builder.append(Internal.sanitize(this.half_track_urls));
        }
        if (!this.three_quarter_track_urls.isEmpty()) {
            builder.append(", three_quarter_track_urls=");
            builder.append(Internal.sanitize(this.three_quarter_track_urls));
        }
        if (!this.pause_track_urls.isEmpty()) {
            builder.append(", pause_track_urls=");
            builder.append(Internal.sanitize(this.pause_track_urls));
        }
        if (!this.resume_track_urls.isEmpty()) {
            builder.append(", resume_track_urls=");
            builder.append(Internal.sanitize(this.resume_track_urls));
        }
        if (!this.complete_track_urls.isEmpty()) {
            builder.append(", complete_track_urls=");
            builder.append(Internal.sanitize(this.complete_track_urls));
        }
        if (!this.close_track_urls.isEmpty()) {
            builder.append(", close_track_urls=");
            builder.append(Internal.sanitize(this.close_track_urls));
        }
        if (!this.reward_track_urls.isEmpty()) {
            builder.append(", reward_track_urls=");
            builder.append(Internal.sanitize(this.reward_track_urls));
        }
        // Every part begins with ", ", and replacing the first two characters with "VideoExt{"
        // leaves for example "VideoExt{start_track_urls=[...]}". When every list is empty, replace
        // clamps its end to the empty buffer and the result is "VideoExt{}".
        return builder.replace(0, 2, "VideoExt{").append('}').toString();
    }

    /**
     * Callers fill these public lists directly; each starts as an empty list rather than null.
     */
    public static final class VideoExtBuilder extends Message.Builder<VideoExt, VideoExtBuilder> {
        public List<String> closeTrackUrls = Internal.newMutableList();
        public List<String> completeTrackUrls = Internal.newMutableList();
        public List<String> halfTrackUrls = Internal.newMutableList();
        public List<String> pauseTrackUrls = Internal.newMutableList();
        public List<String> quarterTrackUrls = Internal.newMutableList();
        public List<String> resumeTrackUrls = Internal.newMutableList();
        public List<String> rewardTrackUrls = Internal.newMutableList();
        public List<String> startTrackUrls = Internal.newMutableList();
        public List<String> threeQuarterTrackUrls = Internal.newMutableList();

        @Override
        public VideoExt build() {
            // Arguments follow tag order, not the alphabetical field order above. The constructor
            // copies each list, so the builder can be changed or reused after build.
            return new VideoExt(this.startTrackUrls, this.quarterTrackUrls, this.halfTrackUrls, this.threeQuarterTrackUrls, this.pauseTrackUrls, this.resumeTrackUrls, this.completeTrackUrls, this.closeTrackUrls, this.rewardTrackUrls, buildUnknownFields());
        }
    }

    public static final class VideoExtAdapter extends ProtoAdapter<VideoExt> {
        public VideoExtAdapter() {
            // Registers the message as length-delimited when nested, with its type URL and proto3
            // syntax; the source-file argument is null.
            super(FieldEncoding.LENGTH_DELIMITED, VideoExt.class, "type.googleapis.com/com.tencent.protocol.sspservice.VideoExt", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(VideoExt value) {
            // Must equal what encode writes, tag for tag. Each repeated string element costs its
            // own tag, length and bytes, an empty list adds 0, and the unknown bytes count at
            // their raw size because encode copies them unchanged.
            return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.start_track_urls) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.quarter_track_urls) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.half_track_urls) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.three_quarter_track_urls) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.pause_track_urls) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.resume_track_urls) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.complete_track_urls) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(8, value.close_track_urls) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(9, value.reward_track_urls) + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, VideoExt value) throws IOException {
            // Fields are written in ascending tag order, 1 to 9, so close (8) comes after complete
            // (7) even though close is declared first.
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.start_track_urls);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.quarter_track_urls);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.half_track_urls);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.three_quarter_track_urls);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.pause_track_urls);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.resume_track_urls);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.complete_track_urls);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.close_track_urls);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.reward_track_urls);
            // Unknown fields go last, after all nine known lists.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public VideoExt decode(ProtoReader reader) throws IOException {
            VideoExtBuilder builder = new VideoExtBuilder();
            // The token marks this message's start and must be passed to
            // endMessageAndGetUnknownFields to close it and collect the skipped bytes.
            long token = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                // A tag of -1 means this message's bytes are used up; it is the only normal way
                // out of the loop.
                if (nextTag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }
                switch (nextTag) {
                    case 1:
                        // One element per occurrence of the tag, so values of a repeated field
                        // build up in arrival order even when other fields are interleaved.
                        builder.startTrackUrls.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.quarterTrackUrls.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.halfTrackUrls.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.threeQuarterTrackUrls.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 5:
                        builder.pauseTrackUrls.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 6:
                        builder.resumeTrackUrls.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 7:
                        builder.completeTrackUrls.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 8:
                        // Tag 8 feeds the close list, matching its annotation and its place in
                        // encode.
                        builder.closeTrackUrls.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 9:
                        builder.rewardTrackUrls.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // The unrecognized field is recorded by the reader, not lost, and comes
                        // back through endMessageAndGetUnknownFields into the built message.
                        reader.readUnknownField(nextTag);
                        break;
                }
            }
        }

        @Override
        public VideoExt redact(VideoExt value) {
            VideoExtBuilder builder = value.newBuilder();
            // Only the unknown fields are removed; every URL list stays in the redacted copy.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
