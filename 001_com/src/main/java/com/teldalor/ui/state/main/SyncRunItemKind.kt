/*
 * Serializable set of action kinds a SyncRunItem can report; Other is the item's default kind.
 */
package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable

@Serializable
enum class SyncRunItemKind {
    Other,
    Copy,
    Rename,
    CreateDirectory,
    Unchanged,
    Skip,
    Delete,
    Recycle,
    Overwrite,
    Conflict,
    CleanSource,
    Recovery
}
