package com.teldalor.service.network

import io.ktor.client.request.header
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class DropboxNetworkClient : IdStorageProvider() {

    // Uploads the manifest only while the stored revision still equals expectedRevision;
    // a null revision requires that no manifest exists yet.
    override suspend fun compareAndSetContentManifest(
        anchor: String,
        expectedRevision: String?,
        bytes: ByteArray
    ): Result<StorageContentManifestSnapshot> = try {
        check(capabilities.write) { "Content metadata requires write permission" }
        requireContentManifestBody(bytes)
        expectedRevision?.let {
            // Rejects a malformed revision before any request is sent.
            require(it.matches(Regex("[0-9a-f]{9,128}"))) { "Invalid content manifest revision" }
        }
        val path = manifestPath(anchor)
        val arg = buildJsonObject {
            put("path", path)
            if (expectedRevision == null) {
                put("mode", "add")
            } else {
                put("mode", buildJsonObject {
                    put(".tag", "update")
                    put("update", expectedRevision)
                })
            }
            // A conflict must fail rather than save under a new name, so the manifest stays at one
            // path.
            put("autorename", false)
            // Strict conflict checking makes a revision mismatch fail instead of writing, which
            // the compare-and-set depends on.
            put("strict_conflict", true)
            put("mute", true)
        }
        val snapshot = api.client.preparePost(content("upload")) {
            api.bearerHeaders().forEach { (key, value) -> header(key, value) }
            header("Dropbox-API-Arg", arg.dropboxHeader()); contentType(ContentType.Application.OctetStream); setBody(bytes)
        }.execute { response ->
            val metadata = requireMetadataResponse(
                response,
                "Dropbox metadata upload"
            )
            // Checked first so a missing revision fails with a readable message instead of at the
            // non-null assertion below.
            requireNotNull(metadata["rev"]?.jsonPrimitive?.contentOrNull) {
                "Dropbox metadata upload returned no revision"
            }
            StorageContentManifestSnapshot(
                revisionToken = metadata["rev"]!!.jsonPrimitive.content,
                bytes = bytes,
                observedAtMillis = System.currentTimeMillis()
            )
        }
        Result.success(snapshot)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
