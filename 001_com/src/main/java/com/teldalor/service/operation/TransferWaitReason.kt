/*
 * Reasons a transfer may wait, passed to observer callbacks as they change.
 */
package com.teldalor.service.operation

internal enum class TransferWaitReason {
    DeviceBusy,
    Receiver,
    Backoff
}
