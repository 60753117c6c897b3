package com.teldalor.service.mcp.file

/**
 * An open directory listing read one entry at a time: next gives null at the end, and a failed
 * Result for an entry that could not be read.
 */
interface FileEndpointDirectory : AutoCloseable {
    suspend fun next(): Result<FileEndpointEntry>?

    override fun close()
}
