/*
 * Serves web UI static files from classpath resources under web-ui/, after normalizing the request
 * path, and falls back to a directory's index.html. Directory entries inside a jar and non-regular
 * files on disk are skipped. Each match is read whole into memory and given a guessed content
 * type.
 */
package com.teldalor.service.webui

import java.io.InputStream
import java.net.JarURLConnection
import java.nio.file.Files
import java.nio.file.Path

class ClasspathWebUiDocumentRoot(
    private val classLoader: ClassLoader,
) : WebUiDocumentRoot {
    override fun get(requestPath: String): WebUiStaticFile? {
        val path = normalizeWebUiStaticPath(requestPath) ?: return null
        // A trailing slash tries only the index: "docs/" tries docs/index.html, while "docs" tries
        // docs, then docs/index.html.
        val candidates = if (path.endsWith('/')) {
            listOf(path + "index.html")
        } else {
            listOf(path, path + "/index.html")
        }
        return candidates.firstNotNullOfOrNull { candidate ->
            val resource = classLoader.getResource("web-ui/$candidate") ?: return@firstNotNullOfOrNull null
            val connection = resource.openConnection()
            connection.useCaches = false
            // Directory entries inside a jar are skipped; release the jar opened for the lookup.
            if (connection is JarURLConnection && connection.jarEntry.isDirectory) {
                connection.jarFile.close()
                return@firstNotNullOfOrNull null
            }
            // Unpacked resources can resolve to directories on disk, so only regular files are
            // served.
            if (resource.protocol == "file" &&
                !Files.isRegularFile(Path.of(resource.toURI()))
            ) {
                return@firstNotNullOfOrNull null
            }
            WebUiStaticFile(
                bytes = connection.getInputStream().use(InputStream::readBytes),
                contentType = guessWebUiContentType(candidate),
            )
        }
    }
}
