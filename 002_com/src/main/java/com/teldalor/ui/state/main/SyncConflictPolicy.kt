/*
 * Enumerates three choices, Replace, Skip and Rename, carrying no data or behavior.
 */
package com.teldalor.ui.state.main

internal enum class SyncConflictPolicy {
    Replace,
    Skip,
    Rename
}
