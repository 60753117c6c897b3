package com.teldalor.service.mcp.tools

import com.teldalor.service.data.DeviceTransportType
import com.teldalor.service.mcp.automation.McpAutomationFacade
import com.teldalor.service.mcp.automation.McpDeviceGroups
import kotlin.Lazy
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal class McpToolRegistryBuiltInTools18(private val facadeDelegate: Lazy<McpAutomationFacade>) {
    suspend operator fun invoke(args: JsonObject): JsonElement {
        // This tool always lists Session devices. McpToolRegistryBuiltInTools20 does the same for
        // WebRtc and returns the same McpDeviceGroups shape.
        return TOOL_JSON.encodeToJsonElement(
            McpDeviceGroups.serializer(),
            facadeDelegate.value.device.list(DeviceTransportType.Session)
        )
    }
}
