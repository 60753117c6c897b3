/*
 * Eight named states of a sync run; declaration order fixes each constant's ordinal.
 */
package com.teldalor.ui.state.main

enum class SyncRunStatus {
    Idle,
    Queued,
    Running,
    Success,
    PartialSuccess,
    Failure,
    Canceled,
    Interrupted
}
