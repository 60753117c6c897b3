/*
 * Writes string data to the argument locator through the file facade, parsing the encoding and
 * mode names and forwarding optional size and timestamp expectations.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpFileFacade

import kotlin.Lazy

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal class WriteFileTool(private val fileFacade: Lazy<McpFileFacade>) {
    suspend operator fun invoke(args: JsonObject): JsonElement {
        // An absent encoding or mode falls back to the names utf8 and overwrite before parsing.
        return json(
            fileFacade.value.write(
                locator = args.locator(),
                data = args.requiredStringAllowingEmpty("data"),
                encoding = parseContentEncoding(args.string("encoding") ?: "utf8"),
                mode = parseWriteMode(args.string("mode") ?: "overwrite"),
                expectedSize = args.long("expectedSize"),
                expectedUpdatedAt = args.long("expectedUpdatedAt")
            )
        )
    }
}
