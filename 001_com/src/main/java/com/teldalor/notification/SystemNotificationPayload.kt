/*
 * Holds a system notification's content; its display methods prefer the localized title and body
 * and fall back to the plain strings.
 */
package com.teldalor.notification

import com.teldalor.localization.LocalizedMessage
import com.teldalor.localization.renderOrLegacy

data class SystemNotificationPayload(
    val id: Int,
    val title: String,
    val body: String,
    val payloadData: Map<String, String>,
    val localizedTitle: LocalizedMessage? = null,
    val localizedBody: LocalizedMessage? = null,
) {
    fun displayTitle(): String = localizedTitle.renderOrLegacy(title)

    fun displayBody(): String = localizedBody.renderOrLegacy(body)
}
