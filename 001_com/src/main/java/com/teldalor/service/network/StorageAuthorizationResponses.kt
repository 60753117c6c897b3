package com.teldalor.service.network

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** A Seafile account token, or a library's repo token when [repoToken] is set. */
@Serializable
data class SeafileAuthorizationRequest(
    val server: String,
    val token: String,
    val repoToken: Boolean = false,
    val libraryId: String = "",
    val replaceAccountId: String? = null,
) {
    // The token stays out of the string form.
    override fun toString(): String = "SeafileAuthorizationRequest(repoToken=$repoToken)"
}

internal fun seafileRequestAuth(request: SeafileAuthorizationRequest): suspend () -> String = { request.token }

internal fun seafileCredentialAuth(credential: StorageCredential): suspend () -> String = { credential.accessToken }

private suspend fun storageResponseObject(response: HttpResponse, operation: String): JsonObject {
    check(response.status.isSuccess()) { "$operation failed (HTTP ${response.status.value})" }
    return parseStorageJson(response.readStorageBody(1_048_576L)).storageObject()
}

/** The broker answers every operation with an envelope whose code is 0 on success and whose data holds the result. */
internal suspend fun brokerResponse(response: HttpResponse): JsonObject {
    val envelope = storageResponseObject(response, "Storage authorization broker request")
    check(envelope.storageLong("code") == 0L) {
        envelope.storageOptionalString("message") ?: "Storage authorization broker refused the request"
    }
    return envelope["data"]?.storageObject() ?: error("Storage authorization broker returned no data")
}

/** Nextcloud login flow v2 start: the login URL and the poll endpoint with its token. */
internal suspend fun loginResponse(response: HttpResponse): JsonObject =
    storageResponseObject(response, "Nextcloud login")

/** Nextcloud answers 404 while the user has not finished the login yet. */
internal suspend fun nextcloudPollResponse(response: HttpResponse): JsonObject? =
    if (response.status == HttpStatusCode.NotFound) null else storageResponseObject(response, "Nextcloud login poll")

/** The user record inside the OCS envelope of cloud/user. */
internal suspend fun nextcloudUserResponse(response: HttpResponse): JsonObject =
    storageResponseObject(response, "Nextcloud user lookup")["ocs"]?.storageObject()?.get("data")?.storageObject()
        ?: error("Nextcloud returned no user")

internal fun revokeResponse(response: HttpResponse) {
    check(response.status.isSuccess()) { "Nextcloud app password revocation failed (HTTP ${response.status.value})" }
}
