/*
 * Helpers for storage providers: one turns an unavailable advanced feature into a failed Result,
 * one encodes a connection's identity fields as a JSON list, and one tries to revoke a share
 * before rethrowing the failure.
 */
package com.teldalor.service.network

import java.util.concurrent.CancellationException

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

internal suspend fun <T> StorageProvider.unavailableAdvancedOperation(
    path: StoragePath,
    feature: StorageAdvancedFeature
): Result<T> = try {
    // If require does not throw, the feature is still reported as unsupported, and cancellation is
    // rethrown rather than wrapped in the Result.
    advancedCapabilities(path).getOrThrow().require(feature)
    throw StorageFeatureException(StorageFeatureAvailability.UNSUPPORTED)
} catch (cancel: CancellationException) {
    throw cancel
} catch (error: Exception) {
    Result.failure(error)
}

/**
 * A JSON array keeps each field's boundaries unambiguous, unlike plain concatenation, and callers
 * may pass a rootId other than the configured one.
 */
internal fun storageConnectionBinding(
    config: NetworkConnectionConfig,
    rootId: String = config.extras.cloud.rootId
): String = Json.encodeToString(
    listOf(
        config.protocol,
        config.extras.cloud.accountId,
        config.extras.cloud.connectionId,
        rootId,
        config.extras.cloud.libraryId
    )
)

internal suspend fun compensateStorageShare(
    failure: Throwable,
    revoke: suspend () -> Unit
): Nothing {
    // Revocation runs even when the caller is cancelled, bounded by a timeout.
    val cleanupFailure = runCatching {
        withContext(NonCancellable) { withTimeout(5_000) { revoke() } }
    }.exceptionOrNull()?.let {
        IllegalStateException("Storage share revocation could not be confirmed; refresh the sharing state")
    }
    if (cleanupFailure == null) throw failure
    // A cancellation is rethrown as-is with the cleanup error suppressed, so it still propagates
    // as cancellation, while other failures are wrapped.
    if (failure !is CancellationException) {
        throw IllegalStateException(
            "Storage sharing validation failed and revocation could not be confirmed; refresh the sharing state",
            failure
        ).apply { addSuppressed(cleanupFailure) }
    }
    failure.addSuppressed(cleanupFailure)
    throw failure
}
