/*
 * Lists the four ways a sync task can be scheduled to run.
 */
package com.teldalor.ui.state.main

enum class SyncScheduleType {
    Manual,
    Interval,
    Daily,
    Weekly,
}
