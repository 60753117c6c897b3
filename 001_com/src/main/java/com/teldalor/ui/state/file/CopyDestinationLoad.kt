/*
 * Holds one endpoint's destination listing, starting empty and loading, with an optional error
 * message.
 */
package com.teldalor.ui.state.file

data class CopyDestinationLoad(
    val endpoint: CopyEndpointIdentity,
    val connectionName: String,
    val destinations: List<CopyDestination> = emptyList(),
    val loading: Boolean = true,
    val error: String? = null,
)
