package com.teldalor.service.mcp.tools

import com.teldalor.service.data.DeviceTransportType
import com.teldalor.service.mcp.automation.McpAutomationFacade
import com.teldalor.service.mcp.automation.McpDeviceGroups
import kotlin.Lazy
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal class ListSessionDevicesTool(private val facade: Lazy<McpAutomationFacade>) {
    suspend operator fun invoke(args: JsonObject): JsonElement {
        // This tool always lists Session devices. ListWebRtcDevicesTool does the same for
        // WebRtc and returns the same McpDeviceGroups shape.
        return TOOL_JSON.encodeToJsonElement(
            McpDeviceGroups.serializer(),
            facade.value.device.list(DeviceTransportType.Session)
        )
    }
}
