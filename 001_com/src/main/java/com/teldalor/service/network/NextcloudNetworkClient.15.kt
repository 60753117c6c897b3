/*
 * Declares a Nextcloud storage client built from an HTTP client, a configuration and a suspend
 * credential supplier, and keeps its own copy of the pinned key hash.
 */
package com.teldalor.service.network

import io.ktor.http.HttpMethod
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Clock
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.datetime.TimeZone
import kotlinx.serialization.json.JsonElement

/**
 * The credential comes from a suspend function that may return null, not from a fixed value.
 */
class NextcloudNetworkClient(
    private val httpClient: HttpClient,
    private val configuration: NextcloudConfiguration,
    private val credential: suspend () -> StorageCredential?,
) : StorageProvider, ChunkReadableNetworkClient {
    /**
     * Starts as the configured hash, but as a var it can be replaced without changing the
     * configuration.
     */
    private var pinnedPublicKeyHash: String? = configuration.pinnedPublicKeyHash
}
