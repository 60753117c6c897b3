/*
 * Applies the given comparator first and breaks ties by device id. For example, with
 * PeerNameComparator two devices both named Desk are ordered by id.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.signaling.SignalingDevice

internal class ThenByIdComparator(
    private val thenBy: Comparator<SignalingDevice>,
) : Comparator<SignalingDevice> {

    override fun compare(a: SignalingDevice, b: SignalingDevice): Int {
        val result = thenBy.compare(a, b)
        return if (result != 0) result else compareValues(a.id, b.id)
    }
}
