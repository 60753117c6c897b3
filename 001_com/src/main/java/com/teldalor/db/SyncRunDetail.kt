package com.teldalor.db

import androidx.compose.runtime.internal.StabilityInferred

/**
 * One run detail row; success is a Long, not a Boolean.
 */
@StabilityInferred(parameters = 1)
public data class SyncRunDetail(
  public val taskId: Long,
  public val ownerDeviceId: String,
  public val runId: Long,
  public val ordinal: Long,
  public val kind: String,
  public val success: Long,
  public val payload: String,
)
