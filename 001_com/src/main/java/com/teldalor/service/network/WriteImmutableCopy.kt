package com.teldalor.service.network

import kotlin.jvm.internal.Ref

// Supplies a copy of the bytes once; later calls get null.
internal fun writeImmutableCopy(
    supplied: Ref.BooleanRef,
    bytes: ByteArray,
): suspend () -> ByteArray? = {
    if (supplied.element) {
        null
    } else {
        // The copy keeps later changes to bytes out of the returned array.
        val copy = bytes.copyOf()
        supplied.element = true
        copy
    }
}
