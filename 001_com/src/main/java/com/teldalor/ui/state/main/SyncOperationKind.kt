/*
 * Seven kinds of sync file operation, declared as plain enum constants.
 */
package com.teldalor.ui.state.main

enum class SyncOperationKind {
    CreateDirectory,
    Copy,
    Overwrite,
    Delete,
    CleanEmptyDirectory,
    CleanSource,
    ConflictCopy
}
