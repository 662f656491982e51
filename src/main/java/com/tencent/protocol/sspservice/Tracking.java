/*
 * Holds six ordered lists of tracking URL strings as an immutable protobuf message and converts it
 * to and from the wire format through the Wire library. A caller either passes the six lists to a
 * constructor or fills a TrackingBuilder and calls build, which copies the lists into the message.
 * newBuilder copies them back out, so a message can be edited without touching the original.
 * TrackingAdapter, shared as ADAPTER, writes each list under its own tag and reads it back one
 * element per tag. Bytes under tags it does not know are carried in unknownFields, so a decode
 * followed by an encode keeps them.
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

public final class Tracking extends Message<Tracking, Tracking.TrackingBuilder> {
    public static final ProtoAdapter<Tracking> ADAPTER = new TrackingAdapter();

    /**
     * The tag number here must match the one used in encodedSize, encode and decode, or values
     * land in the wrong list.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "impTrackUrls", label = WireField.Label.REPEATED, tag = 1)
    public final List<String> imp_track_urls;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "clickTrackUrls", label = WireField.Label.REPEATED, tag = 2)
    public final List<String> click_track_urls;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "downloadTrackUrls", label = WireField.Label.REPEATED, tag = 3)
    public final List<String> download_track_urls;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "installTrackUrls", label = WireField.Label.REPEATED, tag = 4)
    public final List<String> install_track_urls;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "closeTrackUrls", label = WireField.Label.REPEATED, tag = 5)
    public final List<String> close_track_urls;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "playTrackUrls", label = WireField.Label.REPEATED, tag = 6)
    public final List<String> play_track_urls;

    /**
     * Builds a message with no unknown fields; the arguments run imp, click, download, install,
     * close, play, matching tags 1 to 6.
     */
    public Tracking(List<String> imp_track_urls, List<String> click_track_urls, List<String> download_track_urls, List<String> install_track_urls, List<String> close_track_urls, List<String> play_track_urls) {
        this(imp_track_urls, click_track_urls, download_track_urls, install_track_urls, close_track_urls, play_track_urls, ByteString.EMPTY);
    }

    public Tracking(List<String> imp_track_urls, List<String> click_track_urls, List<String> download_track_urls, List<String> install_track_urls, List<String> close_track_urls, List<String> play_track_urls, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        // Each list is kept as an unmodifiable copy, so later changes to the list the caller
        // passed in do not reach this message.
        this.imp_track_urls = Internal.immutableCopyOf("imp_track_urls", imp_track_urls);
        this.click_track_urls = Internal.immutableCopyOf("click_track_urls", click_track_urls);
        this.download_track_urls = Internal.immutableCopyOf("download_track_urls", download_track_urls);
        this.install_track_urls = Internal.immutableCopyOf("install_track_urls", install_track_urls);
        this.close_track_urls = Internal.immutableCopyOf("close_track_urls", close_track_urls);
        this.play_track_urls = Internal.immutableCopyOf("play_track_urls", play_track_urls);
    }

    @Override
    public TrackingBuilder newBuilder() {
        // The builder gets fresh mutable copies, so editing its lists leaves this message's lists
        // as they are.
        TrackingBuilder builder = new TrackingBuilder();
        builder.impTrackUrls = Internal.copyOf(this.imp_track_urls);
        builder.clickTrackUrls = Internal.copyOf(this.click_track_urls);
        builder.downloadTrackUrls = Internal.copyOf(this.download_track_urls);
        builder.installTrackUrls = Internal.copyOf(this.install_track_urls);
        builder.closeTrackUrls = Internal.copyOf(this.close_track_urls);
        builder.playTrackUrls = Internal.copyOf(this.play_track_urls);
        // Keeping the unknown bytes lets a message rebuilt from this builder still write out
        // fields this class does not model.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Tracking)) {
            return false;
        }
        Tracking o = (Tracking) other;
        // Unknown fields count toward equality, and list equality depends on order, so ["a","b"]
        // and ["b","a"] make different messages.
        return unknownFields().equals(o.unknownFields()) && this.imp_track_urls.equals(o.imp_track_urls) && this.click_track_urls.equals(o.click_track_urls) && this.download_track_urls.equals(o.download_track_urls) && this.install_track_urls.equals(o.install_track_urls) && this.close_track_urls.equals(o.close_track_urls) && this.play_track_urls.equals(o.play_track_urls);
    }

    @Override
    public int hashCode() {
        // The hash is cached in Message's hashCode field, with 0 meaning not yet computed; a hash
        // that happens to be 0 is recomputed on every call. Caching holds because the lists are
        // unmodifiable copies.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Folds seven hashes as h = h * 37 + next, starting from the unknown fields, and int
        // overflow wraps silently. If every term were 1, the steps give 38, 1407, 52060, 1926221
        // and 71270178, and the last step wraps 2636996587 to -1657970709.
        result = (((((((((((unknownFields().hashCode() * 37) + this.imp_track_urls.hashCode()) * 37) + this.click_track_urls.hashCode()) * 37) + this.download_track_urls.hashCode()) * 37) + this.install_track_urls.hashCode()) * 37) + this.close_track_urls.hashCode()) * 37) + this.play_track_urls.hashCode();
        this.hashCode = result;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Empty lists are left out, so only fields that have values appear in the output.
        if (!this.imp_track_urls.isEmpty()) {
            builder.append(", imp_track_urls=");
            builder.append(Internal.sanitize(this.imp_track_urls));
        }
        if (!this.click_track_urls.isEmpty()) {
            builder.append(", click_track_urls=");
            builder.append(Internal.sanitize(this.click_track_urls));
        }
        if (!this.download_track_urls.isEmpty()) {
            builder.append(", download_track_urls=");
            builder.append(Internal.sanitize(this.download_track_urls));
        }
        if (!this.install_track_urls.isEmpty()) {
            builder.append(", install_track_urls=");
            builder.append(Internal.sanitize(this.install_track_urls));
        }
        if (!this.close_track_urls.isEmpty()) {
            builder.append(", close_track_urls=");
            builder.append(Internal.sanitize(this.close_track_urls));
        }
        if (!this.play_track_urls.isEmpty()) {
            builder.append(", play_track_urls=");
            builder.append(Internal.sanitize(this.play_track_urls));
        }
        // Every part starts with ", ", and replace swaps the first two characters for "Tracking{",
        // giving for example "Tracking{imp_track_urls=[...]}". With every list empty the buffer is
        // empty, replace clamps its end to 0, and the result is "Tracking{}".
        return builder.replace(0, 2, "Tracking{").append('}').toString();
    }

    /**
     * Callers add to these public lists directly. Each starts empty, so build gets a null list
     * only if a caller assigns one.
     */
    public static final class TrackingBuilder extends Message.Builder<Tracking, TrackingBuilder> {
        public List<String> clickTrackUrls = Internal.newMutableList();
        public List<String> closeTrackUrls = Internal.newMutableList();
        public List<String> downloadTrackUrls = Internal.newMutableList();
        public List<String> impTrackUrls = Internal.newMutableList();
        public List<String> installTrackUrls = Internal.newMutableList();
        public List<String> playTrackUrls = Internal.newMutableList();

        @Override
        public Tracking build() {
            // Passes the lists in tag order, not in the order the fields are declared. The
            // constructor copies them, so editing the builder after build does not change the
            // result.
            return new Tracking(this.impTrackUrls, this.clickTrackUrls, this.downloadTrackUrls, this.installTrackUrls, this.closeTrackUrls, this.playTrackUrls, buildUnknownFields());
        }
    }

    public static final class TrackingAdapter extends ProtoAdapter<Tracking> {
        public TrackingAdapter() {
            // Registers the message as length-delimited when nested, with its type URL and proto3
            // syntax; the source-file argument is null.
            super(FieldEncoding.LENGTH_DELIMITED, Tracking.class, "type.googleapis.com/com.tencent.protocol.sspservice.Tracking", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(Tracking value) {
            // This sum must equal the bytes encode writes. Each repeated string element costs its
            // own tag, length and bytes, an empty list adds 0, and the unknown bytes count as-is
            // because encode copies them verbatim.
            return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.imp_track_urls) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.click_track_urls) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.download_track_urls) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.install_track_urls) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.close_track_urls) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.play_track_urls) + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, Tracking value) throws IOException {
            // Lists go out in tag order 1 to 6, and an empty list writes nothing.
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.imp_track_urls);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.click_track_urls);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.download_track_urls);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.install_track_urls);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.close_track_urls);
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.play_track_urls);
            // Unknown fields saved during decode are written last, after every known field.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public Tracking decode(ProtoReader reader) throws IOException {
            TrackingBuilder builder = new TrackingBuilder();
            // The token must go back to endMessageAndGetUnknownFields, which closes this message
            // and returns the bytes skipped along the way.
            long token = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                // A tag of -1 marks the end of this message's bytes and is the loop's only normal
                // exit.
                if (nextTag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }
                switch (nextTag) {
                    case 1:
                        // Each occurrence of a tag adds one element, so a field's values build up
                        // in arrival order even when other tags come between them.
                        builder.impTrackUrls.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.clickTrackUrls.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.downloadTrackUrls.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.installTrackUrls.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 5:
                        builder.closeTrackUrls.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 6:
                        builder.playTrackUrls.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // The reader keeps the unknown tag's bytes, and they end up in
                        // unknownFields, where encode writes them back out.
                        reader.readUnknownField(nextTag);
                        break;
                }
            }
        }

        @Override
        public Tracking redact(Tracking value) {
            TrackingBuilder builder = value.newBuilder();
            // Redaction here only drops the unknown fields; all six URL lists are kept unchanged.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
