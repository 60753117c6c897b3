/*
 * Creates the JVM WebUiPlatform and gives its HTTP handlers shared helpers: JSON responses,
 * size-limited request bodies and filesystem path validation. Bodies are read up to a byte limit,
 * then decoded with the same strict platformJson settings that encode responses.
 * checkedPlatformPath runs the sensitive-file and restricted-alias checks on the path as given and
 * again on its resolved physical form, and can refuse symbolic links along the way. Every failure
 * is thrown as an exception, never returned.
 */
package com.teldalor.service.webui

import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.service.mcp.file.FileEndpointErrorCode
import com.teldalor.service.mcp.file.FileEndpointException
import com.teldalor.utils.PathUtils
import com.teldalor.utils.SensitiveFileAccessPolicy
import com.teldalor.utils.isRestrictedAliasFilesystemPath
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.NoSuchFileException
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

fun createWebUiPlatform(): WebUiPlatform = JvmWebUiPlatform()

internal val platformJson = Json {
    // Unexpected JSON fields make decoding fail, and properties left at their defaults are still
    // written out.
    ignoreUnknownKeys = false
    encodeDefaults = true
}

internal inline fun <reified T> platformResponse(value: T): LinkShareHttpResponse =
    LinkShareHttpResponse.text(body = platformJson.encodeToString(value), contentType = "application/json")

// Reads the whole body; the buffer has one spare byte so that bodies longer than the limit are detected.
internal suspend fun LinkShareHttpRequest.boundedBytes(limit: Int = 1024 * 1024): ByteArray {
    val declared = body.contentLength
    // A null declared length means the size is unknown, so only the streaming check below applies.
    require(declared == null || (declared in 0..limit)) { "request body too large" }
    val bytes = ByteArray(limit + 1)
    var size = 0
    while (true) {
        // With the default limit the buffer holds 1048577 bytes, so a body that fills it trips
        // this check on the next pass.
        require(size <= limit) { "request body too large" }
        val read = body.read(bytes, size, bytes.size - size)
        // A negative read marks end of stream, and only the filled prefix is returned.
        if (read < 0) return bytes.copyOf(size)
        size += read
    }
}

/**
 * The extension and this plain function share a JVM signature, so one needs a distinct JVM name.
 */
@JvmName("boundedBytesOf")
internal suspend fun boundedBytes(request: LinkShareHttpRequest, limit: Int = 1024 * 1024): ByteArray = request.boundedBytes(limit)

internal suspend inline fun <reified T> LinkShareHttpRequest.platformBody(): T =
    platformJson.decodeFromString(boundedBytes().decodeToString())

internal suspend fun checkedPlatformPath(
    path: String,
    allowMissing: Boolean = false,
    rejectSymbolicLinks: Boolean = false
): String {
    require(path.isNotBlank()) { "path is required" }
    SensitiveFileAccessPolicy.deniedException(path)?.let { throw it }
    require(!isRestrictedAliasFilesystemPath(path, PathUtils.pathSeparator)) { "restricted filesystem path" }
    val source = Path.of(path).toAbsolutePath()
    if (rejectSymbolicLinks) {
        // Walk every component from the root without following links; only the last one may be a non-directory.
        listOf(source, source.normalize()).distinct().forEach { representation ->
            var probe = requireNotNull(representation.root)
            representation.forEach { part ->
                probe = probe.resolve(part)
                val metadata = try {
                    Files.readAttributes(probe, BasicFileAttributes::class.java, LinkOption.NOFOLLOW_LINKS)
                } catch (error: NoSuchFileException) {
                    // With allowMissing a missing component is tolerated; otherwise
                    // NoSuchFileException reaches the caller.
                    if (allowMissing) return@forEach else throw error
                }
                if (
                    metadata.isSymbolicLink ||
                    metadata.isOther ||
                    (probe != representation && !metadata.isDirectory)
                ) {
                    throw FileEndpointException(FileEndpointErrorCode.PermissionDenied, "path is not accessible")
                }
            }
        }
    }
    val target = source.normalize()
    var existing = target
    if (allowMissing) {
        // Climbs to the nearest existing ancestor, failing only when even the root is absent.
        while (!Files.exists(existing, LinkOption.NOFOLLOW_LINKS)) {
            existing = existing.parent ?: throw IllegalArgumentException("path cannot be resolved")
        }
    }
    // If only /a exists for target /a/b/c and /a resolves to /x/a, the result is /x/a/b/c, so the
    // checks below see real locations.
    val physical = existing.toRealPath().resolve(existing.relativize(target)).normalize()
    val checked = physical.toString()
    SensitiveFileAccessPolicy.deniedException(checked)?.let { throw it }
    require(!isRestrictedAliasFilesystemPath(checked, PathUtils.pathSeparator)) { "restricted filesystem path" }
    // Callers receive the normalized absolute path only when links were rejected; otherwise they
    // get the input string unchanged.
    return if (rejectSymbolicLinks) target.toString() else path
}
