/*
 * Defines a storage client that inherits its behaviour from IdStorageProvider and overrides only
 * its upload constraints, a fixed cap on file size.
 */
package com.teldalor.service.network

import io.ktor.http.HttpMethod
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class DropboxNetworkClient : IdStorageProvider() {
    /**
     * The cap is in bytes and built once per instance; the Long literal is needed because the
     * value exceeds Int range.
     */
    override val uploadConstraints: StorageUploadConstraints = StorageUploadConstraints(
        maximumFileSizeBytes = 2199019061248L
    )
}
