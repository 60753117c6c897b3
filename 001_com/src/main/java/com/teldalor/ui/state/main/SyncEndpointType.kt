/*
 * Three sync endpoint kinds that select how each file operation reaches storage.
 */
package com.teldalor.ui.state.main

enum class SyncEndpointType {
    Local,
    Device,
    Network
}
