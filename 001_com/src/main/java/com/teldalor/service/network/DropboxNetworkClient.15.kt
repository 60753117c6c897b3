package com.teldalor.service.network

import io.ktor.http.HttpMethod
import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.time.Instant

class DropboxNetworkClient(
    private val credentials: SecureTokenStore,
    apiFactory: CloudStorageApiClientFactory,
) : IdStorageProvider(CloudProvider.DROPBOX, '/', apiFactory) {
    // Shares the file as a public link or an e-mail invitation, verifies what Dropbox reports
    // and undoes the share when that verification fails.
    override suspend fun createShare(
        path: StoragePath,
        request: StorageShareRequest,
        confirmed: Boolean,
    ): Result<StorageShare> = try {
        require(confirmed) { "Confirm the selected Dropbox recipient and role" }
        val node = selected(path)
        val capabilities = advancedCapabilities(path).getOrThrow()
        capabilities.validateShare(request)
        Result.success(
            when (request.kind) {
                StorageShareKind.LINK -> {
                    require(request.role == "viewer") { "Dropbox link access level is unsupported" }
                    val result = api.json(HttpMethod.Post, sharing("create_shared_link_with_settings"), buildJsonObject {
                        put("path", node.id)
                        put("settings", buildJsonObject {
                            put("access", buildJsonObject { put(".tag", "viewer") })
                            put("audience", buildJsonObject { put(".tag", "public") })
                            put("allow_download", true)
                            // Epoch milliseconds become an ISO-8601 instant, e.g. 0 becomes
                            // "1970-01-01T00:00:00Z".
                            request.expiresAt?.let { put("expires", Instant.fromEpochMilliseconds(it).toString()) }
                        })
                    }).storageObject()
                    // The link must point at the file that was resolved, not at another one.
                    check(result.storageString("id") == node.id) { "Dropbox link belongs to another file" }
                    // The URL is read before the try because revocation is keyed by it; without a
                    // URL, nothing could be revoked.
                    val url = result.storageString("url").also { require(it.isNotBlank()) { "Dropbox did not identify the created link" } }
                    try {
                        val share = link(exact(path, node), node.id, result)
                        val permissions = result["link_permissions"]!!.storageObject()
                        // The effective audience is preferred, and the resolved visibility is used
                        // when it is absent.
                        val audience = tag(permissions["effective_audience"])
                            ?: tag(permissions["resolved_visibility"])
                        check(share.role == request.role &&
                            share.expiresAt == request.expiresAt &&
                            audience == "public"
                        ) { "Dropbox returned different link permissions" }
                        // A cancellation at this point throws inside the try, so the new link is
                        // still revoked rather than left in place.
                        currentCoroutineContext().ensureActive()
                        share
                    } catch (failure: Throwable) {
                        // Revoke the new link before the failure is reported
                        compensateStorageShare(failure) {
                            api.empty(HttpMethod.Post, sharing("revoke_shared_link"), buildJsonObject { put("url", url) })
                        }
                    }
                }
                else -> {
                    require(request.expiresAt == null) { "Dropbox invitations do not support expiry" }
                    // Existing access is refused rather than changed, so any role change needs a
                    // refresh first.
                    require(
                        findShare(path) {
                            it.identity.kind == StorageShareKind.INVITATION &&
                                it.recipient.storageEquals(request.recipient)
                        } == null
                    ) { "This recipient already has access; refresh before changing permissions" }
                    val results = api.json(HttpMethod.Post, sharing("add_file_member"), buildJsonObject {
                        put("file", node.id)
                        put("quiet", false)
                        put("members", buildJsonArray { add(buildJsonObject { put(".tag", "email"); put("email", request.recipient!!) }) })
                        put("access_level", buildJsonObject { put(".tag", request.role) })
                    }) as? JsonArray ?: error("Dropbox returned no invitation results")
                    // Exactly one member is sent, so exactly one result is expected; zero or
                    // several results are rejected.
                    val result = results.singleOrNull()?.storageObject()?.get("result")?.storageObject()
                        ?: error("Dropbox invitation result is ambiguous")
                    // This check sits outside the try, so removal only runs after Dropbox has
                    // confirmed the invitation.
                    check(result.storageOptionalString(".tag") == "success") {
                        "Dropbox did not confirm the invitation"
                    }
                    try {
                        check(tag(result["success"]) == request.role) { "Dropbox did not confirm the requested invitation role" }
                        val verified = findShare(path) {
                            it.identity.kind == StorageShareKind.INVITATION &&
                                it.role == request.role &&
                                it.recipient.storageEquals(request.recipient)
                        } ?: error("Dropbox invitation could not be verified")
                        // A cancellation at this point throws inside the try, so the confirmed
                        // invitation is still withdrawn.
                        currentCoroutineContext().ensureActive()
                        verified
                    } catch (failure: Throwable) {
                        // Withdraw the invitation before the failure is reported
                        compensateStorageShare(failure) {
                            val removal = api.json(HttpMethod.Post, sharing("remove_file_member_2"), buildJsonObject {
                                put("file", node.id)
                                put("member", buildJsonObject { put(".tag", "email"); put("email", request.recipient!!) })
                            }).storageObject()
                            check(removal.storageOptionalString(".tag") == "success") { "Dropbox did not confirm member removal" }
                        }
                    }
                }
            }
        )
    } catch (e: CancellationException) {
        // CancellationException is itself an Exception, so it must be rethrown here, before the
        // general catch, or cancellation would be turned into a Result.failure.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

}
