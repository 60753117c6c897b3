package com.teldalor.service.network

import androidx.compose.runtime.internal.StabilityInferred
import io.ktor.client.request.basicAuth
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.request.url
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

@StabilityInferred(parameters = 0)
internal class NextcloudNetworkClient(private val credential: suspend () -> StorageCredential?) : StorageProvider, ChunkReadableNetworkClient {
// Validates the batch, then fetches the listed files of one directory as a single tar stream.
override suspend fun downloadContentMetadata(directory: StoragePath, entries: List<NetworkFileEntry>, maxEntryBytes: Int): Result<Map<String, ByteArray>> = try {
require(maxEntryBytes in 1..65584 && entries.size in 1..32) { "Invalid metadata batch limits" }
// "/a/" and "/a" both become "/a/"; the root "/" stays "/".
val basePath = directory.path.trimEnd('/') + "/"
// Each entry must be a regular file directly inside the directory, so its bare name identifies it
// both in the request and in the tar.
require(entries.all { !it.isDirectory && !it.isSymbolicLink && it.path == "$basePath${it.name}" && it.size in 0L..maxEntryBytes.toLong() }) { "Invalid metadata batch entries" }
// Names key the expected sizes, so a duplicate name would collide.
require(entries.map(NetworkFileEntry::name).toSet().size == entries.size) {"Invalid metadata batch entries"}
val expected = entries.associate { it.name to it.size }
val maxTar = maxNextcloudMetadataTarBytes(expected)
Result.success(withIdentity(directory) {
try {
val a = account()
val remote = checkedRemote(directory.path)
// Empty segments from doubled or edge slashes are dropped.
val target = dav(a, "files", a.providerAccountId, *remote.trim('/').split('/').filter { it.isNotEmpty() }.toTypedArray())
// Asking for identity encoding keeps the body read against maxTar as the uncompressed tar.
Result.success(advancedHttp.prepareGet(target) { basicAuth(a.username, a.accessToken); header(HttpHeaders.Accept, "application/x-tar"); header(HttpHeaders.AcceptEncoding, "identity"); url { parameters.append("files", JsonArray(entries.map { JsonPrimitive(it.name) }).toString()) } }
.execute { readMetadataResponse(it, maxTar, expected) })
} catch (e: CancellationException) { throw e } catch (e: Exception) { Result.failure(e) }
}.getOrThrow())
} catch (e: CancellationException) { throw e } catch (e: Exception) { Result.failure(e) }
}
