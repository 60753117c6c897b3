/*
 * Creates a bookmark in the catalog from the tool arguments and returns the created bookmark
 * encoded as McpBookmarkDto JSON.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.data.file.FileProtocol
import com.teldalor.service.mcp.automation.McpAutomationFacade
import com.teldalor.service.mcp.automation.McpBookmarkDto
import kotlin.Lazy
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal class CreateBookmarkTool(private val facade: Lazy<McpAutomationFacade>) {
    suspend operator fun invoke(args: JsonObject): JsonElement {
        // Protocol and source id come from shared argument helpers; name, bookmarkType and path
        // use requiredString, while icon and sort use the non-required string and long readers.
        val protocol: FileProtocol = args.protocol()
        return TOOL_JSON.encodeToJsonElement(
            McpBookmarkDto.serializer(),
            facade.value.catalog.createBookmark(
                protocol,
                args.sourceId(),
                args.requiredString("name"),
                args.requiredString("bookmarkType"),
                args.requiredString("path"),
                args.string("icon"),
                args.long("sort")
            )
        )
    }
}
