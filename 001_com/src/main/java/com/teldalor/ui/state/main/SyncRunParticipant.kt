package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable

/**
 * One concrete participant in an execution run.
 */
@Serializable
data class SyncRunParticipant(
    val id: String,
    val label: String,
    val type: SyncEndpointType,
    val ref: String,
    val paths: List<String>
)
