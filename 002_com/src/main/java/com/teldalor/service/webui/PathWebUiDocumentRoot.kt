/*
 * Serves static files from a disk directory: the request path is normalized, resolved under the
 * root and kept inside it, then read whole with a content type guessed from its name.
 */
package com.teldalor.service.webui

import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.isDirectory
import kotlin.io.path.isRegularFile

class PathWebUiDocumentRoot(
    private val root: Path,
) : WebUiDocumentRoot {
    override fun get(requestPath: String): WebUiStaticFile? {
        val normalized = normalizeWebUiStaticPath(requestPath) ?: return null
        // Path.startsWith compares whole name elements, so with root /srv/ui a resolved /srv/ui2/a
        // is rejected below.
        val resolved = root.resolve(normalized).normalize()
        // Reject paths that escape the document root.
        if (!resolved.startsWith(root.normalize())) return null
        val file = if (resolved.isRegularFile()) {
            resolved
        } else if (resolved.isDirectory()) {
            // A directory is served through its own index.html, which must also be a regular file
            // inside the root.
            resolved.resolve("index.html").normalize().takeIf { candidate ->
                candidate.isRegularFile() && candidate.startsWith(root.normalize())
            } ?: return null
        } else {
            return null
        }
        return WebUiStaticFile(
            bytes = Files.readAllBytes(file),
            contentType = guessWebUiContentType(file.fileName.toString()),
        )
    }
}
