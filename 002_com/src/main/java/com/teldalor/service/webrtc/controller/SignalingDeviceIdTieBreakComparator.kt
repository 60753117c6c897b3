/*
 * Wraps a previous comparator and breaks its ties by device id. A nonzero result is kept, and only
 * a 0 falls through to compareValues on the two ids.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.signaling.SignalingDevice

import kotlin.comparisons.compareValues

internal class SignalingDeviceIdTieBreakComparator(
    private val previous: Comparator<SignalingDevice>,
) : Comparator<SignalingDevice> {
    override fun compare(a: SignalingDevice, b: SignalingDevice): Int = previous.compare(a, b).takeUnless { it == 0 } ?: compareValues(a.id, b.id)
}
