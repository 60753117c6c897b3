package com.teldalor.service.mcp.file

import java.util.concurrent.CancellationException

/**
 * Marks this source Failed; code and message come from the helpers below.
 */
internal fun FileLocator.failure(
    target: FileLocator,
    error: Throwable,
): FileTransferItemResult = FileTransferItemResult(
    source = this,
    target = target,
    status = FileTransferItemStatus.Failed,
    errorCode = error.endpointCode(),
    message = error.safeTransferMessage(),
)

/**
 * An endpoint error without a code, or any other error, reports IoError.
 */
internal fun Throwable.endpointCode(): String = when (this) {
    is FileEndpointException -> code?.wireValue ?: FileEndpointErrorCode.IoError.wireValue
    else -> FileEndpointErrorCode.IoError.wireValue
}

// Only endpoint errors expose their own message; anything else gets a generic text.
internal fun Throwable.safeTransferMessage(): String = when (this) {
    is FileEndpointException -> message ?: ""
    is CancellationException -> "operation cancelled"
    else -> "file operation failed"
}
