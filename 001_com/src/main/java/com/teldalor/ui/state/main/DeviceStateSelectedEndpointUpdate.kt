/*
 * Recomputes the selected message endpoint from the current selection, chosen transport and
 * available endpoints, then writes it back.
 */
package com.teldalor.ui.state.main

import com.teldalor.service.message.DeviceMessageEndpointIdentity

/**
 * 刷新当前选中的设备消息连接
 * @param endpoints 当前设备可用的消息连接列表
 */
internal fun DeviceState.updateSelectedEndpoint(
    endpoints: Set<DeviceMessageEndpointIdentity>
) {
    // The old selection is an input, so the result can depend on what was selected before.
    _selectedDeviceMessageEndpoint.value = resolveDeviceMessageEndpointSelection(
        _selectedDeviceMessageEndpoint.value,
        selectedDeviceMessageTransport,
        endpoints
    )
}
