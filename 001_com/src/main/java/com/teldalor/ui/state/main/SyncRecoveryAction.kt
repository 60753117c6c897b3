/*
 * Serializable set of four recovery operations: copy, overwrite, create directory and delete.
 */
package com.teldalor.ui.state.main

import kotlinx.serialization.Serializable

@Serializable
enum class SyncRecoveryAction {
    Copy, Overwrite, CreateDirectory, Delete
}
