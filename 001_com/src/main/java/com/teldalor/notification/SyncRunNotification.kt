/*
 * Builds the localized notification for one sync task event, then posts or removes it. The
 * notification is built only when the task's notify level allows the event. Its metadata stores
 * the task id, the run id and the event name. syncNotificationTarget reads those values back,
 * together with a request id of the form "SyncRun:<taskId>"; the same request id is used when
 * building and when clearing. Posting and clearing both find NotificationState in the Koin root
 * scope.
 */
package com.teldalor.notification

import com.teldalor.localization.LocalizedMessage
import com.teldalor.ui.state.main.NotificationState
import com.teldalor.ui.state.main.NotificationType
import com.teldalor.ui.state.main.SyncNotifyLevel
import com.teldalor.ui.state.main.SyncRunRecord
import com.teldalor.ui.state.main.SyncRunStatus
import com.teldalor.ui.state.main.SyncState
import com.teldalor.ui.state.main.SyncTask
import com.teldalor.ui.state.main.nowMillis
import com.teldalor.ui.state.main.sanitizeSyncMessage
import org.koin.mp.KoinPlatformTools

internal const val SYNC_RUN_NOTIFICATION_KIND = "SyncRun"
private const val TASK_ID = "sync_task_id"
private const val RUN_ID = "sync_run_id"
private const val EVENT = "sync_event"

/**
 * Each check returns null on failure. Example: task id "7", run id "0" and event "Failed" give
 * null, because only PreviewRequired may carry run id 0. The task id must be positive and the run
 * id not negative.
 */
internal fun syncNotificationTarget(metadata: Map<String, String>): SyncNotificationTarget? {
    if (metadata["notification_kind"] != SYNC_RUN_NOTIFICATION_KIND) return null
    val taskId = metadata[TASK_ID]?.toLongOrNull()?.takeIf { it > 0 } ?: return null
    val runId = metadata[RUN_ID]?.toLongOrNull()?.takeIf { it >= 0 } ?: return null
    // The request id must name the same task id as the parsed metadata, so mismatched metadata is
    // rejected.
    if (metadata["request_id"] != "$SYNC_RUN_NOTIFICATION_KIND:$taskId") return null
    // The event must equal an enum name exactly; a missing or unknown name gives null.
    val event = SyncNotificationEvent.entries.firstOrNull { it.name == metadata[EVENT] }
        ?: return null
    if (event != SyncNotificationEvent.PreviewRequired && runId == 0L) return null
    return SyncNotificationTarget(taskId, runId, event)
}

internal fun buildSyncRunNotification(
    task: SyncTask,
    event: SyncNotificationEvent,
    record: SyncRunRecord? = null,
    pendingCount: Long = 0,
): RequestNotificationBundle? {
    // Important events always get the Warning type and still pass the FailuresAndConfirmations
    // filter.
    val important = event == SyncNotificationEvent.PreviewRequired ||
        event == SyncNotificationEvent.PendingDeletions
    if (task.notifyLevel == SyncNotifyLevel.Off) return null
    if (task.notifyLevel == SyncNotifyLevel.FailuresAndConfirmations &&
        !important && event != SyncNotificationEvent.Failed
    ) return null
    // This check runs after the filters, so a filtered-out event returns null even when its ids
    // are invalid. Otherwise a non-positive task id, or a non-preview event without a positive run
    // id, throws IllegalArgumentException.
    require(task.id > 0 && (event == SyncNotificationEvent.PreviewRequired || (record?.runId ?: 0) > 0))
    // The record's policy snapshot describes the run as it was configured; the current task is the
    // fallback.
    val snapshot = record?.policySnapshot ?: task
    val group = snapshot.destinations.isNotEmpty()
    // Each participant label except id "source" is sanitized and cut to 120 chars. The joined list
    // is later cut to 240 chars.
    val targets = record?.participants
        ?.filterNot { it.id == "source" }
        ?.map { sanitizeSyncMessage(it.label).take(120) }
        .orEmpty()
    val body = LocalizedMessage(
        key = when {
            group && event == SyncNotificationEvent.PreviewRequired -> "notification.sync.group.preview"
            group && event == SyncNotificationEvent.PendingDeletions -> "notification.sync.group.pending"
            group -> "notification.sync.group.result"
            event == SyncNotificationEvent.PreviewRequired -> "notification.sync.preview"
            event == SyncNotificationEvent.PendingDeletions -> "notification.sync.pending"
            else -> "notification.sync.result"
        },
        arguments = mapOf(
            "name" to sanitizeSyncMessage(task.name).take(120),
            "status" to (record?.status?.name ?: ""),
            "success" to (record?.successCount ?: 0).toString(),
            "failure" to (record?.failureCount ?: 0).toString(),
            "pending" to pendingCount.coerceAtLeast(0).toString(),
            "mode" to snapshot.mode.name,
            "candidates" to task.destinations.size.toString(),
            "targets" to targets.joinToString(" · ").take(240),
            "target_count" to (targets.size.takeIf { it > 0 } ?: record?.targets?.size ?: 0).toString(),
        ),
    )
    // The type is checked in order: important, then Failed, then Canceled. The time is the run's
    // end time if it is positive, otherwise now.
    return RequestNotificationFactory.buildLocalizedCustomNotification(
        SYNC_RUN_NOTIFICATION_KIND,
        LocalizedMessage("notification.sync.title"),
        body,
        when {
            important -> NotificationType.Warning
            event == SyncNotificationEvent.Failed -> NotificationType.Error
            record?.status == SyncRunStatus.Canceled -> NotificationType.Info
            else -> NotificationType.Success
        },
        LocalizedMessage("category.sync"),
        mapOf(
            TASK_ID to task.id.toString(),
            RUN_ID to (record?.runId ?: 0).toString(),
            EVENT to event.name,
        ),
        record?.endedAt?.takeIf { it > 0 } ?: nowMillis(),
        "$SYNC_RUN_NOTIFICATION_KIND:${task.id}",
        NotificationFactoryConfig(true, true, true),
    )
}

/**
 * Returns without posting when there is no Koin context, no NotificationState, or the level filter
 * rejects the event.
 */
internal fun SyncState.postSyncNotification(
    task: SyncTask,
    event: SyncNotificationEvent,
    record: SyncRunRecord? = null,
    pendingCount: Long = 0,
) {
    val koin = KoinPlatformTools.defaultContext().getOrNull() ?: return
    val state = koin.scopeRegistry.rootScope.getOrNull<NotificationState>() ?: return
    val payload = buildSyncRunNotification(task, event, record, pendingCount) ?: return
    RequestNotificationDispatcher.post(state, payload)
}

/**
 * Removes by the same "SyncRun:<taskId>" request id that buildSyncRunNotification sets.
 */
internal fun SyncState.clearSyncNotification(taskId: Long) {
    val koin = KoinPlatformTools.defaultContext().getOrNull() ?: return
    val state = koin.scopeRegistry.rootScope.getOrNull<NotificationState>() ?: return
    RequestNotificationDispatcher.remove(state, "$SYNC_RUN_NOTIFICATION_KIND:$taskId")
}
