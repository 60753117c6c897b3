/*
 * Lists WebRtc devices through the facade and returns them as McpDeviceGroups JSON, the same shape
 * ListSessionDevicesTool returns for Session devices.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.data.DeviceTransportType
import com.teldalor.service.mcp.automation.McpAutomationFacade
import com.teldalor.service.mcp.automation.McpDeviceGroups
import kotlin.Lazy
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal class ListWebRtcDevicesTool(private val facade: Lazy<McpAutomationFacade>) {
    suspend operator fun invoke(args: JsonObject): JsonElement {
        // Arguments are not read, and the transport is always WebRtc.
        return TOOL_JSON.encodeToJsonElement(
            McpDeviceGroups.serializer(),
            facade.value.device.list(DeviceTransportType.WebRtc)
        )
    }
}
