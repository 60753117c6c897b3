package com.teldalor.db

/**
 * One stored row per sync task; the flags are 0 or 1 and fixedTargetsJson is a JSON array.
 */
data class SyncTaskLocalState(
  val taskId: Long,
  val fingerprint: String,
  val confirmedFingerprint: String,
  val baselineEstablished: Long,
  val pendingRunId: Long,
  val confirmationNotified: Long,
  val scheduleTimeZone: String,
  val fixedTargetsJson: String,
  val fixedSourceBinding: String
)
