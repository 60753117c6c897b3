package com.teldalor.service.webui

/** One answered request as a Web UI client sees it: status, lower-case headers and body. */
class WebUiHttpExchange(
    val status: Int,
    val headers: Map<String, String> = emptyMap(),
    val body: ByteArray = ByteArray(0),
)
