/*
 * Configures a Dropbox storage client on top of IdStorageProvider. It passes the provider tag,
 * transport, requester and I/O context up, together with per-group rate limits and a retry policy
 * of four attempts with a threshold of 3 seconds. It also keeps four host bases with their
 * trailing slashes removed.
 */
package com.teldalor.service.network

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Each host defaults to its DROPBOX_* constant and can be replaced per instance. File upload and
 * download get the smallest rate-limit value, 1.
 */
internal class DropboxNetworkClient(
    transport: ProviderHttpTransport,
    requester: UserRequest,
    ioContext: CoroutineContext = Dispatchers.IO,
    appHost: String = DROPBOX_APP_HOST,
    authHost: String = DROPBOX_API_HOST,
    contentHost: String = DROPBOX_CONTENT_HOST,
    oauthHost: String = DROPBOX_OAUTH_HOST,
) : IdStorageProvider(
    StorageProvider.DROPBOX,
    transport,
    requester,
    ioContext,
    rateLimits = mapOf(
        StorageOperationGroup.DIRECTORY_LIST to 3,
        StorageOperationGroup.DIRECTORY_CREATE to 3,
        StorageOperationGroup.FILE_UPLOAD to 1,
        StorageOperationGroup.FILE_DOWNLOAD to 1,
        StorageOperationGroup.FILE_METADATA to 3,
        StorageOperationGroup.FILE_DELETE to 2,
    ),
    defaultRetryPolicy = StorageRetryPolicy(maxAttempts = 4, thresholdSeconds = 3),
) {
    /**
     * trimEnd removes every trailing slash, not just one, so a host given as "h//" is stored as
     * "h". The three bases below follow the same rule.
     */
    private val appBase = appHost.trimEnd('/')

    private val authBase = authHost.trimEnd('/')

    private val contentBase = contentHost.trimEnd('/')

    private val oauthBase = oauthHost.trimEnd('/')
}
