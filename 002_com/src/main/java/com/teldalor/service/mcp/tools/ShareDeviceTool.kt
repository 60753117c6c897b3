package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpDeviceShareDto
import com.teldalor.service.mcp.automation.McpFileFacade
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlin.Lazy

/**
 * Shares files with a device.
 *
 * @property fileFacade Shared MCP file facade.
 */
internal class ShareDeviceTool(private val fileFacade: Lazy<McpFileFacade>) {

    /**
     * Shares the given locators with the device named by `deviceId`.
     *
     * @param args MCP tool arguments containing `locators`, `deviceId`, and `allowHidden`.
     * @return JSON-encoded [McpDeviceShareDto].
     */
    suspend operator fun invoke(args: JsonObject): JsonElement {
        // Reading the lazy value inside `invoke` defers creating the facade until the tool is
        // first called.
        val fileFacade = this.fileFacade.value
        val locatorStrings = locators(args, "locators")
        // The device id is mandatory, unlike `allowHidden`, which falls back to false when absent.
        val deviceId = requiredString(args, "deviceId")
        val allowHidden = boolean(args, "allowHidden") ?: false
        val result = fileFacade.shareDevice(
            rawLocators = locatorStrings,
            deviceId = deviceId,
            allowHidden = allowHidden,
        )
        return TOOL_JSON.encodeToJsonElement(McpDeviceShareDto.serializer(), result)
    }
}
