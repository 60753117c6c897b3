/*
 * Serializable pair naming a path on one recovery endpoint.
 */
package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable

@Serializable
data class SyncRecoveryLocation(
    val endpoint: SyncRecoveryEndpoint,
    val path: String
)
