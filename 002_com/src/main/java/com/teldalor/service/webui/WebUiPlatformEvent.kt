/*
 * Serializable event record; when omitted, data, requiresReply and bytes default to empty, false
 * and a zero-length array.
 */
package com.teldalor.service.webui

import kotlinx.serialization.Serializable

@Serializable
data class WebUiPlatformEvent(
  val id: Long,
  val handle: String,
  val type: String,
  val data: String = "",
  val requiresReply: Boolean = false,
  val bytes: ByteArray = ByteArray(0),
)
