/*
 * Kinds of action a sync plan item can carry, from directory creation to skipping.
 */
package com.teldalor.ui.state.main

/**
 * 同步计划动作。
 */
enum class SyncPlanAction {
    CreateDirectory,
    Copy,
    RenameCopy,
    Unchanged,
    Skip
}
