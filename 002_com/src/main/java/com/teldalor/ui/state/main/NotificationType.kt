package com.teldalor.ui.state.main

/**
 * How a notification reads: its colour in the bell and banner and the kind of system notice.
 */
enum class NotificationType {
    Info,
    Success,
    Warning,
    Error,
}
