package com.teldalor.service.webrtc.controller.core

/** A peer sent more ICE candidates, or larger ones, than a negotiation holds. */
class WebRtcCandidateCapacityException : IllegalStateException("Too many or too large WebRTC ICE candidates")
