/*
 * Callable wrapper that forwards a local network change to DeviceState.handleLocalNetworkChanged.
 */
package com.teldalor.ui.state.main

internal class LocalNetworkChangeHandler(private val deviceState: DeviceState) {
    suspend operator fun invoke() {
        deviceState.handleLocalNetworkChanged()
    }
}
