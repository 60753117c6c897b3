/*
 * Prepares the file service for one archive entry, creating a folder for a directory or preparing
 * a sized stream write for a file.
 */
package com.teldalor.service.session

import com.teldalor.service.data.CreateFolderRequest

internal class ArchiveEntryPreparer(
    private val server: DeviceSessionServer,
    private val token: String,
) {
    suspend fun prepare(path: String, size: Long, directory: Boolean) {
        val fileService = server.dispatcher.fileService
        if (directory) {
            // Throws on any failed result, or when not exactly one result comes back.
            check(
                fileService.createFolders(token, CreateFolderRequest(listOf(path))).getOrThrow().single().getOrThrow(),
            ) {
                "Check failed."
            }
        } else {
            fileService.prepareStreamWrite(token, path, size).getOrThrow()
        }
    }
}
