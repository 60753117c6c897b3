/*
 * Converts serializable values to and from protobuf bytes with the default ProtoBuf instance,
 * finding T's serializer at each call site.
 */
package com.teldalor.utils

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf

@OptIn(ExperimentalSerializationApi::class)
object ProtoBufCodec {
    inline fun <reified T> encode(value: T): ByteArray = ProtoBuf.encodeToByteArray(value)

    /**
     * Bytes that don't fit T's schema cause a SerializationException.
     */
    inline fun <reified T> decode(data: ByteArray): T = ProtoBuf.decodeFromByteArray(data)
}
