/*
 * Implements remote file storage and chunked reads over FTP or FTPS. Every operation goes through
 * withClient, which switches to the IO dispatcher and borrows a session from a cache shared by all
 * instances. The session is keyed from the connection config with port 21 and created by
 * connectForKey when no live one exists. connectClient builds and configures a fresh client:
 * timeouts, encoding, login, transfer mode and data-channel protection. Remote paths pass through
 * normalizePath, and errors come back as Result.failure, except cancellation, which is rethrown.
 */
package com.teldalor.service.network

import com.teldalor.data.main.network.FtpPathEncoding
import com.teldalor.utils.LogKit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.commons.net.ftp.FTP
import org.apache.commons.net.ftp.FTPClient
import org.apache.commons.net.ftp.FTPFile
import org.apache.commons.net.ftp.FTPReply
import org.apache.commons.net.ftp.FTPSClient
import strings.AppStrings
import java.io.ByteArrayInputStream
import java.util.concurrent.CancellationException

class FtpNetworkClient(
    private val network: NetworkConnectionConfig
) : StorageProvider, ChunkReadableNetworkClient {
    companion object {
        private val sessions = NetworkSessionCache<FTPClient>(
            isAlive = { client -> client.isConnected && runCatching { client.sendNoOp() }.getOrDefault(false) },
            close = { client ->
                withContext(Dispatchers.IO) {
                    // Each step is wrapped separately, so a failing logout still reaches
                    // disconnect.
                    runCatching { client.logout() }
                    runCatching { client.disconnect() }
                }
            },
            // Any failure drops the cached session.
            shouldInvalidate = { true },
            serialized = true
        )

        /**
         * Closes the cached sessions registered under the given owner string, through the same
         * cache that every instance uses.
         */
        suspend fun closeOwner(owner: String) {
            sessions.closeOwner(owner)
        }
    }

    private suspend fun <T> withClient(block: suspend (FTPClient) -> T): Result<T> {
        return withContext(Dispatchers.IO) {
            try {
                // 21 is the standard FTP control port, passed to networkSessionKey alongside the
                // connection config.
                val key = networkSessionKey(network, 21)
                Result.success(
                    sessions.use(
                        key,
                        { connectForKey(key) },
                        block
                    )
                )
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (error: Exception) {
                // Any other error is logged with its message and returned as a failure, so callers
                // see a Result rather than an exception.
                LogKit.w(AppStrings.ui_ftp_operation_failed_arg0.format(error.message.toString()), error)
                Result.failure(error)
            }
        }
    }

    /**
     * The connected flag and the finally block disconnect the half-built client on any failure
     * that happens before it is returned.
     */
    internal fun connectClient(key: NetworkSessionKey): FTPClient {
        val extras = network.extras.ftp
        val client = createFtpTransportClient(extras.ftpsEnabled)
        var connected = false
        try {
            // Both the connect and the default socket timeouts are 10 seconds.
            client.connectTimeout = 10_000
            client.defaultTimeout = 10_000
            client.controlEncoding = toControlEncoding(extras.pathEncoding)
            // UTF-8 autodetection is turned on only when the path encoding is Auto.
            client.setAutodetectUTF8(extras.pathEncoding == FtpPathEncoding.Auto)
            LogKit.i(
                AppStrings.ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding.format(
                    key.host,
                    key.port.toString(),
                    extras.passiveMode.toString(),
                    extras.ftpsEnabled.toString(),
                    extras.pathEncoding.toString()
                )
            )
            client.connect(key.host, key.port)
            // Checks the server greeting before attempting login.
            if (!FTPReply.isPositiveCompletion(client.replyCode)) throw IllegalStateException(client.replyString)
            // A blank username falls back to anonymous login.
            val login = network.username.takeIf { it.isNotBlank() } ?: "anonymous"
            if (!client.login(login, network.password)) throw IllegalStateException(AppStrings.ui_ftp_login_failed)
            if (extras.passiveMode) client.enterLocalPassiveMode() else client.enterLocalActiveMode()
            // Binary mode stops the server from translating line endings, so transferred bytes
            // arrive unchanged.
            if (!client.setFileType(FTP.BINARY_FILE_TYPE)) throw IllegalStateException(client.replyString)
            // Listings include dot entries, such as sync's staging and recycle entries.
            client.setListHiddenFiles(true)
            // For FTPS, PBSZ 0 and PROT P ask for an encrypted data channel, as TLS-protected FTP
            // requires.
            if (client is FTPSClient) {
                client.execPBSZ(0L)
                client.execPROT("P")
            }
            LogKit.i(AppStrings.ui_ftp_connected_arg0_arg1.format(key.host, key.port.toString()))
            connected = true
            return client
        } finally {
            if (!connected) runCatching { client.disconnect() }
        }
    }

    override suspend fun list(
        path: String,
        requestId: String?,
        batchId: String?
    ): Result<List<NetworkFileEntry>> = withClient { client ->
        val targetPath = normalizePath(path)
        // A null listing becomes an empty list, and the reply-code check that follows turns a
        // failed LIST into an error instead of an empty result.
        val files = client.listFiles(targetPath).orEmpty()
        if (!FTPReply.isPositiveCompletion(client.replyCode)) throw IllegalStateException(client.replyString)
        // Entries with unsafe names are dropped here, because joinPath rejects them.
        val items = files
            .filterNot { isUnsafeNetworkPathSegment(it.name) }
            .map { file ->
                val modifiedAt = file.timestamp?.time?.time ?: 0L
                NetworkFileEntry(
                    name = file.name,
                    path = joinPath(targetPath, file),
                    isDirectory = file.isDirectory,
                    size = if (file.isDirectory) -1L else file.size,
                    createdDate = modifiedAt,
                    updatedDate = modifiedAt,
                    isHidden = file.name.startsWith("."),
                    isSymbolicLink = file.isSymbolicLink,
                    isSymbolicLinkKnown = !file.isUnknown
                )
            }
        LogKit.i(AppStrings.ui_ftp_list_arg0_count_arg1.format(targetPath, items.size.toString()))
        items
    }

    override suspend fun download(
        remotePath: String,
        localPath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit
    ): Result<Boolean> = withClient { client -> downloadRemote(client, remotePath, localPath, size, onProgress) }

    override suspend fun downloadByChunks(
        remotePath: String,
        size: Long,
        onChunk: suspend (ByteArray, Long) -> Result<Unit>
    ): Result<Boolean> = withClient { client ->
        val stream = client.retrieveFileStream(normalizePath(remotePath))
        // A negative size is coerced to 0 before relaying. Any chunk failure is rethrown through
        // getOrThrow.
        val written = if (stream == null) false else stream.use { input ->
            relayStreamByChunks(input, size.coerceAtLeast(0L), onChunk).getOrThrow()
            true
        }
        // The stream is already closed at this point. Because of the short circuit,
        // completePendingCommand, which reads the final transfer reply, runs only after a
        // successful relay.
        val completed = written && client.completePendingCommand()
        if (!completed) {
            throw IllegalStateException(
                AppStrings.ui_ftp_stream_download_failed_arg0.format(client.replyString.toString())
            )
        }
        true
    }

    /**
     * The local file is opened before a session is borrowed and closed after withClient returns.
     */
    override suspend fun upload(
        localPath: String,
        remotePath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit
    ): Result<Boolean> = openLocalSourceNoFollow(localPath).use { channel ->
        withClient { client -> uploadRemote(client, channel, remotePath, size, onProgress) }
    }

    override suspend fun uploadFromSource(
        remotePath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit,
        readChunk: suspend () -> ByteArray?
    ): Result<Boolean> = withClient { client ->
        val output = client.storeFileStream(normalizePath(remotePath))
            ?: throw IllegalStateException(AppStrings.ui_ftp_upload_failed_arg0.format(client.replyString))
        output.use {
            withNetworkStreamCancellation(output) {
                var sent = 0L
                while (true) {
                    // A null from readChunk ends the upload. Progress is cumulative: two 4096-byte
                    // chunks report 8192 against size.
                    val chunk = readChunk() ?: break
                    output.write(chunk)
                    sent += chunk.size
                    onProgress(sent, size)
                }
            }
        }
        // The output has been closed by use, so the server's final reply for the store can be read
        // now.
        if (!client.completePendingCommand()) {
            throw IllegalStateException(AppStrings.ui_ftp_upload_failed_arg0.format(client.replyString))
        }
        true
    }

    override suspend fun copyFile(
        sourcePath: String,
        targetPath: String
    ): Result<Boolean> = withClient { client ->
        copyFileWithFtpSiteCommands(
            client,
            normalizePath(sourcePath),
            normalizePath(targetPath)
        )
        // The result is true whenever the copy helper returns without throwing.
        true
    }

    override suspend fun setModifiedTime(path: String, millis: Long): Result<Boolean> = withClient { client ->
        setFtpModificationTime(client, normalizePath(path), millis)
    }

    override suspend fun rename(path: String, newPath: String): Result<Boolean> = withClient { client ->
        client.rename(normalizePath(path), normalizePath(newPath))
    }

    override suspend fun deleteEmptyDirectory(path: String): Result<Boolean> = withClient { client ->
        client.removeDirectory(normalizePath(checkedEmptyDirectoryDeletionPath(path)))
    }

    override suspend fun delete(path: String, isDirectory: Boolean): Result<Boolean> = withClient { client ->
        deleteRemote(client, isDirectory, path)
    }

    override suspend fun createFolder(path: String): Result<Boolean> = withClient { client ->
        client.makeDirectory(normalizePath(path))
    }

    override suspend fun createFile(path: String): Result<Boolean> = withClient { client ->
        client.storeFile(normalizePath(path), ByteArrayInputStream(ByteArray(0)))
    }

    /**
     * A blank path maps to the root separator. Any other path is validated and returned unchanged.
     */
    internal fun normalizePath(path: String): String {
        if (path.isBlank()) return network.pathSeparator
        requireSafeNetworkWritePath(path)
        return path
    }

    private fun joinPath(base: String, file: FTPFile): String {
        require(!isUnsafeNetworkPathSegment(file.name)) { AppStrings.ui_remote_path_invalid }
        val separator = network.pathSeparator
        // With separator "/", base "/docs" and name "a.txt" give "/docs/a.txt", while base "/"
        // gives "/a.txt".
        val normalizedBase = if (base.endsWith(separator)) base else base + separator
        return normalizedBase + file.name
    }

}
