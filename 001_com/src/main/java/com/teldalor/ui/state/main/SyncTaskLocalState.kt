/*
 * Per-task local state in which preview confirmation is derived by comparing fingerprints rather
 * than stored as a flag.
 */
package com.teldalor.ui.state.main

data class SyncTaskLocalState(
    val fingerprint: String,
    val confirmedFingerprint: String = "",
    val baselineEstablished: Boolean = false,
    val pendingRunId: Long = 0,
    val confirmationNotified: Boolean = false,
    val scheduleTimeZone: String = "",
    val fixedTargets: List<StorageDestination> = emptyList(),
    val fixedSourceBinding: String = "",
) {
    /**
     * True only while the confirmed fingerprint equals the current fingerprint, so any change to
     * the fingerprint drops the confirmation.
     */
    val previewConfirmed: Boolean
        get() = confirmedFingerprint == fingerprint
}
