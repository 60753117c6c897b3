/*
 * Serializable record of one path's outcome in a sync run, with optional source file details, the
 * action kind, a participant and recovery locations.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * The message is always encoded, even when empty, while the other defaulted fields are left out at
 * their defaults unless the format encodes defaults.
 */
@Serializable
data class SyncRunItem(
    @EncodeDefault val path: String,
    @EncodeDefault val success: Boolean,
    @EncodeDefault val message: String = "",
    val source: FileSimpleInfo? = null,
    val kind: SyncRunItemKind = SyncRunItemKind.Other,
    val participant: String = "",
    val recoveryGroup: String = "",
    val recoveryLocations: List<SyncRecoveryLocation> = emptyList()
)
