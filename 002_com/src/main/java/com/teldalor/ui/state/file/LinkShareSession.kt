package com.teldalor.ui.state.file

/**
 * A link visitor let in, by password or automatically; [id] is the token of its cookie.
 * [uploadStatus] is null until the visitor asks to upload, then WAITING until the owner answers
 * [uploadRequestId].
 */
class LinkShareSession(
    val id: String,
    val clientId: String,
    val expiresAtMillis: Long,
) {
    @Volatile
    var uploadStatus: FileShareStatus? = null

    @Volatile
    var uploadRequestId: String? = null
}

/**
 * A read-only pass that a download script carries in its URLs (`ticket=`), issued for the session
 * [sessionId] that fetched the script.
 */
data class LinkShareTicket(
    val id: String,
    val sessionId: String,
    val expiresAtMillis: Long,
)
