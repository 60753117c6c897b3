/*
 * A storage provider built on IdStorageProvider whose only change is its upload file-size limit.
 */
package com.teldalor.service.network

import io.ktor.http.HttpMethod
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class DropboxNetworkClient : IdStorageProvider() {
    override val uploadConstraints = StorageUploadConstraints(maximumFileSize = 2199019061248L)
}
