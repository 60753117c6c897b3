package com.teldalor.data.main.network

import com.teldalor.service.network.StoragePath

import korlibs.crypto.SHA256

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Adding, removing or reordering digest inputs changes the id of every content-encrypted drive.
 */
public fun Network.buildProtocolId(): String {
    val protocolId = buildBaseProtocolId()
    val encryption = extras.contentEncryption ?: return protocolId

    // Content-encrypted drives get a suffix derived from the cloud identity and vault location.
    val digest = SHA256()
    // Encoding the inputs as a JSON array keeps field boundaries unambiguous, even when a value
    // contains ':'.
    digest.update(
        Json.encodeToString(
            listOf(
                protocolId,
                extras.cloud.connectionId,
                extras.cloud.accountId,
                extras.cloud.rootId,
                extras.cloud.libraryId,
                encryption.formatVersion.toString(),
                encryption.vaultId,
                Json.encodeToString(
                    StoragePath.serializer(),
                    encryption.root,
                ),
            ),
        ).encodeToByteArray(),
    )
    // The suffix is the SHA-256 digest as 64 lowercase hex characters.
    return "$protocolId:content:${digest.digest().hexLower}"
}

private fun Network.buildBaseProtocolId(): String =
    when {
        // A blank connectionId falls back to the host-and-username form.
        protocol in setOf("GoogleDrive", "Dropbox", "Nextcloud", "Seafile") &&
            extras.cloud.connectionId.isNotBlank() ->
            "network:$protocol:${extras.cloud.connectionId}"

        else -> {
            // A blank SMB share or S3 bucket omits the segment, giving network:SMB:host:user.
            val protocolSegment = when (protocol) {
                "SMB" -> extras.smb.share.ifBlank { null }
                "NFS" -> buildString {
                    append(extras.nfs.version)
                    append(':')
                    append(extras.nfs.exportPath)
                    append(':')
                    append(extras.nfs.uid)
                    append(':')
                    append(extras.nfs.gid)
                    append(':')
                    append(extras.nfs.groups.joinToString(","))
                }
                "S3" -> extras.s3.bucket.ifBlank { null }
                else -> null
            }
            "network:$protocol:$host:$username${protocolSegment?.let { ":$it" }.orEmpty()}"
        }
    }

private const val NETWORK_PROGRESS_BLOCK_SIZE = 1024L * 1024L
private const val NETWORK_PROGRESS_INTERVAL_MS = 1_000L
