/*
 * Exception for a failed remote write that still carries the partial transfer result.
 */
package com.teldalor.service.http.archive

internal class TeldaLorArchiveRemoteWriteException(
    message: String,
    val partialResult: TeldaLorArchiveTransferResult,
) : Exception(message)
