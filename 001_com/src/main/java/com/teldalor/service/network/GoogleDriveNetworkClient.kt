package com.teldalor.service.network

import io.ktor.http.HttpMethod
import io.ktor.http.Url
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive

class GoogleDriveNetworkClient(
    config: NetworkConnectionConfig,
    api: StorageHttpApi = config.storageHttpApi(),
) : IdStorageProvider(config, api) {
    private val fields = "id,name,mimeType,size,modifiedTime,parents,trashed"
    private val uploadConstraints = StorageUploadConstraints(262144)
    private val permissionFields = "id,type,role,emailAddress,domain,expirationTime,permissionDetails"

    override fun getRootId(): String =
        config.extras.cloud.rootId.ifBlank { "root" }

    private fun fileUrl(
        id: String,
        parameters: Map<String, String> = emptyMap(),
        upload: Boolean = false,
    ): String {
        val base = if (upload) {
            "https://www.googleapis.com/upload/drive/v3/files"
        } else {
            "https://www.googleapis.com/drive/v3/files"
        }
        return storageUrl(
            base,
            if (id.isEmpty()) emptyList() else listOf(id),
            mapOf("supportsAllDrives" to "true") + parameters,
        )
    }

    private fun parse(value: JsonElement): CloudStorageNode {
        val obj = value.storageObject()
        // Throw on a trashed item rather than return it. The listing query below already filters
        // these out.
        check((obj["trashed"] as? JsonPrimitive)?.booleanOrNull != true) { "Google Drive item is in the trash" }
        val mime = obj.storageString("mimeType")
        return CloudStorageNode(
            obj.storageString("id"),
            obj.storageString("name"),
            mime == "application/vnd.google-apps.folder",
            obj.storageLong("size") ?: -1L,
            storageTime(obj.storageOptionalString("modifiedTime")),
            (obj["parents"] as? JsonArray).orEmpty().map { it.jsonPrimitive.content },
            isShortcut = mime == "application/vnd.google-apps.shortcut",
        )
    }

    override suspend fun node(id: String): CloudStorageNode =
        parse(api.json(HttpMethod.Get, fileUrl(id, mapOf("fields" to fields))))

    override suspend fun children(directory: CloudStorageNode): List<CloudStorageNode> =
        collectStoragePages { pageToken ->
            // Drive query strings quote values with single quotes
            val escapedId = directory.id.replace("\\", "\\\\").replace("'", "\\'")
            val response = api.json(
                HttpMethod.Get,
                fileUrl(
                    "",
                    buildMap {
                        put("q", "'$escapedId' in parents and trashed = false")
                        put("fields", "nextPageToken,files($fields)")
                        // The first page is requested without a token.
                        if (pageToken != null) put("pageToken", pageToken)
                    },
                ),
            ).storageObject()
            val files = (response["files"] as? JsonArray).orEmpty().map { parse(it) }
            files to response.storageOptionalString("nextPageToken")
        }

    override suspend fun read(
        node: CloudStorageNode,
        size: Long,
        onChunk: suspend (ByteArray, Long) -> Result<Unit>,
    ) {
        val target = Url(fileUrl(node.id, mapOf("alt" to "media")))
        // Follow a redirect only if it keeps the protocol, host, port and encoded path of the
        // media URL; only the query may differ. The bearer headers go with the request.
        api.client.readStorageFile(target, size, api.bearerHeaders(), { next ->
            next.protocol == target.protocol &&
                    next.host == target.host &&
                    next.port == target.port &&
                    next.encodedPath == target.encodedPath
        }, onChunk = onChunk).getOrThrow()
    }

}
