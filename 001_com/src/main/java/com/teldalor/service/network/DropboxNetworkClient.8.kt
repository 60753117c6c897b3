package com.teldalor.service.network

import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// This file holds one section of the DropboxNetworkClient class. It covers starting,
// beginning, appending to, querying and chunk-uploading Dropbox upload sessions.
// Members used here but declared in other sections of the class:
//   private fun content(operation: String): String
//   private fun commit(parent: CloudStorageNode, name: String, existing: CloudStorageNode?, expectedRevision: String?): JsonObject
//   suspend fun advancedCapabilities(path: StoragePath): Result<StorageAdvancedCapabilities>
class DropboxNetworkClient : IdStorageProvider() {
    override val uploadConstraints = StorageUploadConstraints(
        maxFileSize = 2_199_019_061_248L,
    )
}
