/*
 * Thin wrappers over the default ProtoBuf format. Because T is reified, its serializer is resolved
 * at each call site, so T must be serializable.
 */
package com.teldalor.utils

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf

object ProtoBufCodec {
    @OptIn(ExperimentalSerializationApi::class)
    inline fun <reified T> encode(value: T): ByteArray {
        return ProtoBuf.encodeToByteArray(value)
    }

    @OptIn(ExperimentalSerializationApi::class)
    inline fun <reified T> decode(data: ByteArray): T {
        return ProtoBuf.decodeFromByteArray(data)
    }
}
