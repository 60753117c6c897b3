/*
 * Connects the device named by the "id" argument over the WebRtc transport and returns the
 * connected device encoded as McpDeviceDto JSON through TOOL_JSON.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.data.DeviceTransportType
import com.teldalor.service.mcp.automation.McpAutomationFacade
import com.teldalor.service.mcp.automation.McpDeviceDto
import kotlin.Lazy
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

internal class ConnectWebRtcDeviceTool(private val facade: Lazy<McpAutomationFacade>) {
    suspend operator fun invoke(args: JsonObject): JsonElement {
        // The transport is fixed to WebRtc here and is never read from args.
        return TOOL_JSON.encodeToJsonElement(
            McpDeviceDto.serializer(),
            facade.value.device.connect(args.requiredString("id"), DeviceTransportType.WebRtc)
        )
    }
}
