/*
 * Protobuf-serializable request to read several archive entries with one shared set of stream
 * options.
 */
package com.teldalor.service.http.archive

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class TeldaLorArchiveReadRequest(
    @ProtoNumber(1) val entries: List<TeldaLorArchiveEntryRequest>,
    @ProtoNumber(2) val options: TeldaLorArchiveStreamOptions,
)
