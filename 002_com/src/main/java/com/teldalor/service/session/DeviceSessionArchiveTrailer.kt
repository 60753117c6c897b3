/*
 * Pairs an archive transfer result with an error message for protobuf serialization under field
 * numbers 1 and 2.
 */
package com.teldalor.service.session

import com.teldalor.service.http.archive.TeldaLorArchiveTransferResult
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class DeviceSessionArchiveTrailer(
    @ProtoNumber(1) val result: TeldaLorArchiveTransferResult,
    @ProtoNumber(2) val errorMessage: String = "",
)
