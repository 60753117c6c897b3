package com.teldalor.service.webui

/**
 * One management message: a JSON header and raw body bytes, framed by [WebUiWire].
 */
class WebUiWirePacket(
    val header: WebUiWireHeader,
    val body: ByteArray = ByteArray(0),
)
