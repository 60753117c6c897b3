/*
 * Has the file service prepare a sized stream write under the stored token, throwing on failure.
 */
package com.teldalor.service.session

internal class ArchiveStreamPreparer(
    private val server: DeviceSessionServer,
    private val token: String,
) {

    suspend operator fun invoke(path: String, size: Long) {
        server.dispatcher.fileService.prepareStreamWrite(token, path, size).getOrThrow()
    }
}
