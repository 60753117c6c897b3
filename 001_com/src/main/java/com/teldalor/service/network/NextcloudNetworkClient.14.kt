package com.teldalor.service.network

import io.ktor.http.HttpMethod
import java.util.concurrent.CancellationException
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

class NextcloudNetworkClient : StorageProvider, ChunkReadableNetworkClient {

    /**
     * Builds a share of [file] from a Nextcloud OCS share record. Only user
     * shares (type 0) and public links (type 3) are accepted.
     */
    private suspend fun share(
        account: StorageCredential,
        file: StoragePath,
        element: JsonElement,
        defaultTimeZone: suspend () -> TimeZone,
    ): StorageShare {
        val value = element.storageObject()
        // Trailing slashes are ignored on both sides, so "dir/" and "dir" count as the same file.
        check(value.storageString("path").trimEnd('/') == checkedRemote(file.path).trimEnd('/')) {
            "Nextcloud share belongs to another file"
        }
        val shareType = value.storageLong("share_type")
        if (shareType != 0L && shareType != 3L) throw IllegalArgumentException(
            "Nextcloud share type is unsupported",
        )
        val permissions = value.storageLong("permissions")
            ?: throw IllegalStateException("Nextcloud did not confirm share permissions")
        // Any other permission bitmask is kept as raw text, so 31 becomes "permissions:31".
        val access = when (permissions) {
            1L -> "reader"
            3L -> "writer"
            17L -> "reader+reshare"
            19L -> "writer+reshare"
            else -> "permissions:$permissions"
        }
        // Nextcloud separates date and time with a space. Swapping in 'T' lets the ISO parsers
        // read it, and a blank value means the share never expires.
        val expiresAtMs = value.storageOptionalString("expiration")
            ?.takeIf { it.isNotBlank() }
            ?.let { raw ->
                val normalized = raw.replace(' ', 'T')
                // Times without an offset are read in the account's time zone.
                val instant = runCatching { Instant.parse(normalized) }.getOrNull()
                    ?: LocalDateTime.parse(normalized)
                        .toInstant(defaultTimeZone())
                // A result at or before the epoch is rejected rather than stored as an expiry.
                instant.toEpochMilliseconds().also {
                    require(it > 0L) {
                        "Nextcloud returned an unknown share expiration"
                    }
                }
            }
        return StorageShare(
            cloud = file,
            providerShareId = value.storageString("id"),
            kind =
                if (shareType == 3L) StorageShareKind.LINK
                else StorageShareKind.INVITATION,
            access = access,
            recipient = if (shareType == 0L) {
                value.storageOptionalString("share_with")
            } else null,
            expiresAtMs = expiresAtMs,
            url = if (shareType == 3L) {
                value.storageOptionalString("url")
            } else null,
            owned = value.storageOptionalString("uid_initiator") ==
                account.providerAccountId || value.storageOptionalString(
                "uid_owner",
            ) == account.providerAccountId,
            connectionBinding = getConnectionBinding(),
        )
    }

    override suspend fun listShares(
        path: StoragePath,
        cursor: String?,
    ): Result<StoragePage<StorageShare>> = try {
        // The whole list comes back as one page.
        require(cursor == null) {
            "Nextcloud shares do not use a page cursor"
        }
        val (account, providerFileId) = metadata(path)
        // Returned shares point at the resolved provider file id, not just the path.
        val cloud = path.copy(reference = StorageReference(providerFileId))
        // Only resolved for expiration times that carry no offset.
        val defaultTimeZone = sharingTimeZoneForOperation(account)
        val root = ocs(account, HttpMethod.Get, sharesUrl(account, path = path.path))
        val array = root as? JsonArray
            ?: throw IllegalStateException("Invalid Nextcloud share list")
        // Unsupported share types are dropped here because share() throws on them, and one such
        // record would otherwise fail the whole list.
        Result.success(
            StoragePage(
                array
                    .filter { it.storageObject().storageLong("share_type") in listOf(0L, 3L) }
                    .map { share(account, cloud, it, defaultTimeZone) }
            )
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is never turned into a failed Result.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
