/*
 * Records whether a StorageDestination is reachable and writable, with optional size figures, a
 * refreshedAt timestamp and a source tag.
 */
package com.teldalor.ui.state.main

data class StorageTargetMetadata(
    val destination: StorageDestination,
    val reachable: Boolean,
    val writable: Boolean,
    val maxFileSize: Long? = null,
    val availableBytes: Long? = null,
    val refreshedAt: Long,
    val source: String = "provider"
)
