package com.teldalor.localization

import strings.AppStrings

fun LocalizedMessage?.renderOrLegacy(legacy: String): String {
    val normalized = when {
        this == null -> LocalizedMessage.fromLegacy(legacy)
        this.key.isBlank() -> LocalizedMessage.fromLegacy(this.fallbackDetail ?: legacy)
        else -> this
    }
    // A blank render, or a null from normalization, still falls back to the legacy text.
    return normalized?.render()?.takeIf(String::isNotBlank) ?: legacy
}

private fun syncNotificationModeLabel(mode: String?): String = when (mode) {
    "Bidirectional" -> AppStrings.sync_mode_bidirectional
    "Mirror" -> AppStrings.sync_mode_mirror
    "BackupThenClean" -> AppStrings.sync_mode_backup_clean
    else -> AppStrings.sync_mode_update
}

private fun syncNotificationTargetsLabel(args: Map<String, String>): String {
    val targets = args["targets"]
    return when {
        !targets.isNullOrBlank() -> targets
        // A missing target_count is treated like "0", so both show the unconfirmed label.
        args["target_count"].orEmpty() in listOf("", "0") -> AppStrings.sync_participants_unconfirmed
        else -> AppStrings.sync_participating_targets_arg0.format(args["target_count"].orEmpty())
    }
}

/**
 * Any unrecognized status, including null, reads as failed.
 */
private fun syncNotificationStatusLabel(status: String?): String = when (status) {
    "Success" -> AppStrings.ui_synchronization_successful
    "PartialSuccess" -> AppStrings.ui_partially_successful
    "Canceled" -> AppStrings.ui_sync_canceled
    else -> AppStrings.ui_sync_failed
}
