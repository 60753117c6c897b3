/*
 * Runs file operations on one SMB disk share for a single network config, and returns each outcome
 * as a Result. Every operation goes through withShare. It switches to the IO dispatcher and
 * borrows an authenticated session from a cache shared by all instances, keyed by host and port
 * 445. connectShare builds the session when the cache has none. Paths are converted to backslash
 * form and checked by requireSafeNetworkWritePath before they reach the share. Coroutine
 * cancellation is rethrown, and other exceptions are logged and turned into failures.
 */
package com.teldalor.service.network

import com.teldalor.exception.NetworkUnsupportedException
import com.teldalor.utils.LogKit
import com.hierynomus.msdtyp.AccessMask
import com.hierynomus.mserref.NtStatus
import com.hierynomus.msfscc.FileAttributes
import com.hierynomus.mssmb2.SMB2CreateDisposition
import com.hierynomus.mssmb2.SMB2CreateOptions
import com.hierynomus.mssmb2.SMB2ShareAccess
import com.hierynomus.mssmb2.SMBApiException
import com.hierynomus.smbj.SMBClient
import com.hierynomus.smbj.SmbConfig
import com.hierynomus.smbj.auth.AuthenticationContext
import com.hierynomus.smbj.connection.Connection
import com.hierynomus.smbj.share.DiskShare
import strings.AppStrings
import java.nio.channels.Channels
import java.util.EnumSet
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SmbNetworkClient(
    private val network: NetworkConnectionConfig
) : NetworkClient, ChunkReadableNetworkClient {

    /**
     * Runs block on a cached session's share and wraps its value in Result.success. Any exception
     * thrown by block, by the cache or by connectShare is logged and returned as a failure.
     * CancellationException is rethrown first so that cancelling the caller still cancels the
     * coroutine.
     */
    private suspend fun <T> withShare(
        block: suspend (NoFollowSmbDiskShare) -> T
    ): Result<T> = withContext(Dispatchers.IO) {
        try {
            // 445 is the standard SMB port
            val key = networkSessionKey(network, 445)
            Result.success(
                sessions.use(key, { connectShare(key) }) { session -> session.runWithShare(block) }
            )
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            LogKit.w(AppStrings.ui_smb_operation_failed_arg0.format(error.message.toString()), error)
            Result.failure(error)
        }
    }

    /**
     * Builds a fresh SMBClient that requires signing, then connects, authenticates and opens the
     * named share. The success flag hands ownership of the client to the returned session. If any
     * step throws, finally closes the client: a blank share name, a failed connect or login, or a
     * share that is not a DiskShare and fails the cast.
     */
    internal fun connectShare(key: NetworkSessionKey): AuthenticatedSmbSession {
        val requireSigning = true
        val config = SmbConfig.builder()
            .withSigningRequired(requireSigning)
            .build()
        val client = SMBClient(config)
        var success = false
        try {
            val smbExtras = network.extras.smb
            // A blank share name throws IllegalStateException before any connection is attempted.
            val shareName = smbExtras.share.takeIf { it.isNotBlank() }
                ?: error(AppStrings.ui_smb_share_name_cannot_be_empty)

            LogKit.i(
                AppStrings.ui_smb_connection_arg0_arg1_share_arg2_domain_arg3_user.format(
                    key.host,
                    key.port.toString(),
                    shareName,
                    smbExtras.domain.takeIf { it.isNotBlank() } ?: "default",
                    network.username,
                )
            )

            val connection = client.connect(key.host, key.port)
            val auth = AuthenticationContext(
                network.username,
                network.password.toCharArray(),
                smbExtras.domain.takeIf { it.isNotBlank() },
            )
            val session = connection.authenticate(auth)
            val share = session.connectShare(shareName) as DiskShare
            val noFollowShare = NoFollowSmbDiskShare(share)

            LogKit.i(
                AppStrings.ui_smb_connected_arg0_arg1_share_arg2.format(
                    key.host,
                    key.port.toString(),
                    shareName,
                )
            )
            return AuthenticatedSmbSession(client, connection, noFollowShare).also { success = true }
        } finally {
            if (!success) {
                runCatching { client.close() }
            }
        }
    }

    override suspend fun list(
        path: String,
        requestId: String?,
        batchId: String?,
    ): Result<List<NetworkFileEntry>> =
        withShare { share ->
            val remote = normalizePath(path)
            // Entries whose names fail isUnsafeNetworkPathSegment are dropped before mapping, so
            // they never reach joinPath.
            val files = share.list(remote)
            files.filter { !isUnsafeNetworkPathSegment(it.fileName) }.map { info ->
                val isDirectory =
                    info.fileAttributes and FileAttributes.FILE_ATTRIBUTE_DIRECTORY.value != 0L
                // Directories get -1 in place of endOfFile. lastWriteTime fills both time
                // arguments. Child paths are joined onto the caller's original path, not the
                // normalized one, so they keep the caller's separator.
                NetworkFileEntry(
                    info.fileName,
                    joinPath(path, info.fileName),
                    isDirectory,
                    if (isDirectory) -1L else info.endOfFile,
                    info.lastWriteTime.toEpochMillis(),
                    info.lastWriteTime.toEpochMillis(),
                    info.fileAttributes and FileAttributes.FILE_ATTRIBUTE_HIDDEN.value != 0L,
                    info.fileAttributes and FileAttributes.FILE_ATTRIBUTE_REPARSE_POINT.value != 0L,
                    true,
                )
            }.also { items ->
                LogKit.i(AppStrings.ui_smb_list_arg0_count_arg1.format(remote, items.size.toString()))
            }
        }

    /**
     * FILE_OPEN makes a missing remote file fail instead of creating it. The nested use blocks
     * close the local output, the channel, the remote stream and then the handle, in reverse order
     * of opening.
     */
    override suspend fun download(
        remotePath: String,
        localPath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit,
    ): Result<Boolean> =
        withShare { share ->
            share.openFile(
                normalizePath(remotePath),
                EnumSet.of(AccessMask.GENERIC_READ),
                null,
                SMB2ShareAccess.ALL,
                SMB2CreateDisposition.FILE_OPEN,
                EnumSet.noneOf(SMB2CreateOptions::class.java),
            ).use { remote ->
                remote.inputStream.use { input ->
                    openLocalSinkNoFollow(localPath).use { channel ->
                        Channels.newOutputStream(channel).use { output ->
                            copyStreamWithProgress(input, output, size, onProgress)
                        }
                    }
                }
            }
            true
        }

    /**
     * A negative size is clamped to 0 before relaying. getOrThrow turns a failed relay or onChunk
     * result into an exception, which withShare logs and returns as a failure.
     */
    override suspend fun downloadByChunks(
        remotePath: String,
        size: Long,
        onChunk: suspend (ByteArray, Long) -> Result<Unit>,
    ): Result<Boolean> =
        withShare { share ->
            share.openFile(
                normalizePath(remotePath), EnumSet.of(AccessMask.GENERIC_READ),
                null, SMB2ShareAccess.ALL,
                SMB2CreateDisposition.FILE_OPEN, EnumSet.noneOf(SMB2CreateOptions::class.java),
            ).use { remote ->
                remote.inputStream.use { input ->
                    relayStreamByChunks(input, size.coerceAtLeast(0L), onChunk).getOrThrow()
                }
            }
            true
        }

    /**
     * The local source is opened before a session is borrowed. The outer try turns a failure to
     * open it into a failure Result without touching the network. Failures inside withShare
     * already come back as a Result.
     */
    override suspend fun upload(
        localPath: String,
        remotePath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit,
    ): Result<Boolean> =
        try {
            openLocalSourceNoFollow(localPath).use { channel ->
                withShare { share ->
                    share.openFile(
                        normalizePath(remotePath),
                        EnumSet.of(AccessMask.GENERIC_WRITE),
                        EnumSet.of(FileAttributes.FILE_ATTRIBUTE_NORMAL),
                        SMB2ShareAccess.ALL,
                        SMB2CreateDisposition.FILE_OVERWRITE_IF,
                        EnumSet.noneOf(SMB2CreateOptions::class.java),
                    ).use { remote ->
                        Channels.newInputStream(channel).use { input ->
                            remote.outputStream.use { output ->
                                copyStreamWithProgress(input, output, size, onProgress)
                            }
                        }
                    }
                    true
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            Result.failure(error)
        }

    override suspend fun uploadFromSource(
        remotePath: String, size: Long,
        onProgress: (Long, Long) -> Unit, readChunk: suspend () -> ByteArray?,
    ): Result<Boolean> = try {
        withShare { share ->
            share.openFile(
                normalizePath(remotePath), EnumSet.of(AccessMask.GENERIC_WRITE),
                EnumSet.of(FileAttributes.FILE_ATTRIBUTE_NORMAL),
                SMB2ShareAccess.ALL, SMB2CreateDisposition.FILE_OVERWRITE_IF,
                EnumSet.noneOf(SMB2CreateOptions::class.java),
            ).use { remote ->
                remote.outputStream.use { output ->
                    pumpUploadChunks(size, onProgress, readChunk) { chunk -> output.write(chunk) }
                        .getOrThrow()
                }
            }
            true
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        Result.failure(error)
    }

    /**
     * Asks the server to copy the data through remoteCopyTo, with both handles on the same share.
     * FILE_NON_DIRECTORY_FILE makes either open fail if the path is a directory. The target has
     * already been created or truncated by the time the copy is tried.
     */
    override suspend fun copyFile(
        sourcePath: String, targetPath: String,
    ): Result<Boolean> = withShare { share ->
        share.openFile(
            normalizePath(sourcePath), EnumSet.of(AccessMask.GENERIC_READ),
            null, SMB2ShareAccess.ALL, SMB2CreateDisposition.FILE_OPEN,
            EnumSet.of(SMB2CreateOptions.FILE_NON_DIRECTORY_FILE),
        ).use { source ->
            share.openFile(
                normalizePath(targetPath), EnumSet.of(AccessMask.GENERIC_WRITE),
                EnumSet.of(FileAttributes.FILE_ATTRIBUTE_NORMAL),
                SMB2ShareAccess.ALL, SMB2CreateDisposition.FILE_OVERWRITE_IF,
                EnumSet.of(SMB2CreateOptions.FILE_NON_DIRECTORY_FILE),
            ).use { target ->
                try {
                    source.remoteCopyTo(target)
                } catch (error: SMBApiException) {
                    // Only STATUS_NOT_SUPPORTED and STATUS_NOT_IMPLEMENTED are mapped to
                    // NetworkUnsupportedException, so callers can tell an unsupported server from
                    // a real error. Any other status is rethrown unchanged.
                    if (error.status != NtStatus.STATUS_NOT_SUPPORTED &&
                        error.status != NtStatus.STATUS_NOT_IMPLEMENTED
                    ) throw error
                    throw NetworkUnsupportedException(
                        AppStrings.ui_smb_server_does_not_support_remote_replication_arg0
                            .format(error.message.toString()),
                    )
                }
            }
        }
        true
    }

    override suspend fun rename(path: String, newPath: String): Result<Boolean> =
        withShare { share ->
            val remotePath = share.checkedPath(normalizePath(path))
            val renamedPath = share.checkedPath(normalizePath(newPath), true)
            // folderExists chooses whether to open a directory or a file handle. Both opens
            // request DELETE access, which SMB requires on a handle before it can be renamed.
            if (share.folderExists(remotePath)) {
                share.openDirectory(
                    remotePath,
                    EnumSet.of(AccessMask.GENERIC_WRITE, AccessMask.DELETE),
                    EnumSet.of(FileAttributes.FILE_ATTRIBUTE_DIRECTORY),
                    SMB2ShareAccess.ALL,
                    SMB2CreateDisposition.FILE_OPEN,
                    EnumSet.of(SMB2CreateOptions.FILE_DIRECTORY_FILE),
                ).use { directory -> directory.rename(renamedPath) }
            } else {
                share.openFile(
                    remotePath,
                    EnumSet.of(AccessMask.GENERIC_WRITE, AccessMask.DELETE),
                    EnumSet.of(FileAttributes.FILE_ATTRIBUTE_NORMAL),
                    SMB2ShareAccess.ALL,
                    SMB2CreateDisposition.FILE_OPEN,
                    EnumSet.noneOf(SMB2CreateOptions::class.java),
                ).use { file -> file.rename(renamedPath) }
            }
            true
        }

    override suspend fun delete(path: String, isDirectory: Boolean): Result<Boolean> =
        withShare { share ->
            val remote = normalizePath(path)
            // isDirectory comes from the caller and is not checked here. Passing true to rmdir
            // removes the directory together with its contents.
            if (isDirectory) share.rmdir(remote, true) else share.rm(remote)
            true
        }

    override suspend fun setModifiedTime(path: String, millis: Long): Result<Boolean> =
        withShare { share -> share.setModifiedTime(millis, this@SmbNetworkClient, path) }

    /** SMB removes a directory only while it is empty when asked without recursion. */
    override suspend fun deleteEmptyDirectory(path: String): Result<Boolean> =
        withShare { share ->
            share.rmdir(normalizePath(checkedEmptyDirectoryDeletionPath(path)), false)
            true
        }

    override suspend fun createFolder(path: String): Result<Boolean> =
        withShare { share ->
            share.mkdir(normalizePath(path))
            true
        }

    override suspend fun createFile(path: String): Result<Boolean> =
        withShare { share ->
            share.openFile(
                normalizePath(path),
                EnumSet.of(AccessMask.GENERIC_WRITE),
                EnumSet.of(FileAttributes.FILE_ATTRIBUTE_NORMAL),
                SMB2ShareAccess.ALL,
                SMB2CreateDisposition.FILE_OVERWRITE_IF,
                EnumSet.noneOf(SMB2CreateOptions::class.java),
            ).close()
            true
        }

    override suspend fun close() {
        super.close()
    }

    /**
     * Holds the client, connection and share of one login, so the cache can close them together.
     * isOpen is the cache's liveness test and needs both the connection and the share still
     * connected.
     */
    internal class AuthenticatedSmbSession(
        val client: SMBClient, val connection: Connection,
        val share: NoFollowSmbDiskShare,
    ) {
        val isOpen: Boolean get() = connection.isConnected && share.isConnected
    }

    /**
     * A blank path returns "" (the share root) and skips the safety check. Otherwise forward
     * slashes become backslashes and outer backslashes are trimmed. For example, "/docs/a.txt"
     * becomes "docs\a.txt", and the check throws or passes the string through unchanged.
     */
    internal fun normalizePath(path: String): String {
        if (path.isBlank()) return ""
        return path.replace("/", "\\").trim('\\').also(::requireSafeNetworkWritePath)
    }

    /**
     * Joins with the config's pathSeparator, not a backslash, and avoids doubling it. With
     * separator "/", both "/docs" and "/docs/" joined with "a.txt" give "/docs/a.txt". An unsafe
     * name throws IllegalArgumentException.
     */
    private fun joinPath(base: String, name: String): String {
        if (isUnsafeNetworkPathSegment(name)) throw IllegalArgumentException(AppStrings.ui_remote_path_invalid)
        val prefix = if (base.endsWith(network.pathSeparator)) {
            base
        } else {
            "$base${network.pathSeparator}"
        }
        return "$prefix$name"
    }

    companion object {
        /**
         * A single cache lives in the companion object, so every SmbNetworkClient instance shares
         * sessions by NetworkSessionKey. The closer runs on IO and closes the connection, then the
         * client. Each close is wrapped in runCatching, so a failure in the first still lets the
         * second run.
         */
        private val sessions = NetworkSessionCache<AuthenticatedSmbSession>(
            AuthenticatedSmbSession::isOpen,
            { session ->
                withContext(Dispatchers.IO) {
                    runCatching { session.connection.close() }
                    runCatching { session.client.close() }
                }
            },
            ::isSmbConnectionFailure,
        )

        /**
         * Delegates to the shared cache, so it affects sessions created by any instance.
         */
        suspend fun closeOwner(owner: String) {
            sessions.closeOwner(owner)
        }
    }
}
