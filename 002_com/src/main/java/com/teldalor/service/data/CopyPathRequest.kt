package com.teldalor.service.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber
import strings.AppStrings

/** Copies [srcPath] to [destPath] on the device; [requestId] lets the caller pause or cancel it. */
@Serializable
data class CopyPathRequest(
    @ProtoNumber(1) val srcPath: String,
    @ProtoNumber(2) val destPath: String,
    @ProtoNumber(3) val requestId: String,
)

/** The request id of a copy, which must not be blank. */
fun String.resolveRequiredCopyRequestId(): String =
    trim().ifBlank { throw IllegalArgumentException(AppStrings.error_request_id_required) }
