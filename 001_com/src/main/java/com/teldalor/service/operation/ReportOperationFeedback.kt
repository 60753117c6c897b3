/*
 * These calls forward failure, skip and byte reports to the OperationRequestFeedback in the
 * current context, and do nothing without one.
 */
@file:JvmName("OperationRequestFeedbackKt")

package com.teldalor.service.operation

import kotlin.coroutines.coroutineContext

suspend fun reportOperationFailure() {
    coroutineContext[OperationRequestFeedback.Key]?.failure()
}

suspend fun reportOperationSkipped() {
    coroutineContext[OperationRequestFeedback.Key]?.ignore()
}

suspend fun reportOperationBytes(delta: Long) {
    coroutineContext[OperationRequestFeedback.Key]?.bytes(delta)
}
