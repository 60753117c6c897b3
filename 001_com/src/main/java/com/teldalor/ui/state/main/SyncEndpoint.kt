/*
 * One sync endpoint by type, ref and label, readable and writable by default.
 */
package com.teldalor.ui.state.main

data class SyncEndpoint(
    val type: SyncEndpointType,
    val ref: String,
    val label: String,
    val canRead: Boolean = true,
    val canWrite: Boolean = true
)
