/*
 * Three notification levels, declared in order All, FailuresAndConfirmations, Off.
 */
package com.teldalor.ui.state.main

enum class SyncNotifyLevel {
    All,
    /** 失败 + 需要确认时通知。 */
    FailuresAndConfirmations,
    Off
}
