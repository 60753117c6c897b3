/*
 * Stages of a drop-copy request, from preparation to submission, failure or cancellation.
 */
package com.teldalor.ui.state.file

enum class FileDropCopyStatus {
    Preparing,
    WaitingForTarget,
    Submitted,
    Failed,
    Cancelled,
}
