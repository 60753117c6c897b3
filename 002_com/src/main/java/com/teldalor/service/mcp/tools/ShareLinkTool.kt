package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpFileFacade
import com.teldalor.service.mcp.automation.McpLinkShareDto
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlin.Lazy

/**
 * Shares the given locators as a link.
 *
 * @property fileFacade Shared MCP file facade.
 */
internal class ShareLinkTool(private val fileFacade: Lazy<McpFileFacade>) {

    /**
     * Creates a link share for the given locators.
     *
     * @param args MCP tool arguments containing `locators`, `allowHidden`, and `allowUpload`.
     * @return JSON-encoded [McpLinkShareDto].
     */
    suspend operator fun invoke(args: JsonObject): JsonElement {
        // Reading the lazy value here, not in the constructor, defers creating the facade until
        // the first share request.
        val fileFacade = this.fileFacade.value
        val locatorStrings = locators(args, "locators")
        // Both flags fall back to false when missing or null, so each permission has to be
        // requested explicitly.
        val allowHidden = boolean(args, "allowHidden") ?: false
        val allowUpload = boolean(args, "allowUpload") ?: false
        val result = fileFacade.shareLink(
            rawLocators = locatorStrings,
            allowHidden = allowHidden,
            allowUpload = allowUpload,
        )
        return TOOL_JSON.encodeToJsonElement(McpLinkShareDto.serializer(), result)
    }
}
