/*
 * Streams a path copy over a raw HTTP response. The copy service runs inside the transfer status
 * tracker, and each progress callback writes a framed protobuf message to the body.
 */
package com.teldalor.routes

import com.teldalor.service.data.CopyPathProgress
import com.teldalor.service.data.CopyPathRequest
import com.teldalor.service.operation.HttpTransferStatusProvider
import com.teldalor.utils.ProtoBufCodec

import strings.AppStrings

suspend fun RawHttpResponseBodyWriter.streamCopyPath(
    dispatcher: RawHttpApiDispatcher,
    token: String?,
    body: CopyPathRequest,
) {
    HttpTransferStatusProvider.trackRequest {
        // A null token is passed as an empty string, and progress frames are written while the
        // copy is still running.
        val result = dispatcher.fileCopyService.copyPath(
            authToken = token.orEmpty(),
            request = body,
        ) { progress ->
            emitCopyProgress(progress)
        }
        result.getOrElse {
            // A failure that carries no exception still ends the request, using the localized
            // copy-failed message.
            throw it ?: Exception(AppStrings.ui_copy_failed)
        }
    }
}

// Each progress update is sent as a length prefix followed by the protobuf-encoded message.
private suspend fun RawHttpResponseBodyWriter.emitCopyProgress(progress: CopyPathProgress) {
    val encodedProgress = ProtoBufCodec.encode(progress)
    write(encodedProgress.size.toIntBytes())
    write(encodedProgress)
    // Flushing after every frame sends each update as it happens instead of leaving it in the
    // buffer.
    flush()
}
