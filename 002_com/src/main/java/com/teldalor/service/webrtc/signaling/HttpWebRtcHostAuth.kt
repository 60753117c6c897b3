package com.teldalor.service.webrtc.signaling

import com.teldalor.extensions.randomString

import java.security.MessageDigest

object HttpWebRtcHostAuth {
  /**
   * Generated when the object is first used, so each process run gets a different secret.
   */
  val secret: String = 48.randomString(special = false)

  fun verify(value: String): Boolean = secureEquals(secret, value)
}

// Constant-time comparison so the check does not leak how much of the secret matched.
internal fun secureEquals(expected: String, actual: String): Boolean =
  MessageDigest.isEqual(expected.toByteArray(), actual.toByteArray())
