package com.teldalor.service.webrtc

import com.teldalor.service.webrtc.models.WebRtcIcePath
import com.teldalor.service.webrtc.models.WebRtcIcePathKind
import com.teldalor.service.webrtc.models.WebRtcIceProtocol
import com.teldalor.service.webrtc.models.WebRtcIceStats
import com.teldalor.service.webrtc.models.WebRtcIpFamily
import com.teldalor.service.webrtc.models.WebRtcTurnTransport
import com.teldalor.service.webrtc.models.selectedWebRtcIcePath
import kotlin.test.Test
import kotlin.test.assertEquals

class WebRtcIcePathTest {
    /**
     * Every transport is named T followed by its index, so a list of two pair ids makes two
     * transports that may disagree.
     */
    private fun stats(localType: String, remoteType: String, pairIds: List<String> = listOf("P")) = buildMap {
        pairIds.forEachIndexed { index, id -> put("T$index", WebRtcIceStats("transport", mapOf("selectedCandidatePairId" to id))) }
        put("P", WebRtcIceStats("candidate-pair", mapOf("localCandidateId" to "L", "remoteCandidateId" to "R")))
        put("L", WebRtcIceStats("local-candidate", mapOf("candidateType" to localType, "address" to "[fe80::1%eth0]", "protocol" to "udp", "relayProtocol" to "tls")))
        put("R", WebRtcIceStats("remote-candidate", mapOf("candidateType" to remoteType, "address" to "", "ip" to "10.0.0.2", "protocol" to "tcp")))
    }

    @Test
    fun relayOnEitherEndWinsAndDirectNeedsBothKnown() {
        assertEquals(
            WebRtcIcePath(WebRtcIcePathKind.Relay, WebRtcIpFamily.IPv6, WebRtcIpFamily.IPv4, WebRtcIceProtocol.Udp, WebRtcIceProtocol.Tcp, WebRtcTurnTransport.Tls),
            selectedWebRtcIcePath(stats("relay", "host")),
        )
        assertEquals(WebRtcIcePathKind.Relay, selectedWebRtcIcePath(stats("host", "relay")).kind)
        // When the local candidate is host, its TURN transport is Unknown even though L still
        // carries a tls relay protocol.
        assertEquals(WebRtcTurnTransport.Unknown, selectedWebRtcIcePath(stats("host", "relay")).localTurnTransport)
        assertEquals(WebRtcIcePathKind.Direct, selectedWebRtcIcePath(stats("srflx", "prflx")).kind)
        // A candidate type that is not recognised makes the kind Unknown rather than Direct.
        assertEquals(WebRtcIcePathKind.Unknown, selectedWebRtcIcePath(stats("host", "mystery")).kind)
    }

    @Test
    fun missingOrConflictingSelectedPairGivesTheDefaultPath() {
        // Two transports selecting different pairs, where Q does not even exist, give the default
        // path.
        assertEquals(WebRtcIcePath(), selectedWebRtcIcePath(stats("host", "host", pairIds = listOf("P", "Q"))))
        // With no transport entry, no pair is selected at all.
        assertEquals(WebRtcIcePath(), selectedWebRtcIcePath(stats("host", "host", pairIds = emptyList())))
        // The selected id names a local-candidate entry rather than a candidate pair, which also
        // gives the default path.
        assertEquals(WebRtcIcePath(), selectedWebRtcIcePath(stats("host", "host", pairIds = listOf("L"))))
    }
}
