package com.teldalor.service.http.archive

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import strings.AppStrings

/**
 * What a failed transfer still committed: a failed remote write carries its partial result, any
 * other failure committed nothing.
 */
fun Throwable.completedArchiveTransferResult(): TeldaLorArchiveTransferResult =
    (this as? TeldaLorArchiveRemoteWriteException)?.partialResult ?: TeldaLorArchiveTransferResult()

/**
 * Passes a relayed archive stream on unchanged once its prelude has arrived whole and names the
 * codec of [options]; a stream that ends before its prelude fails.
 */
fun Flow<ByteArray>.validateArchiveRelayPrelude(options: TeldaLorArchiveStreamOptions): Flow<ByteArray> = flow {
    val codec = options.validated().codec
    var head = ByteArray(0)
    var checked = false
    collect { chunk ->
        if (checked) {
            emit(chunk)
            return@collect
        }
        head += chunk
        if (head.size < 4) return@collect
        val length = TeldaLorArchiveCodec.readHeaderLength(head)
        require(length in 0..TeldaLorArchiveCodec.MAX_HEADER_BYTES) { AppStrings.ui_archive_header_ends_before }
        if (head.size < 4 + length) return@collect
        val prelude = TeldaLorArchiveCodec.decodeStreamHeader(head.copyOfRange(4, 4 + length))
        require(prelude.codec == codec) { "archive relay codec does not match the request" }
        checked = true
        emit(head)
    }
    require(checked) { AppStrings.ui_archive_header_ends_before }
}
