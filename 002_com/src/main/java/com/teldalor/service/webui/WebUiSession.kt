/*
 * Session record whose id and createdAt are fixed, while lastAccessAt can be reassigned.
 */
package com.teldalor.service.webui

data class WebUiSession(
    val id: String,
    val createdAt: Long,
    var lastAccessAt: Long,
)
