package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.signaling.SignalingDevice

import kotlin.comparisons.compareValues

/**
 * Unnamed devices sort among named ones, since ids and names share one ordering.
 */
internal class SignalingDeviceNameComparator : Comparator<SignalingDevice> {
    // Devices without a name are ordered by their id
    override fun compare(a: SignalingDevice, b: SignalingDevice) = compareValues(a.name ?: a.id, b.name ?: b.id)
}
