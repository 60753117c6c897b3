/*
 * Picks the web UI document root: a directory named by the teldalor.webUi.root property, else a
 * web-ui/index.html resource read from disk or through the class loader, else the placeholder
 * page.
 */
@file:JvmName("PathWebUiDocumentRootKt")

package com.teldalor.service.webui

import java.nio.file.Files
import java.nio.file.Path

fun createWebUiDocumentRoot(): WebUiDocumentRoot = resolveWebUiDocumentRoot()

fun resolveWebUiDocumentRoot(): WebUiDocumentRoot {
    val classLoader = WebUiDocumentRoot::class.java.classLoader
    return resolveWebUiDocumentRoot(classLoader)
}

fun resolveWebUiDocumentRoot(classLoader: ClassLoader): WebUiDocumentRoot {
    // A blank value, or one naming no existing directory, is ignored and the search goes on.
    val configuredRoot = System.getProperty("teldalor.webUi.root")
        ?.trim()
        ?.takeIf { it.isNotEmpty() }
        ?.let { value -> Path.of(value) }
        ?.takeIf { path -> Files.isDirectory(path) }
    if (configuredRoot != null) return PathWebUiDocumentRoot(configuredRoot)

    val indexResource = classLoader.getResource("web-ui/index.html")
    if (indexResource != null) {
        val uri = indexResource.toURI()
        // Only a file: URI maps to a directory on disk; a jar: or other scheme is read through the
        // class loader.
        if (uri.scheme == "file") {
            val indexFile = Path.of(uri)
            return PathWebUiDocumentRoot(indexFile.parent)
        }
        return ClasspathWebUiDocumentRoot(classLoader)
    }
    return PlaceholderWebUiDocumentRoot()
}
