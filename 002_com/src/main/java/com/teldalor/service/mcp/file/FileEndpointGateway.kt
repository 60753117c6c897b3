package com.teldalor.service.mcp.file

/**
 * The file operations of one endpoint (this machine, a device, a share or a network drive) on
 * absolute paths in the endpoint's own form. Failures are [FileEndpointException]s.
 */
interface FileEndpointGateway {
    val endpoint: FileEndpointRef
    val pathSeparator: String

    suspend fun info(path: String): Result<FileEndpointEntry>

    suspend fun openDirectory(path: String): FileEndpointDirectory

    suspend fun readRange(path: String, offset: Long, length: Int): Result<FileRangeResult>

    /** Writes [bytes] at [offset] of a file that ends up [fileSize] bytes long, creating it when missing. */
    suspend fun writeRange(path: String, fileSize: Long, offset: Long, bytes: ByteArray): Result<Boolean>

    suspend fun createDirectory(path: String): Result<Boolean>

    suspend fun rename(path: String, newName: String): Result<FileEndpointEntry>

    /** Deletes a file, or a folder with everything in it. */
    suspend fun delete(path: String): Result<Boolean>
}
