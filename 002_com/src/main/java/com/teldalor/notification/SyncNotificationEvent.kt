package com.teldalor.notification

/**
 * What a sync-run notification reports; the name is stored in the notification's metadata.
 */
enum class SyncNotificationEvent {
    Finished,
    Failed,
    PreviewRequired,
    PendingDeletions,
}

/**
 * The sync run a clicked notification opens. Run id 0 stands for a preview that has no run yet.
 */
data class SyncNotificationTarget(
    val taskId: Long,
    val runId: Long,
    val event: SyncNotificationEvent,
)
