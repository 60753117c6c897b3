/*
 * Derives a serializable summary of the ICE route in use from a map of stats entries keyed by id.
 * selectedWebRtcIcePath follows transport to selected candidate pair to local and remote
 * candidates, and private helpers map their raw members to enums. Missing or mismatched entries
 * degrade to Unknown rather than failing. asRemoteObservation relabels a peer's matching local
 * snapshot as remote.
 */
package com.teldalor.service.webrtc.models

import kotlinx.serialization.Serializable

@Serializable
public data class WebRtcIcePath(
    val kind: WebRtcIcePathKind = WebRtcIcePathKind.Unknown,
    val localFamily: WebRtcIpFamily = WebRtcIpFamily.Unknown,
    val remoteFamily: WebRtcIpFamily = WebRtcIpFamily.Unknown,
    val localProtocol: WebRtcIceProtocol = WebRtcIceProtocol.Unknown,
    val remoteProtocol: WebRtcIceProtocol = WebRtcIceProtocol.Unknown,
    val localTurnTransport: WebRtcTurnTransport = WebRtcTurnTransport.Unknown,
)

/**
 * Returns null unless every check below holds; otherwise returns a copy that differs only in
 * source.
 */
fun WebRtcIceSnapshot.asRemoteObservation(
    localDeviceId: String,
    peerDeviceId: String,
    attempt: String,
    currentNegotiation: Int,
): WebRtcIceSnapshot? = takeIf {
    // Only the peer's own local observation of this attempt and negotiation is reflected back as remote.
    it.source == WebRtcIceObservationSource.Local &&
        it.observerDeviceId == peerDeviceId &&
        it.remoteDeviceId == localDeviceId &&
        it.connectionAttemptId == attempt &&
        it.negotiation == currentNegotiation
}?.copy(source = WebRtcIceObservationSource.Remote)

fun selectedWebRtcIcePath(stats: Map<String, WebRtcIceStats>): WebRtcIcePath {
    // All transports must agree on one selected pair id. No id, or two different ids, gives null,
    // and the default all-Unknown path is returned.
    val selectedPairId = stats.values
        .filter { it.type == "transport" }
        .mapNotNull { it.members["selectedCandidatePairId"] as? String }
        .distinct()
        .singleOrNull()
    val pair = selectedPairId
        ?.let(stats::get)
        ?.takeIf { it.type == "candidate-pair" }
        ?: return WebRtcIcePath()

    // A candidate whose id is absent or points at a different stats type leaves that side as an
    // empty map, so its fields resolve to Unknown.
    val localCandidate = (pair.members["localCandidateId"] as? String)
        ?.let(stats::get)
        ?.takeIf { it.type == "local-candidate" }
    val remoteCandidate = (pair.members["remoteCandidateId"] as? String)
        ?.let(stats::get)
        ?.takeIf { it.type == "remote-candidate" }
    val local = localCandidate?.members.orEmpty()
    val remote = remoteCandidate?.members.orEmpty()
    val candidateTypes = listOf(
        local["candidateType"],
        remote["candidateType"],
    )
    // Relay on either side wins; otherwise both sides must be host, srflx or prflx. Example: host
    // plus a missing remote candidate yields Unknown, because null matches neither branch.
    val kind = when {
        candidateTypes.contains("relay") -> WebRtcIcePathKind.Relay
        candidateTypes.all {
            it == "host" || it == "srflx" || it == "prflx"
        } -> WebRtcIcePathKind.Direct
        else -> WebRtcIcePathKind.Unknown
    }
    return WebRtcIcePath(
        kind = kind,
        localFamily = addressFamily(local),
        remoteFamily = addressFamily(remote),
        localProtocol = protocolOf(local["protocol"]),
        remoteProtocol = protocolOf(remote["protocol"]),
        localTurnTransport = if (local["candidateType"] == "relay") {
            // TURN transport is reported only when the local candidate itself is a relay.
            when (local["relayProtocol"]) {
                "udp" -> WebRtcTurnTransport.Udp
                "tcp" -> WebRtcTurnTransport.Tcp
                "tls" -> WebRtcTurnTransport.Tls
                else -> WebRtcTurnTransport.Unknown
            }
        } else {
            WebRtcTurnTransport.Unknown
        },
    )
}

private fun addressFamily(candidate: Map<String, Any?>): WebRtcIpFamily {
    // A blank address falls back to ip; with neither present the family is Unknown.
    val address = (candidate["address"] as? String)?.takeIf { it.isNotBlank() }
        ?: candidate["ip"] as? String
        ?: return WebRtcIpFamily.Unknown
    return when {
        // Brackets and a zone suffix are stripped first, so [fe80::1%eth0] is tested as fe80::1.
        isWebRtcIpv6(address.removeSurrounding("[", "]").substringBefore('%')) -> WebRtcIpFamily.IPv6
        isWebRtcIpv4(address) -> WebRtcIpFamily.IPv4
        else -> WebRtcIpFamily.Unknown
    }
}

private fun protocolOf(value: Any?): WebRtcIceProtocol = when (value) {
    "udp" -> WebRtcIceProtocol.Udp
    "tcp" -> WebRtcIceProtocol.Tcp
    else -> WebRtcIceProtocol.Unknown
}

private fun isWebRtcIpv4(address: String): Boolean =
    address.split('.').let { parts -> parts.size == 4 && parts.all { it.toIntOrNull() in 0..255 } }

private fun isWebRtcIpv6(address: String): Boolean = address.contains(':') && address.all { it.isLetterOrDigit() || it == ':' || it == '.' }
