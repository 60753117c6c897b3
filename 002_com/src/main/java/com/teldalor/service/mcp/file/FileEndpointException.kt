package com.teldalor.service.mcp.file

/** A file endpoint failure with its [code]; the message is safe to show to a client. */
class FileEndpointException(
    val code: FileEndpointErrorCode,
    message: String,
    cause: Throwable? = null,
) : Exception(message, cause)
