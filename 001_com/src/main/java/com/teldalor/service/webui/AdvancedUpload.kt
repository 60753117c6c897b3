package com.teldalor.service.webui

import com.teldalor.service.network.StorageUploadSession
import kotlinx.coroutines.sync.Mutex

/**
 * A resumable upload a platform session owns, on the network connection whose handle is
 * [connection]. [mutex] keeps chunk, query, finish and cancel calls on it in order.
 */
internal class AdvancedUpload(
    val connection: String,
    var value: StorageUploadSession,
) {
    val mutex = Mutex()

    /** Replaces the session state with what the provider reports after [block]. */
    inline fun update(block: () -> StorageUploadSession) {
        value = block()
    }

    fun state(handle: String) = WebUiStorageUploadState(handle, value.target, value.size, value.confirmedOffset, value.status, value.entry)
}
