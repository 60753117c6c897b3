/*
 * Describes one end of a copy by runtime, file endpoint, connection binding and path conventions,
 * checks them on construction, and turns paths into comparison keys.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.service.mcp.file.FileEndpointRef
import com.teldalor.service.mcp.file.normalizeEndpointPath
import java.util.Locale
import kotlinx.serialization.Serializable

@Serializable
data class CopyEndpointIdentity(
    val runtimeId: String,
    val endpoint: FileEndpointRef,
    val connectionBinding: String,
    val pathSeparator: String,
    val caseSensitive: Boolean = pathSeparator != "\\",
    val pathNamespace: String = endpoint.sourceId,
) {
    init {
        require(runtimeId.isNotBlank())
        // Local endpoints may leave connectionBinding blank; every other protocol must supply one.
        require(endpoint.protocol == FileProtocol.Local || connectionBinding.isNotBlank())
        require(pathSeparator == "/" || pathSeparator == "\\")
    }

    /**
     * Comparison key for [path]: normalized, with '/' separators, no trailing slash
     * (root stays "/"), and lowercased unless the endpoint is case sensitive.
     */
    internal fun pathKey(path: String): String {
        val key = let {
            val normalized = normalizeEndpointPath(path, pathSeparator)
            val unified = if (pathSeparator == "\\") normalized.replace('\\', '/') else normalized
            // A unified "/a/b/" becomes "/a/b", while "/" trims to empty and falls back to "/".
            unified.trimEnd('/').ifEmpty { "/" }
        }
        // By default, backslash endpoints are case insensitive, so their keys are lowercased with
        // Locale.ROOT, which keeps the result the same whatever the default locale.
        return if (caseSensitive) key else key.lowercase(Locale.ROOT)
    }
}
