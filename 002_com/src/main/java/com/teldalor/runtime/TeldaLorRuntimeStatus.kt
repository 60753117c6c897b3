package com.teldalor.runtime

/**
 * What a started runtime reports to its caller.
 */
data class TeldaLorRuntimeStatus(
    val running: Boolean,
    val webUiRunning: Boolean,
    val webUiPort: Int,
)
