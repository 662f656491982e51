package com.tencent.protocol.sspservice;

import java.util.List;

/** Hands the messages' short list-helper names on to Wire's own com.squareup.wire.internal.Internal. */
final class Internal {
    private Internal() {
    }

    static <T> List<T> q(String name, List<T> list) {
        return com.squareup.wire.internal.Internal.immutableCopyOf(name, list);
    }

    static <T> List<T> i(List<T> list) {
        return com.squareup.wire.internal.Internal.copyOf(list);
    }

    static String A(List<String> list) {
        return com.squareup.wire.internal.Internal.sanitize(list);
    }

    static <T> List<T> v() {
        return com.squareup.wire.internal.Internal.newMutableList();
    }
}
