/*
 * Turns a failed device answer back into an exception on the calling side. recreateException maps
 * the reported class name to a local type by its simple name. toResult checks the
 * SerializableResult envelope in a fixed order: failure first, then missing data, then decoding
 * the ProtoBuf bytes as T. A decoding error also ends as a failed Result rather than a throw.
 */
package com.teldalor.service.data

import com.teldalor.exception.AuthorityException
import com.teldalor.exception.DeviceCopyUnsupportedException
import com.teldalor.exception.EmptyDataException
import com.teldalor.exception.NetworkUnsupportedException
import com.teldalor.exception.ParameterErrorException
import com.teldalor.exception.TimeoutException
import java.io.FileNotFoundException
import java.nio.file.FileAlreadyExistsException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.protobuf.ProtoBuf

/**
 * Rebuilds the exception a device reported, from its class name ([errorType], simple or qualified)
 * and message; a type this side does not know becomes a plain Exception with the message.
 */
fun recreateException(errorType: String?, errorMessage: String?): Exception {
    // A null message becomes this fallback text, the same one toResult passes.
    val message = errorMessage ?: "Unknown error"
    // substringAfterLast returns the whole string when there is no dot, so
    // "java.io.FileNotFoundException" and "FileNotFoundException" both match; a null type falls to
    // else.
    return when (errorType?.substringAfterLast('.')) {
        "AuthorityException" -> AuthorityException(message)
        "EmptyDataException" -> EmptyDataException(message)
        "ParameterErrorException" -> ParameterErrorException(message)
        "TimeoutException" -> TimeoutException(message)
        "NetworkUnsupportedException" -> NetworkUnsupportedException(message)
        "DeviceCopyUnsupportedException" -> DeviceCopyUnsupportedException(message)
        "FileNotFoundException", "NoSuchFileException" -> FileNotFoundException(message)
        "FileAlreadyExistsException" -> FileAlreadyExistsException(message)
        "IllegalArgumentException" -> IllegalArgumentException(message)
        "IllegalStateException" -> IllegalStateException(message)
        "SecurityException" -> SecurityException(message)
        "UnsupportedOperationException" -> UnsupportedOperationException(message)
        "CancellationException" -> CancellationException(message)
        else -> Exception(message)
    }
}

/** Decodes the value on success; a failure becomes the rebuilt exception. */
@OptIn(ExperimentalSerializationApi::class)
inline fun <reified T> SerializableResult.toResult(): Result<T> = when {
    // Failure is checked before hasData, so any data in a failed envelope is ignored.
    !isSuccess -> Result.failure(recreateException(errorType, errorMessage ?: "Unknown error"))
    // A success without data fails here instead of decoding the empty default array.
    !hasData -> Result.failure(IllegalStateException("Missing return data"))
    else -> runCatching { ProtoBuf.decodeFromByteArray<T>(data) }
}
