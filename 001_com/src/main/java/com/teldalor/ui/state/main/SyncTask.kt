package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.network.StorageReference
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * One sync task as it is stored: a source endpoint (a folder, or [selectedSources] inside it), one
 * target ([targetType]/[targetRef]/[targetPath]) or several storage [destinations], the mode, the
 * filters and conflict rules, the schedule, the run conditions and the last run's status. Paths are
 * in the endpoint's own form; [sourceRef]/[targetRef] name the device or drive (empty for local).
 */
@Serializable
data class SyncTask(
    val id: Long = 0L,
    val name: String = "",
    val enabled: Boolean = true,
    val mode: SyncMode = SyncMode.Update,
    val sourceType: SyncEndpointType = SyncEndpointType.Local,
    val sourceRef: String = "",
    val sourcePath: String = "",
    val sourceStorageReference: StorageReference? = null,
    val selectedSources: List<FileSimpleInfo> = emptyList(),
    val currentSourceReferences: Map<String, StorageReference> = emptyMap(),
    val targetType: SyncEndpointType = SyncEndpointType.Local,
    val targetRef: String = "",
    val targetPath: String = "",
    val targetStorageReference: StorageReference? = null,
    val destinations: List<StorageDestination> = emptyList(),
    val selectRecommended: Boolean = false,
    val includeSubdirectories: Boolean = true,
    val includeEmptyDirectories: Boolean = true,
    /** Include patterns (files only); empty includes everything. */
    val includeRaw: String = "",
    /** Exclude patterns, applied to files and directories. */
    val filterRaw: String = "",
    val conflictPolicy: SyncConflictPolicy = SyncConflictPolicy.Replace,
    val bidiConflictPolicy: SyncBidiConflictPolicy = SyncBidiConflictPolicy.KeepBoth,
    /** Mirror and Bidirectional runs hold more deletions than this until they are confirmed. */
    val deleteThreshold: Int = 50,
    /** Replaced and deleted entries are kept under ".teldalor-recycle" of their endpoint. */
    val recycleEnabled: Boolean = false,
    val retryCount: Int = 2,
    /** A copy without progress for this long is abandoned and retried; 0 waits for ever. */
    val timeoutSeconds: Long = 120L,
    val parallelism: Int = 2,
    val scheduleType: SyncScheduleType = SyncScheduleType.Manual,
    val intervalMinutes: Int = 60,
    /** Local time "HH:MM" of a Daily or Weekly run. */
    val scheduleTime: String = "03:00",
    /** ISO days of the week (1 = Monday) of a Weekly run. */
    val scheduleWeekdays: Set<Int> = setOf(1),
    /** Time zone of Daily and Weekly runs; empty means this system's. */
    val scheduleTimeZone: String = "",
    val nextRunAt: Long = 0L,
    val requireWifi: Boolean = false,
    val requireCharging: Boolean = false,
    val triggerOnDeviceConnect: Boolean = false,
    val triggerOnNetworkAvailable: Boolean = false,
    val notifyLevel: SyncNotifyLevel = SyncNotifyLevel.All,
    val ownerDeviceId: String = "",
    val ownerDeviceName: String = "",
    val createdAt: Long = 0L,
    val updatedAt: Long = 0L,
    val lastRunAt: Long = 0L,
    val status: SyncRunStatus = SyncRunStatus.Idle,
    val statusMessage: String = "",
    val progressCurrent: Long = 0L,
    val progressTotal: Long = 0L,
    val conflictIdentities: Map<String, String> = emptyMap(),
) {
    /** The status of the last or current run. */
    val lastStatus: SyncRunStatus
        get() = status

    fun syncDefinitionFingerprint(): String = syncDefinitionFingerprint(this)

    /** The zone Daily and Weekly runs are computed in. */
    fun scheduleZone(): TimeZone =
        scheduleTimeZone.takeIf { it.isNotBlank() }?.let { runCatching { TimeZone.of(it) }.getOrNull() }
            ?: TimeZone.currentSystemDefault()

    /** The first run time after [after] for the schedule, or 0 for a manual task. */
    fun nextScheduledRun(after: Long): Long = when (scheduleType) {
        SyncScheduleType.Manual -> 0L
        SyncScheduleType.Interval -> after + intervalMinutes.coerceAtLeast(1) * 60_000L
        SyncScheduleType.Daily, SyncScheduleType.Weekly -> {
            val zone = scheduleZone()
            val minute = parseSyncScheduleTime(scheduleTime) ?: 0
            var day: LocalDate = Instant.fromEpochMilliseconds(after).toLocalDateTime(zone).date
            var candidate: Long
            while (true) {
                candidate = LocalDateTime(day, LocalTime(minute / 60, minute % 60)).toInstant(zone).toEpochMilliseconds()
                val weekdayMatches = scheduleType == SyncScheduleType.Daily ||
                    day.dayOfWeek.isoDayNumber in scheduleWeekdays.ifEmpty { setOf(1) }
                if (candidate > after && weekdayMatches) break
                day = day.plus(1, DateTimeUnit.DAY)
            }
            candidate
        }
    }
}

/** Minutes after midnight of "HH:MM", or null when the text is no valid time. */
fun parseSyncScheduleTime(text: String): Int? {
    val match = Regex("^([01]?\\d|2[0-3]):([0-5]\\d)$").matchEntire(text.trim()) ?: return null
    return match.groupValues[1].toInt() * 60 + match.groupValues[2].toInt()
}
