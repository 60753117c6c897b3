package com.teldalor.service.network

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlin.uuid.Uuid
import strings.AppStrings

/**
 * Scope is a JSON array, not a joined string, so no field can run into its neighbour. Password
 * locations are scoped by vault id alone.
 */
internal fun storageContentScope(config: NetworkConnectionConfig): String {
    config.extras.contentEncryption?.let { passwordLocation ->
        require(passwordLocation.root.path.startsWith('/') &&
            passwordLocation.root.path.none(Char::isISOControl)) {
            "Invalid password location root"
        }
        requireSafeNetworkWritePath(passwordLocation.root.path)
        // An empty vault id reports Locked rather than a malformed reference.
        if (passwordLocation.vaultId.isEmpty()) {
            throw StorageContentException(
                StorageContentErrorCode.Locked,
                AppStrings.storage_content_pending_verification,
            )
        }
        // Round-tripping through Uuid rejects any other spelling of an id, so each vault gets one
        // scope.
        require(passwordLocation.formatVersion == 1 &&
            Uuid.parse(passwordLocation.vaultId).toString() == passwordLocation.vaultId) {
            "Unsupported password location reference"
        }
        return Json.encodeToString(ListSerializer(String.serializer()), listOf(
            "password-location-v1", passwordLocation.vaultId))
    }
    val cloud = config.extras.cloud
    require(cloud.connectionId.isNotBlank()) {
        "Content encryption requires a stable connection identity"
    }
    return Json.encodeToString(ListSerializer(String.serializer()), listOf(
        config.protocol,
        cloud.accountId,
        cloud.connectionId,
        cloud.rootId,
        cloud.libraryId,
    ))
}

internal fun storageContentPasswordOwner(
    config: NetworkConnectionConfig,
    root: StoragePath,
): String {
    val cloud = config.extras.cloud
    // The root is nested as its own JSON string, so it stays a single element.
    return Json.encodeToString(ListSerializer(String.serializer()), listOf(
        config.sessionOwner,
        config.protocol,
        config.host,
        config.username,
        cloud.accountId,
        cloud.connectionId,
        cloud.rootId,
        cloud.libraryId,
        Json.encodeToString(StoragePath.serializer(), root),
    ))
}

/**
 * Without content encryption there is nothing to refuse, so this yields success with null.
 */
internal fun <T> unavailablePasswordOperation(config: NetworkConnectionConfig): Result<T?> =
    if (config.extras.contentEncryption == null) Result.success(null)
    else Result.failure(StorageContentException(
        StorageContentErrorCode.Unavailable,
        "Password location operations are unavailable on this execution host",
    ))
