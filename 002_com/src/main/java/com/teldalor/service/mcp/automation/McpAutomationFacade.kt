package com.teldalor.service.mcp.automation

/** What the automation tools reach, one facade per area. */
class McpAutomationFacade internal constructor(
    val catalog: McpCatalogFacade,
    val task: McpTaskFacade,
    val network: McpNetworkFacade,
    val device: McpDeviceFacade,
    internal val sync: McpSyncFacade,
)
