/*
 * Links cloud storage accounts through sign-in flows and installs the resulting credentials into
 * an account store. Nextcloud uses the server's own login v2 flow, while Google Drive and Dropbox
 * go through a configured broker using a PKCE verifier. begin stores a pending record under a
 * random handle, then poll advances it until it is authorized, failed or expired, and cancel drops
 * it. A manager-wide mutex guards the pending map, and each record's own mutex keeps one poll or
 * cancel at a time for that flow. Seafile has no flow: installSeafile checks a pasted token and
 * installs it at once, and libraries lists the libraries of an installed Seafile account.
 */
package com.teldalor.service.network

import com.teldalor.data.main.network.CloudDriveExtras
import com.teldalor.data.main.network.NetworkDriveExtras
import com.teldalor.service.http.client.createNoProxyHttpClient
import com.teldalor.utils.secureRandomBytes
import io.ktor.client.HttpClient
import io.ktor.client.request.basicAuth
import io.ktor.client.request.header
import io.ktor.client.request.prepareDelete
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.request.forms.FormDataContent
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.Url
import io.ktor.http.contentType
import korlibs.crypto.sha256
import kotlin.NoWhenBranchMatchedException
import kotlin.io.encoding.Base64
import kotlin.time.Clock
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import strings.AppStrings

/**
 * The default client does not throw on error statuses and does not follow redirects, so every
 * status is left to the response readers passed to execute.
 */
class StorageAuthorizationManager(
    private val client: HttpClient = createNoProxyHttpClient { expectSuccess = false; followRedirects = false },
    private val store: StorageAccountStore = StorageAccounts.store,
    private val brokerUrl: () -> String? = { OfficialStorageAuthorization.brokerUrl },
    private val now: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) {
    // With no broker, Google Drive and Dropbox fail through requireBroker with the pro-only
    // message, while Nextcloud and Seafile still work.
    // Read on each use, so a broker set in the settings while the program runs takes effect.
    private val broker get() = brokerUrl()?.let { checkedStorageBrokerUrl(it) }
    private val json = Json { ignoreUnknownKeys = true }
    private val mutex = Mutex()
    // Maps each handle returned by begin to its flow; begin caps it at 32 entries.
    private val pending = linkedMapOf<String, Pending>()
    // Nextcloud records fill server, pollUrl and pollToken, and broker records fill ticket and
    // verifier. pollLocked tells the two apart by whether server is empty.
    private class Pending(
        val request: StorageAuthorizationRequest,
        val expires: Long,
        val ticket: String = "",
        val verifier: String = "",
        val server: String = "",
        val pollUrl: String = "",
        val pollToken: String = "",
    ) { val mutex = Mutex() }
    private fun requireBroker(): String = broker ?: error(AppStrings.storage_official_authorization_pro_only)
    // 32 random bytes give 43 base64url characters without padding; this serves for handles, PKCE
    // verifiers and new credential ids.
    private fun token() = Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT).encode(secureRandomBytes(32))
    fun accounts() = store.accounts()
    // Posts the JSON body to the broker base plus the operation name, for example base plus
    // "/start", and parses the reply with brokerResponse; it fails with the pro-only message when
    // no broker is set.
    private suspend fun broker(operation: String, body: JsonObject): JsonObject = client.preparePost("${requireBroker()}/$operation") {
        contentType(ContentType.Application.Json); setBody(body.toString())
    }.execute { brokerResponse(it) }
    // Rejects Nextcloud URLs that point outside the configured instance or carry credentials.
    private fun nextcloudUrl(server: String, value: String): String {
        val base = Url(server); val target = Url(value)
        require(
            sameStorageOrigin(base, target) && target.user.isNullOrEmpty() && target.password.isNullOrEmpty() &&
                (base.encodedPath.trimEnd('/').let { it.isEmpty() || target.encodedPath.startsWith("$it/") })
        ) { "Nextcloud authorization URL leaves the configured instance" }
        return value
    }

    suspend fun begin(request: StorageAuthorizationRequest): StorageAuthorizationStart {
        // The checks run before any network call, so a Seafile request or a replacement account of
        // another provider fails without starting a flow.
        request.validatePermissions()
        val kind = storageAccountKind(request.protocol); require(kind != StorageAccountKind.Seafile)
        request.replaceAccountId?.let { check(store.metadata(it).kind == kind) { "Storage account belongs to another provider" } }
        val id = token()
        val record: Pending; val start: StorageAuthorizationStart
        if (kind == StorageAccountKind.Nextcloud) {
            val server = canonicalStorageServer(request.server)
            val result = client.preparePost("$server/index.php/login/v2") { header(HttpHeaders.UserAgent, "TeldaLor") }
                .execute { loginResponse(it) }
            // The poll object supplies the endpoint and token that pollLocked later posts back to
            // the server.
            val poll = storageObject(result["poll"]!!)
            // Login flows are valid for at most 20 minutes.
            val expires = now() + 20 * 60_000L
            // Both the poll endpoint and the login URL come from the server's reply, so both pass
            // nextcloudUrl before they are stored or shown.
            record = Pending(request, expires, server = server, pollUrl = nextcloudUrl(server, storageString(poll, "endpoint")),
                pollToken = storageString(poll, "token"))
            // Nextcloud has no user code, so an empty one is returned.
            start = StorageAuthorizationStart(id, nextcloudUrl(server, storageString(result, "login")), "", expires)
        } else {
            val brokerUrl = requireBroker()
            val provider = when (kind) { StorageAccountKind.GoogleDrive -> "google"; StorageAccountKind.Dropbox -> "dropbox"; else -> throw NoWhenBranchMatchedException() }
            // PKCE: the broker only sees the hashed challenge until the verifier is presented on poll.
            val verifier = token(); val challenge = Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT)
                .encode(verifier.encodeToByteArray().sha256().bytes)
            val response = broker("start", buildJsonObject {
                put("provider", provider); put("challenge", challenge)
                if (request.permissions.isNotEmpty()) putJsonArray("permissions") { request.permissions.forEach { add(it.name) } }
            })
            val expires = storageLong(response, "expiresAt") ?: error("Authorization expiry is missing")
            // The broker's expiry must lie in the future and at most 20 minutes ahead, the same
            // bound used for Nextcloud.
            require(expires > now() && expires <= now() + 20 * 60_000L)
            val loginUrl = storageString(response, "loginUrl"); val login = Url(loginUrl); val brokerUrlValue = Url(brokerUrl)
            // With a broker path of "/b/", the login URL must be on the broker's origin with a
            // path of exactly "/b/authorize".
            require(sameStorageOrigin(brokerUrlValue, login) && login.encodedPath == "${brokerUrlValue.encodedPath.trimEnd('/')}/authorize") {
                "Authorization URL leaves the configured broker"
            }
            // The record exists before the permission check so that cleanup can cancel the broker
            // ticket if the check fails.
            record = Pending(request, expires, ticket = storageString(response, "ticket"), verifier = verifier)
            // Non-string entries are dropped, and a missing array counts as empty, so any
            // requested permission then fails the check.
            val accepted = (response["acceptedPermissions"] as? JsonArray).orEmpty().map { (it as? JsonPrimitive)?.contentOrNull }.filterNotNull().toSet()
            if (!accepted.containsAll(request.permissions.map { it.name })) {
                cleanup(record); error(AppStrings.storage_auth_permissions_unconfirmed)
            }
            start = StorageAuthorizationStart(id, loginUrl, storageString(response, "userCode"), expires, request.permissions)
        }
        // If registration fails, the broker ticket is released and the original error is rethrown;
        // a Nextcloud record has no ticket, so nothing is sent for it.
        runCatching {
            mutex.withLock {
                check(pending.size < 32) { "Too many storage authorizations; cancel an existing one" }
                pending[id] = record
            }
        }.getOrElse { cleanup(record); throw it }
        return start
    }

    suspend fun poll(handle: String): StorageAuthorizationPoll {
        val record = mutex.withLock { pending[handle] } ?: error("Storage authorization expired or cancelled")
        return record.mutex.withLock {
            // A cancel may remove the handle while this call waits for the record lock; comparing
            // by identity also rejects a different record stored under the same key.
            check(mutex.withLock { pending[handle] === record }) { "Storage authorization cancelled" }
            // Expiry is reported as the status "expired" rather than thrown, and the record is
            // removed.
            if (now() >= record.expires) { cancelRecord(handle, record); return@withLock StorageAuthorizationPoll("expired") }
            pollLocked(handle, record)
        }
    }

    private suspend fun pollLocked(handle: String, record: Pending): StorageAuthorizationPoll {
        if (record.server.isNotEmpty()) {
            val result = client.preparePost(record.pollUrl) { setBody(FormDataContent(Parameters.build { append("token", record.pollToken) })) }
                .execute { nextcloudPollResponse(it) } ?: return StorageAuthorizationPoll("pending")
            // Both sides are canonicalized, so the check compares normalized server URLs.
            check(canonicalStorageServer(storageString(result, "server")) == record.server) { "Nextcloud returned another server" }
            val username = storageString(result, "loginName"); val password = storageString(result, "appPassword")
            require(username.isNotEmpty() && password.isNotEmpty())
            // The new app password is tested by reading the user's profile before it is stored.
            val user = try {
                client.prepareGet("${record.server}/ocs/v2.php/cloud/user?format=json") {
                    basicAuth(username, password); header("OCS-APIRequest", "true")
                }.execute { nextcloudUserResponse(it) }
            } catch (throwable: Throwable) {
                // The app password was already issued; revoke it before giving up.
                withContext(NonCancellable) { revokeNextcloud(record.server, username, password) }
                cancelRecord(handle, record); throw throwable
            }
            val account = StorageCredential(token(), StorageAccountKind.Nextcloud, storageString(user, "id"),
                storageOptionalString(user, "display-name") ?: username, username, record.server, password)
            return completeAuthorization(handle, record, account, emptySet())
        }
        val response = broker("poll", buildJsonObject { put("ticket", record.ticket); put("verifier", record.verifier) })
        val status = storageString(response, "status"); if (status != "authorized") {
            // Only the four terminal statuses drop the record; any other status, such as
            // "pending", is returned unchanged and the record stays.
            if (status in setOf("denied", "failed", "cancelled", "expired")) cancelRecord(handle, record)
            return StorageAuthorizationPoll(status)
        }
        val granted = (response["grantedScopes"] as? JsonArray).orEmpty().map { (it as? JsonPrimitive)?.contentOrNull }.filterNotNull().toSet()
        val account = StorageCredential(token(), storageAccountKind(record.request.protocol), storageString(response, "providerAccountId"),
            storageString(response, "label"), accessToken = storageString(response, "accessToken"),
            expiresAt = storageLong(response, "expiresAt") ?: error("Authorization expiry is missing"),
            brokerUrl = requireBroker(), brokerGrant = storageString(response, "grant"))
        return completeAuthorization(handle, record, account, granted)
    }

    // The permission check, the cancellation check and the install all sit inside the try, so a
    // failure in any of them hands the new credential back. The record leaves the map only after a
    // successful install.
    private suspend fun completeAuthorization(handle: String, record: Pending, account: StorageCredential, grantedScopes: Set<String>): StorageAuthorizationPoll {
        val installed = try {
            check(record.request.hasGrantedPermissions(grantedScopes)) { AppStrings.storage_auth_permissions_unconfirmed }
            // Checking for cancellation just before installing avoids adding an account for a
            // caller that has already given up.
            currentCoroutineContext().ensureActive(); store.install(account, record.request.replaceAccountId)
        } catch (t: Throwable) { withContext(NonCancellable) { discardCredential(account) }; throw t }
        mutex.withLock { pending.remove(handle) }; return StorageAuthorizationPoll("authorized", installed)
    }
    // A credential issued by a flow that then failed is given back, so no grant is left behind;
    // errors are ignored, the flow's own failure is what the caller sees.
    private suspend fun discardCredential(account: StorageCredential) {
        runCatching {
            // Nextcloud credentials are revoked on the server; broker credentials are revoked only
            // if they carry a grant.
            if (account.kind == StorageAccountKind.Nextcloud) revokeNextcloud(account.server, account.username, account.accessToken)
            else if (account.brokerGrant.isNotEmpty()) broker("revoke", buildJsonObject { put("grant", account.brokerGrant) })
        }
    }
    private suspend fun revokeNextcloud(server: String, username: String, password: String) {
        // The app password authenticates its own deletion.
        client.prepareDelete("$server/ocs/v2.php/core/apppassword?format=json") { basicAuth(username, password); header("OCS-APIRequest", "true") }
            .execute { revokeResponse(it) }
    }
    // Releases the broker ticket, bounded so a slow broker cannot stall cancellation.
    private suspend fun cleanup(record: Pending) {
        // Only broker flows carry a ticket, so Nextcloud records need nothing released here; the
        // cancel call gets at most 3000 ms.
        if (record.ticket.isNotEmpty()) withContext(NonCancellable) {
            withTimeoutOrNull(3000) {
                runCatching { broker("cancel", buildJsonObject { put("ticket", record.ticket); put("verifier", record.verifier) }) }
            }
        }
    }
    // The handle leaves the map before the broker is contacted, so a later poll fails at once
    // instead of waiting for cleanup.
    private suspend fun cancelRecord(handle: String, record: Pending) { mutex.withLock { pending.remove(handle) }; cleanup(record) }
    // An unknown handle is ignored. Taking the record lock makes cancel wait for a poll that is
    // already running on that flow.
    suspend fun cancel(handle: String) { val record = mutex.withLock { pending[handle] } ?: return; record.mutex.withLock { cancelRecord(handle, record) } }

    suspend fun installSeafile(request: SeafileAuthorizationRequest): StorageAccount {
        val server = canonicalStorageServer(request.server)
        // The token must be non-blank, at most 4096 characters and free of control characters.
        require(!request.token.isBlank() && request.token.length <= 4096 && request.token.none { it.isISOControl() })
        val api = StorageHttpApi(seafileRequestAuth(request), client)
        // A repository token is checked against the repo-info endpoint, and an account token
        // against the account-info endpoint.
        val info = storageObject(api.json(HttpMethod.Get, if (request.repoToken) "$server/api/v2.1/via-repo-token/repo-info/" else "$server/api2/account/info/"))
        val repoId = if (request.repoToken) storageString(info, "repo_id") else ""
        // The check passes when no library was requested or no repository id came back; otherwise
        // the two must match.
        require(request.libraryId.isEmpty() || repoId.isEmpty() || repoId == request.libraryId) { "Seafile token belongs to another library" }
        // A repository token is read-only unless the root directory reports "rw"; account tokens
        // are never marked read-only here.
        val readOnly = if (request.repoToken) storageObject(api.json(HttpMethod.Get, "$server/api/v2.1/via-repo-token/dir/?path=%2F"))
            .let { storageOptionalString(it, "user_perm") != "rw" } else false
        // The account id is "repo:" plus the repository id, or the account email; the label falls
        // back to "Seafile".
        val account = StorageCredential(token(), StorageAccountKind.Seafile, if (request.repoToken) "repo:$repoId" else storageString(info, "email"),
            storageOptionalString(info, if (request.repoToken) "repo_name" else "email") ?: "Seafile", accessToken = request.token,
            server = server, readOnly = readOnly, libraryId = repoId)
        return store.install(account, request.replaceAccountId)
    }
    suspend fun libraries(id: String): List<StorageLibrary> {
        val account = store.metadata(id); require(account.kind == StorageAccountKind.Seafile)
        // The connection config only names the account and library, so the store can return the
        // full credential.
        val credential = store.credential(
            NetworkConnectionConfig("Seafile", account.server, "", "", "/",
                NetworkDriveExtras(cloud = CloudDriveExtras(accountId = id, libraryId = account.libraryId)))
        )
        val api = StorageHttpApi(seafileCredentialAuth(credential), client)
        // An account built from a repository token reaches just one library, so only that library
        // is returned once its id has been confirmed.
        if (credential.libraryId.isNotEmpty()) {
            val info = storageObject(api.json(HttpMethod.Get, "${credential.server}/api/v2.1/via-repo-token/repo-info/"))
            check(storageString(info, "repo_id") == credential.libraryId)
            return listOf(StorageLibrary(credential.libraryId, storageString(info, "repo_name"), credential.readOnly))
        }
        val response = api.json(HttpMethod.Get, "${credential.server}/api2/repos/") as? JsonArray ?: error("Invalid Seafile library list")
        // Lists larger than 500,000 entries are rejected.
        check(response.size <= 500_000)
        return response.map { element -> val item = storageObject(element)
            // Any permission other than "rw", including a missing one, marks the library
            // read-only.
            StorageLibrary(storageString(item, "id"), storageString(item, "name"), storageOptionalString(item, "permission") != "rw") }
    }
}
