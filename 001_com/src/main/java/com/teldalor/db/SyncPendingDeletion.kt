/*
 * Immutable record of one SyncPendingDeletion row; selectPage builds it from cursor columns in
 * declaration order, all non-null.
 */
package com.teldalor.db

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
public data class SyncPendingDeletion(
  public val taskId: Long,
  public val participant: String,
  public val relativePath: String,
  public val fingerprint: String,
  public val runId: Long,
  public val payload: String,
)
