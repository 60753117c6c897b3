/*
 * Pairs Preview and Attachment with the strings inline and attachment, the two HTTP
 * Content-Disposition types.
 */
package com.teldalor.service.http.server.linkshare

enum class LinkShareFileDelivery(val disposition: String) {
    Preview("inline"),
    Attachment("attachment")
}
