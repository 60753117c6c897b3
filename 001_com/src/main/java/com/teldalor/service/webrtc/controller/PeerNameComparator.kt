/*
 * Orders devices by name, using the id in place of a missing name.
 */
package com.teldalor.service.webrtc.controller

import com.teldalor.service.webrtc.signaling.SignalingDevice

internal class PeerNameComparator : Comparator<SignalingDevice> {

    override fun compare(a: SignalingDevice, b: SignalingDevice): Int = compareValues(a.name ?: a.id, b.name ?: b.id)
}
