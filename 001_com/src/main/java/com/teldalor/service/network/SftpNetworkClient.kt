/*
 * Provides an SFTP drive through Apache SSHD. Each file operation runs inside withSftp, which
 * borrows an authenticated session from a cache shared by all instances, runs the block on the IO
 * dispatcher and returns a Result, logging any failure. connectSession opens and authenticates a
 * new SSH session. During the key exchange its key verifier hands the server's key to
 * serverKeyVerifier. verifyHostKey sets hostKeyRefused when it rejects a key, and connectSession
 * reads that flag to report the failure as an untrusted host key. Before use, every path except
 * those given to deleteAction or setModifiedTimeAction passes through checkedPath, which
 * normalizes it and lstats each component.
 */
package com.teldalor.service.network

import com.teldalor.utils.LogKit
import java.io.ByteArrayInputStream
import java.io.StringReader
import java.nio.channels.Channels
import java.nio.file.attribute.FileTime
import java.security.PublicKey
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import org.apache.sshd.client.SshClient
import org.apache.sshd.client.config.hosts.KnownHostEntry
import org.apache.sshd.client.keyverifier.ServerKeyVerifier
import org.apache.sshd.client.session.ClientSession
import org.apache.sshd.common.NamedResource
import org.apache.sshd.common.config.keys.FilePasswordProvider
import org.apache.sshd.common.config.keys.KeyUtils
import org.apache.sshd.common.config.keys.PublicKeyEntry
import org.apache.sshd.common.config.keys.PublicKeyEntryResolver
import org.apache.sshd.common.util.security.SecurityUtils
import org.apache.sshd.sftp.client.SftpClient
import org.apache.sshd.sftp.client.SftpClientFactory
import org.apache.sshd.sftp.client.extensions.CopyFileExtension
import strings.AppStrings

/**
 * A server's host key as the user confirms it: the OpenSSH public key line and its SHA-256
 * fingerprint. [changed] is true when the drive's known hosts hold another key for this host.
 */
@Serializable
data class SftpHostKey(
    val host: String,
    val port: Int,
    val algorithm: String,
    val fingerprint: String,
    val publicKey: String,
    val changed: Boolean = false,
)

/** Decides whether a host key that the drive's known hosts do not list may be used. */
fun interface SftpHostKeyTrust {
    suspend fun verify(key: SftpHostKey): Boolean
}

/**
 * SFTP drive over SSH. The server's host key must be listed in the drive's known hosts
 * (ssh-keyscan format) or be confirmed by [hostKeyVerifier]; authentication uses the drive's
 * private key when one is set, and its password.
 */
class SftpNetworkClient(
    private val network: NetworkConnectionConfig,
    hostKeyTrust: SftpHostKeyTrust? = null,
    private val hostKeyVerifier: suspend (SftpHostKey) -> Boolean = sftpHostKeyVerifier(hostKeyTrust),
) : StorageProvider, ChunkReadableNetworkClient {
    companion object {
        /**
         * Held in the companion object, so all instances share one cache, keyed by
         * NetworkSessionKey.
         */
        private val sessions = NetworkSessionCache<AuthenticatedSftpSession>(
            isAlive = AuthenticatedSftpSession::isOpen,
            close = { session -> withContext(Dispatchers.IO, sessionCloser(session)) },
            // Only a broken connection is dropped; a refused file operation keeps the session.
            shouldInvalidate = { error -> error !is org.apache.sshd.sftp.common.SftpException },
        )

        suspend fun closeOwner(owner: String) {
            sessions.closeOwner(owner)
        }
    }

    internal class AuthenticatedSftpSession(
        val client: SshClient,
        val session: ClientSession,
        val sftp: SftpClient,
    ) {
        /**
         * Serves as the cache's liveness test: a session counts as usable only while both the SSH
         * session and its SFTP channel are open.
         */
        val isOpen: Boolean get() = session.isOpen && sftp.isOpen

        fun close() {
            // Each close runs in runCatching so that one failure does not skip the rest. The order
            // is channel, then session, then client.
            runCatching { sftp.close() }
            runCatching { session.close() }
            runCatching { client.stop() }
        }
    }

    /** Runs [block] on the IO dispatcher with this drive's pooled SFTP channel. */
    private suspend fun <T> withSftp(block: suspend (SftpClient) -> T): Result<T> = withContext(Dispatchers.IO) {
        try {
            // Passes 22, the standard SSH port.
            val key = networkSessionKey(network, 22)
            Result.success(sessions.use(key, connectAttempt(key), sftpBlockRunner(block)))
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (error: Exception) {
            LogKit.w(AppStrings.ui_sftp_operation_failed_arg0.format(error.message.toString()), error)
            Result.failure(error)
        }
    }

    internal suspend fun connectSession(key: NetworkSessionKey): AuthenticatedSftpSession {
        val privateKey = network.extras.sftp.privateKey
        LogKit.i(
            AppStrings.ui_sftp_connection_arg0_arg1_user_arg2_auth_arg3_arg4.format(
                key.host,
                key.port.toString(),
                network.username,
                if (privateKey.isBlank()) "password" else "key",
                if (network.extras.sftp.knownHosts.isBlank()) "unknown host" else "known hosts",
            )
        )
        // Cleared on each connect so that a refusal from an earlier attempt does not relabel an
        // unrelated failure.
        hostKeyRefused = false
        val client = SshClient.setUpDefaultClient()
        client.serverKeyVerifier = ServerKeyVerifier { _, _, serverKey ->
            // SSHD asks on its own I/O thread and waits for the answer.
            runBlocking(block = serverKeyVerifier(this, hostKey(key, serverKey)))
        }
        client.start()
        // Stays false until a session is handed to the caller. The finally block then stops the
        // client on every failed path.
        var connected = false
        try {
            // Waits at most 10 seconds for the connection; authentication below uses the same
            // limit.
            val session = client.connect(network.username, key.host, key.port).verify(10_000L).session
            if (privateKey.isNotBlank()) {
                // The drive password doubles as the key's passphrase. A null result adds no key
                // identities.
                SecurityUtils.loadKeyPairIdentities(
                    session,
                    NamedResource.ofName("drive key"),
                    ByteArrayInputStream(privateKey.encodeToByteArray()),
                    FilePasswordProvider.of(network.password),
                )?.forEach(session::addPublicKeyIdentity)
            }
            // A password identity is added only when the password is set, so a drive can sign in
            // with its key alone.
            if (network.password.isNotEmpty()) session.addPasswordIdentity(network.password)
            // A thrown error and an unsuccessful result both count as not authenticated and give
            // the same message.
            val authenticated = runCatching { session.auth().verify(10_000L) }.getOrNull()?.isSuccess == true
            if (!authenticated) throw IllegalStateException(AppStrings.ui_sftp_authentication_failed)
            val sftp = SftpClientFactory.instance().createSftpClient(session)
            LogKit.i(AppStrings.ui_sftp_connected_arg0_arg1.format(key.host, key.port.toString()))
            connected = true
            return AuthenticatedSftpSession(client, session, sftp)
        } catch (error: Exception) {
            // A refused host key shows up as a closed session during the key exchange.
            if (hostKeyRefused) throw IllegalStateException(AppStrings.ui_sftp_host_key_not_trusted, error)
            throw error
        } finally {
            if (!connected) runCatching { client.stop() }
        }
    }

    /**
     * Volatile because verifyHostKey writes it on SSHD's thread while connectSession reads it on
     * the caller's thread.
     */
    @Volatile
    private var hostKeyRefused = false

    /**
     * Trusts a key the drive's known hosts list for this host. Another key listed for the host
     * means the key changed, which is refused; an unlisted key is left to [hostKeyVerifier].
     */
    internal suspend fun verifyHostKey(key: SftpHostKey): Boolean {
        // Rebuilds the server's PublicKey from the OpenSSH line that hostKey() wrote.
        val serverKey = PublicKeyEntry.parsePublicKeyEntry(key.publicKey).resolvePublicKey(null, emptyMap(), PublicKeyEntryResolver.IGNORING)
        // Known hosts that cannot be parsed reject the connection outright instead of falling back
        // to hostKeyVerifier.
        val entries = runCatching {
            KnownHostEntry.readKnownHostEntries(StringReader(network.extras.sftp.knownHosts), true)
        }.getOrElse { throw IllegalStateException(AppStrings.ui_sftp_known_hosts_unparseable_connection_rejected, it) }
            .filter { it.isHostMatch(key.host, key.port) }
        // Lines whose key cannot be resolved are dropped. A host whose lines all fail this way
        // counts as unlisted and goes to hostKeyVerifier.
        val listed = entries.mapNotNull { entry ->
            runCatching { entry.keyEntry.resolvePublicKey(null, emptyMap(), PublicKeyEntryResolver.IGNORING) }.getOrNull()
        }
        // Three cases: a listed key that equals the server's key is trusted; listed keys that all
        // differ are refused as a change; with no listed key, hostKeyVerifier decides, and an
        // exception there counts as refusal.
        val trusted = when {
            listed.any { KeyUtils.compareKeys(it, serverKey) } -> true
            listed.isNotEmpty() -> {
                LogKit.w(AppStrings.ui_sftp_host_key_changed)
                false
            }
            else -> runCatching { hostKeyVerifier(key) }.getOrDefault(false)
        }
        if (!trusted) hostKeyRefused = true
        return trusted
    }

    /**
     * Leaves changed at its default of false.
     */
    private fun hostKey(key: NetworkSessionKey, serverKey: PublicKey) = SftpHostKey(
        host = key.host,
        port = key.port,
        algorithm = KeyUtils.getKeyType(serverKey),
        fingerprint = KeyUtils.getFingerPrint(serverKey),
        publicKey = PublicKeyEntry.toString(serverKey),
    )

    /**
     * Refuses an unsafe path and any symbolic link on the way to it, the leaf included; a missing
     * leaf passes when [allowMissingLeaf].
     */
    internal fun SftpClient.checkedPath(path: String, allowMissingLeaf: Boolean = false): String {
        val normalized = normalizePath(path)
        val names = normalized.split('/').filter { it.isNotEmpty() }
        // Example: "a/b/c" becomes "/a/b/c", and "/a", "/a/b" and "/a/b/c" are checked in turn.
        // The root "/" has no names, so nothing is checked and "/" is returned.
        names.indices.forEach { index ->
            val prefix = names.take(index + 1).joinToString("/", prefix = "/")
            val attributes = try {
                // lstat does not follow links, so a link in any position is seen as a link rather
                // than as its target.
                lstat(prefix)
            } catch (error: org.apache.sshd.sftp.common.SftpException) {
                // Only the last component may be missing. A missing intermediate folder throws
                // even when allowMissingLeaf is set.
                if (allowMissingLeaf && index == names.lastIndex) return normalized
                throw error
            }
            // Every component before the leaf must be a real directory.
            if (attributes.isSymbolicLink || (index < names.lastIndex && !attributes.isDirectory)) {
                throw IllegalArgumentException(AppStrings.ui_remote_path_invalid)
            }
        }
        return normalized
    }

    private fun normalizePath(path: String): String {
        val slashed = path.replace('\\', '/')
        // Example: "\\x\\y\\" becomes "/x/y". Blank and all-slash paths return "/" before the
        // safety check runs.
        if (slashed.isBlank() || slashed.trim('/').isEmpty()) return "/"
        requireSafeNetworkWritePath(slashed)
        return "/" + slashed.trim('/')
    }

    override suspend fun list(path: String, requestId: String?, batchId: String?): Result<List<NetworkFileEntry>> =
        withSftp { client ->
            val directory = client.checkedPath(path)
            // Here unsafe names are skipped instead of failing the listing.
            client.readDir(directory)
                .filterNot { isUnsafeNetworkPathSegment(it.filename) }
                .map { entry ->
                    val attributes = entry.attributes
                    // Only the modification time is read, so it also fills createdDate.
                    val modified = attributes.modifyTime?.toMillis() ?: 0L
                    NetworkFileEntry(
                        name = entry.filename,
                        path = directory.trimEnd('/') + "/" + entry.filename,
                        isDirectory = attributes.isDirectory,
                        size = if (attributes.isDirectory) -1L else attributes.size,
                        createdDate = modified,
                        updatedDate = modified,
                        isHidden = entry.filename.startsWith("."),
                        isSymbolicLink = attributes.isSymbolicLink,
                        isSymbolicLinkKnown = true,
                    )
                }
                .also { LogKit.i(AppStrings.ui_sftp_list_arg0_count_arg1.format(directory, it.size.toString())) }
        }

    override suspend fun downloadByChunks(
        remotePath: String,
        size: Long,
        onChunk: suspend (ByteArray, Long) -> Result<Unit>,
    ): Result<Boolean> = withSftp { client ->
        client.read(client.checkedPath(remotePath)).use { input ->
            withNetworkStreamCancellation(input) { relayStreamByChunks(input, size, onChunk).getOrThrow() }
        }
        true
    }

    override suspend fun download(
        remotePath: String,
        localPath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit,
    ): Result<Boolean> = withSftp { client ->
        client.read(client.checkedPath(remotePath)).use { input ->
            openLocalSinkNoFollow(localPath).use { sink ->
                withNetworkStreamCancellation(input) {
                    copyStreamWithProgress(input, Channels.newOutputStream(sink), size, onProgress)
                }
            }
        }
        true
    }

    override suspend fun upload(
        localPath: String,
        remotePath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit,
    ): Result<Boolean> = storageResult { openLocalSourceNoFollow(localPath) }.fold(
        onSuccess = { source ->
            source.use {
                withSftp { client ->
                    client.write(client.checkedPath(remotePath, allowMissingLeaf = true)).use { output ->
                        withNetworkStreamCancellation(output) {
                            copyStreamWithProgress(Channels.newInputStream(source), output, size, onProgress)
                        }
                    }
                    true
                }
            }
        },
        onFailure = { Result.failure(it) },
    )

    override suspend fun uploadFromSource(
        remotePath: String,
        size: Long,
        onProgress: (Long, Long) -> Unit,
        readChunk: suspend () -> ByteArray?,
    ): Result<Boolean> = withSftp { client ->
        client.write(client.checkedPath(remotePath, allowMissingLeaf = true)).use { output ->
            withNetworkStreamCancellation(output) {
                pumpUploadChunks(size, onProgress, readChunk) { chunk -> output.write(chunk) }.getOrThrow()
            }
        }
        true
    }

    /** Copies on the server through the copy-file extension, when the server offers it. */
    override suspend fun copyFile(sourcePath: String, targetPath: String): Result<Boolean> = withSftp { client ->
        val copy = client.getExtension(CopyFileExtension::class.java)
        // A server without the extension gets NetworkUnsupportedException, while a server that
        // refuses the copy gets IllegalStateException.
        if (copy == null || !copy.isSupported) {
            throw com.teldalor.exception.NetworkUnsupportedException(AppStrings.ui_sftp_server_side_copy_unsupported)
        }
        try {
            // In SSHD's API the final false is overwriteDestination, so the copy does not
            // overwrite an existing target.
            copy.copyFile(client.checkedPath(sourcePath), client.checkedPath(targetPath, allowMissingLeaf = true), false)
        } catch (error: org.apache.sshd.sftp.common.SftpException) {
            throw IllegalStateException(AppStrings.ui_sftp_server_rejected_copy_file_extension, error)
        }
        true
    }

    override suspend fun setModifiedTime(path: String, millis: Long): Result<Boolean> =
        withSftp(setModifiedTimeAction(millis, path))

    override suspend fun rename(path: String, newPath: String): Result<Boolean> = withSftp { client ->
        client.rename(client.checkedPath(path), client.checkedPath(newPath, allowMissingLeaf = true))
        true
    }

    override suspend fun delete(path: String, isDirectory: Boolean): Result<Boolean> =
        withSftp { client -> if (isDirectory) deleteTree(client, client.checkedPath(path)) else deleteAction(false, path)(client) }

    /** SFTP removes only empty directories, so the contents go first, deepest first. */
    private fun deleteTree(client: SftpClient, directory: String): Boolean {
        client.readDir(directory).filterNot { isUnsafeNetworkPathSegment(it.filename) }.forEach { entry ->
            val child = directory.trimEnd('/') + "/" + entry.filename
            // A link to a directory is removed as a link and not descended into. Entries rejected
            // by isUnsafeNetworkPathSegment are neither removed nor visited.
            if (entry.attributes.isDirectory && !entry.attributes.isSymbolicLink) deleteTree(client, child) else client.remove(child)
        }
        client.rmdir(directory)
        return true
    }

    override suspend fun deleteEmptyDirectory(path: String): Result<Boolean> =
        withSftp(deleteAction(true, checkedEmptyDirectoryDeletionPath(path)))

    override suspend fun createFolder(path: String): Result<Boolean> = withSftp { client ->
        client.mkdir(client.checkedPath(path, allowMissingLeaf = true))
        true
    }

    override suspend fun createFile(path: String): Result<Boolean> = withSftp { client ->
        client.write(client.checkedPath(path, allowMissingLeaf = true)).close()
        true
    }
}
