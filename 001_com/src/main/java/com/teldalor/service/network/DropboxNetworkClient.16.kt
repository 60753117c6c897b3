package com.teldalor.service.network

import io.ktor.http.HttpMethod
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class DropboxNetworkClient : IdStorageProvider() {

    // Cancellation is rethrown; any other failure becomes a failed Result.
    override suspend fun revokeShare(share: StorageShare): Result<Unit> = try {
        // An empty binding is rejected outright, so it can never match this connection.
        require(share.connectionBinding.isNotEmpty() && share.connectionBinding == uploadBinding()) {
            "Share belongs to another storage connection"
        }
        require(share.canRevoke) { "This Dropbox grant cannot be revoked directly" }
        val selected = selected(share.file)
        require(share.file.reference?.id == selected.id) { "Share requires the selected stable Dropbox file ID" }
        advancedCapabilities(share.file).getOrThrow()
            .require(StorageAdvancedFeature.REVOKE_SHARE)
        val current = findShare(share.file) { it.id == share.id && it.kind == share.kind }
            ?: error("Dropbox share no longer exists")
        // Re-read from Dropbox so a share whose role or revocability changed since it was listed
        // is not revoked from stale data.
        require(current.canRevoke && current.role == share.role) { "Dropbox share has changed; refresh before revoking" }
        if (share.kind == StorageShareKind.LINK) {
            api.empty(HttpMethod.Post, sharing("revoke_shared_link"), buildJsonObject { put("url", current.id) })
        } else {
            val result = api.json(
                HttpMethod.Post,
                sharing("remove_file_member_2"),
                buildJsonObject {
                    put("file", selected.id)
                    // The member share's id holds JSON text, parsed back into the member object
                    // the endpoint expects.
                    put("member", parseStorageJson(current.id))
                }
            ).storageObject()
            check(result.storageOptionalString(".tag") == "success") { "Dropbox did not confirm member removal" }
        }
        // Listing again after the call confirms the removal took effect; a share still listed
        // turns into a failed Result even though the API call returned.
        val remaining = findShare(share.file) { it.id == share.id && it.kind == share.kind }
        check(remaining == null) { "Dropbox share revocation could not be verified" }
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    private companion object {
        fun beginUploadLambda(startedAt: Long, uploaded: Long): Unit = Unit

        fun appendLambda(appendedAt: Long, uploaded: Long): Unit = Unit

        fun finishUploadLambda(finishedAt: Long, uploaded: Long): Unit = Unit
        fun capabilityStatus(value: Boolean): StorageFeatureAvailability =
            if (value) StorageFeatureAvailability.AVAILABLE else StorageFeatureAvailability.PERMISSION_DENIED
        /**
         * Recipients match ignoring case; the next check also requires the same role.
         */
        fun createShareInvitationRecipient(request: StorageShareRequest, it: StorageShare): Boolean =
            it.kind == StorageShareKind.INVITATION && it.recipient.equals(request.recipient, true)
        fun createShareInvitationRecipientRole(request: StorageShareRequest, it: StorageShare): Boolean =
            it.kind == StorageShareKind.INVITATION && it.recipient.equals(request.recipient, true) && it.role == request.role
    }
}
