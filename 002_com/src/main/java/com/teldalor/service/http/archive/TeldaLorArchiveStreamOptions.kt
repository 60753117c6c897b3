/*
 * Carries a protobuf-serialized compression codec number, defaulting to 0, that can be checked
 * before use.
 */
package com.teldalor.service.http.archive

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class TeldaLorArchiveStreamOptions(
    @ProtoNumber(1) val codec: Int = 0,
) {
    /**
     * Returns this same instance after the codec check, so the check can be chained onto
     * construction.
     */
    fun validated(): TeldaLorArchiveStreamOptions {
        TeldaLorArchiveCompressionCodec.requireKnown(codec)
        return this
    }
}
