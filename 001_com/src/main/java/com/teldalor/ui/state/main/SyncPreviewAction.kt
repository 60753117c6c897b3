/*
 * Each preview item carries one of these actions, and summary counts are keyed by them.
 */
package com.teldalor.ui.state.main

enum class SyncPreviewAction {
    CreateDirectory,
    Copy,
    Overwrite,
    Delete,
    CleanEmptyDirectory,
    CleanSource,
    ConflictCopy,
    Unchanged,
    Skipped,
    HandledWithParent,
    Recycle,
}
