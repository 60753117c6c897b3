/*
 * Choices of action that an update root plan can carry.
 */
package com.teldalor.ui.state.main

enum class SyncUpdateRootAction {
    EnsureDirectory,
    ReplaceFile,
    Skip
}
