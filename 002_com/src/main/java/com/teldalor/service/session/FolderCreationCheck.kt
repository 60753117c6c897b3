package com.teldalor.service.session

import com.teldalor.service.data.CreateFolderRequest

/**
 * Creates a single archive directory and fails if the file service reports
 * that it was not created.
 */
internal class FolderCreationCheck(
    private val server: DeviceSessionServer,
    private val token: String,
) {
    suspend fun verify(path: String) {
        val created = server.dispatcher.fileService
            .createFolders(token, CreateFolderRequest(listOf(path)))
            .getOrThrow()
            .single()
            .getOrThrow()
        check(created) { "archive directory creation failed: $path" }
    }
}
