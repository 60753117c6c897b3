/*
 * Immutable value holding a recovery record's task, fingerprint, group and payload.
 */
package com.teldalor.db

data class SyncFileRecovery(
  val id: String,
  val taskId: Long,
  val fingerprint: String,
  val groupId: String,
  val payload: String
)
