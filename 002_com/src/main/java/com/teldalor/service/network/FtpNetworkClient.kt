/*
 * Implements the network client contract over FTP and FTPS with Apache Commons Net, sharing
 * logged-in FTPClient sessions through a companion-level NetworkSessionCache that every instance
 * uses. Each public operation goes through withClient, which moves work onto the IO dispatcher,
 * gets or opens a session for this connection's key and turns failures other than cancellation
 * into Result.failure. Paths are checked by normalizePath before they reach the server. Stream
 * transfers must close their data stream and then call completePendingCommand before the same
 * client can take another command.
 */
package com.teldalor.service.network

import com.teldalor.data.main.network.FtpPathEncoding
import com.teldalor.utils.LogKit
import java.io.ByteArrayInputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.commons.net.ftp.FTP
import org.apache.commons.net.ftp.FTPClient
import org.apache.commons.net.ftp.FTPFile
import org.apache.commons.net.ftp.FTPReply
import org.apache.commons.net.ftp.FTPSClient
import strings.AppStrings

class FtpNetworkClient(
    private val network: NetworkConnectionConfig
) : NetworkClient, ChunkReadableNetworkClient {
    companion object {
        /**
         * The id lambda treats a client as usable only if it is connected and a NOOP round trip
         * succeeds; a throwing NOOP counts as false. closeSession disconnects on the IO dispatcher
         * and ignores errors, and shouldDiscard always answers true.
         */
        private val sessions = NetworkSessionCache<FTPClient>(
            id = { it.isConnected && runCatching { it.sendNoOp() }.getOrDefault(false) },
            closeSession = { client -> withContext(Dispatchers.IO) { runCatching { client.disconnect() } } },
            shouldDiscard = { true },
            reuseSessions = true
        )

        /**
         * Because the cache lives in the companion object, this acts on sessions opened by any
         * FtpNetworkClient instance, not just one.
         */
        suspend fun closeOwner(owner: String) {
            sessions.closeOwner(owner)
        }
    }

    override suspend fun list(
        path: String,
        requestId: String?,
        batchId: String?
    ): Result<List<NetworkFileEntry>> {
        return withClient { client ->
            val remote = normalizePath(path)
            // listFiles can give back null, so orEmpty turns that into an empty array before the
            // reply code is checked.
            val files = client.listFiles(remote).orEmpty()
            // A failed LIST may still yield an empty array, so the reply code decides whether this
            // is an error or a truly empty directory.
            if (!FTPReply.isPositiveCompletion(client.replyCode)) {
                throw IllegalStateException(client.replyString)
            }
            // Unsafe names are dropped here first, because joinPath would otherwise throw and
            // abort the whole listing. Directories report size -1, and a missing timestamp becomes
            // 0 for both times.
            val entries = files
                .filterNot { it.name.isUnsafeNetworkPathSegment() }
                .map { file ->
                    NetworkFileEntry(
                        name = file.name,
                        path = joinPath(remote, file),
                        isDirectory = file.isDirectory,
                        size = if (file.isDirectory) -1L else file.size,
                        createdAt = file.timestamp?.time?.time ?: 0L,
                        modifiedAt = file.timestamp?.time?.time ?: 0L,
                        isHidden = file.name.startsWith("."),
                        isSymlink = file.isSymbolicLink,
                        modifiedAtExact = !file.isUnknown
                    )
                }
            LogKit.i(
                AppStrings.ui_ftp_list_arg0_count_arg1.format(
                    remote,
                    entries.size.toString()
                )
            )
            entries
        }
    }

    override suspend fun download(
        remotePath: String,
        localPath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit
    ): Result<Boolean> {
        // Arguments are evaluated in order, so replyStatus holds the server reply to the RETR that
        // opened the stream. Finishing the transfer is left to downloadFileWithProgress through
        // the completePending lambda.
        return withClient { client ->
            downloadFileWithProgress(
                input = client.retrieveFileStream(normalizePath(remotePath)),
                targetPath = localPath,
                size = size,
                clientName = "FTP",
                replyStatus = client.replyString,
                completePending = { client.completePendingCommand() },
                onProgress = onProgress
            )
        }
    }

    override suspend fun downloadByChunks(
        remotePath: String,
        size: Long,
        onChunk: suspend (ByteArray, Long) -> Result<Unit>
    ): Result<Boolean> {
        return withClient { client ->
            val downloaded = client.retrieveFileStream(normalizePath(remotePath)).use { input ->
                if (input == null) return@use false
                // A negative size is clamped to 0 before relaying, and getOrThrow turns a chunk
                // failure into an exception that withClient reports as a failure.
                input.relayStreamByChunks(
                    size = size.coerceAtLeast(0L),
                    onChunk = onChunk
                ).getOrThrow()
                true
            }
            // If there was no stream, downloaded is false and the && short-circuits to the throw,
            // so completePendingCommand is skipped. If the stream was read, a false
            // completePendingCommand also throws with the server reply.
            downloaded && client.completePendingCommand() ||
                throw IllegalStateException(
                    AppStrings.ui_ftp_stream_download_failed_arg0.format(client.replyString).toString()
                )
            true
        }
    }

    override suspend fun upload(
        localPath: String,
        remotePath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit
    ): Result<Boolean> {
        // The local file is opened before any connection and stays open until withClient has
        // returned its Result, so the file is closed even when the upload fails.
        return openLocalSourceNoFollow(localPath).use { source ->
            withClient { client ->
                uploadFileWithProgress(
                    source = source,
                    remotePath = remotePath,
                    size = size,
                    clientName = "FTP",
                    replyStatus = client.replyString,
                    store = { remote, stream -> client.storeFile(remote, stream) },
                    onProgress = onProgress
                )
            }
        }
    }

    override suspend fun uploadFromSource(
        remotePath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit,
        readChunk: suspend () -> ByteArray
    ): Result<Boolean> {
        return withClient { client ->
            val output = client.storeFileStream(normalizePath(remotePath))
                ?: throw IllegalStateException(
                    AppStrings.ui_ftp_upload_failed_arg0.format(client.replyString).toString()
                )
            output.use { stream ->
                withNetworkStreamCancellation(stream) {
                    // written counts only bytes actually sent. For example, chunks of 4096 and 100
                    // bytes report 4096 and then 4196, each against the unchanged size.
                    var written = 0L
                    while (true) {
                        val chunk = readChunk()
                        // An empty chunk from readChunk is the only signal that ends the loop.
                        if (chunk.isEmpty()) break
                        stream.write(chunk)
                        written += chunk.size
                        onProgress(written, size)
                    }
                    stream.flush()
                }
            }
            // This runs after use has closed the data stream. Commons Net expects that order
            // before the transfer reply can be read.
            if (!client.completePendingCommand()) {
                throw IllegalStateException(
                    AppStrings.ui_ftp_upload_failed_arg0.format(client.replyString).toString()
                )
            }
            true
        }
    }

    override suspend fun copyFile(sourcePath: String, targetPath: String): Result<Boolean> {
        return withClient { client ->
            copyFileWithFtpSiteCommands(
                client = client,
                sourcePath = normalizePath(sourcePath),
                targetPath = normalizePath(targetPath)
            )
            // copyFileWithFtpSiteCommands gives no value here, so success is reported as true once
            // it returns without throwing.
            true
        }
    }

    override suspend fun rename(path: String, newPath: String): Result<Boolean> {
        // The rename, remove, mkdir and store calls return a Boolean for the server reply, so a
        // refusal arrives as Result.success(false), not as a failure.
        return withClient { client -> client.rename(normalizePath(path), normalizePath(newPath)) }
    }

    override suspend fun delete(path: String, isDirectory: Boolean): Result<Boolean> {
        return withClient { client ->
            if (isDirectory) {
                client.removeDirectory(normalizePath(path))
            } else {
                client.deleteFile(normalizePath(path))
            }
        }
    }

    override suspend fun createFolder(path: String): Result<Boolean> {
        return withClient { client -> client.makeDirectory(normalizePath(path)) }
    }

    override suspend fun createFile(path: String): Result<Boolean> {
        return withClient { client ->
            client.storeFile(
                normalizePath(path),
                ByteArrayInputStream(ByteArray(0))
            )
        }
    }

    override suspend fun close() {
        super.close()
    }

    private suspend fun <T> withClient(block: suspend (FTPClient) -> T): Result<T> =
        withContext(Dispatchers.IO) {
            try {
                // 21 is the standard FTP control port. Sessions are cached per key, so clients
                // with the same key share a connection.
                val key = networkSessionKey(network, 21)
                Result.success(
                    sessions.use(
                        key = key,
                        connect = { connectClient(key) },
                        block = block
                    )
                )
            } catch (error: CancellationException) {
                // This must come before the generic catch because CancellationException is itself
                // an Exception. Without it, cancellation would become a failed Result and the
                // coroutine would not stop.
                throw error
            } catch (error: Exception) {
                LogKit.w(AppStrings.ui_ftp_operation_failed_arg0.format(error.message.toString()), error)
                Result.failure(error)
            }
        }

    private fun normalizePath(path: String): String {
        // A blank path is taken as the root, the separator alone. Any other path is validated and
        // passed through unchanged.
        if (path.isBlank()) return network.pathSeparator
        requireSafeNetworkWritePath(path)
        return path
    }

    private fun joinPath(basePath: String, file: FTPFile): String {
        if (file.name.isUnsafeNetworkPathSegment()) {
            throw IllegalArgumentException(AppStrings.ui_remote_path_invalid.toString())
        }
        val separator = network.pathSeparator
        // The separator is added only when it is missing. For base "/pub" and name "a.txt" the
        // result is "/pub/a.txt"; for base "/" it is "/a.txt".
        val prefix = if (basePath.endsWith(separator)) basePath else "$basePath$separator"
        return "$prefix${file.name}"
    }

    private fun connectClient(key: NetworkSessionKey): FTPClient {
        val ftpExtras = network.extras.ftp
        val client = createFtpTransportClient(ftpExtras.ftpsEnabled)
        // Any exception before connected is set runs the finally block, which disconnects the
        // half-open client so it does not leak a socket.
        var connected = false
        try {
            // Both timeouts are in milliseconds, so 10 seconds to connect and 10 seconds on a
            // blocking socket read.
            client.connectTimeout = 10_000
            client.defaultTimeout = 10_000
            client.controlEncoding = ftpExtras.pathEncoding.toControlEncoding()
            // UTF-8 autodetection is turned on only for the Auto encoding. Otherwise the fixed
            // control encoding set above is used.
            client.autodetectUTF8 = ftpExtras.pathEncoding == FtpPathEncoding.Auto
            LogKit.i(
                AppStrings.ui_ftp_connection_arg0_arg1_passive_arg2_ftps_arg3_encoding.format(
                    key.host,
                    key.port.toString(),
                    ftpExtras.passiveMode.toString(),
                    ftpExtras.ftpsEnabled.toString(),
                    ftpExtras.pathEncoding.toString()
                )
            )
            client.connect(key.host, key.port)
            if (!FTPReply.isPositiveCompletion(client.replyCode)) {
                throw IllegalStateException(client.replyString)
            }
            // A blank username falls back to anonymous login with the configured password.
            val user = network.username.ifBlank { "anonymous" }
            if (!client.login(user, network.password)) {
                throw IllegalStateException(AppStrings.ui_ftp_login_failed.toString())
            }
            if (ftpExtras.passiveMode) {
                client.enterLocalPassiveMode()
            } else {
                client.enterLocalActiveMode()
            }
            // Binary type keeps transfers byte-for-byte. Without it, ASCII mode could rewrite line
            // endings.
            if (!client.setFileType(FTP.BINARY_FILE_TYPE)) {
                throw IllegalStateException(client.replyString)
            }
            if (client is FTPSClient) {
                // PBSZ 0 followed by PROT P asks the server to protect the data channel as well as
                // the control channel. It is sent only when an FTPS client was created.
                client.execPBSZ(0)
                client.execPROT("P")
            }
            LogKit.i(
                AppStrings.ui_ftp_connected_arg0_arg1.format(
                    key.host,
                    key.port.toString()
                )
            )
            connected = true
            return client
        } finally {
            if (!connected) {
                runCatching { client.disconnect() }
            }
        }
    }
}
