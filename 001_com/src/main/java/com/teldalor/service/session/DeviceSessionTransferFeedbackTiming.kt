/*
 * Declares two millisecond constants for transfer feedback timing, exported as
 * DeviceSessionTransferFeedbackKt.
 */
@file:JvmName("DeviceSessionTransferFeedbackKt")

package com.teldalor.service.session

internal const val TRANSFER_FEEDBACK_SAMPLE_MILLIS = 2_000L

internal const val TRANSFER_FEEDBACK_MIN_UPDATE_MILLIS = 100L
