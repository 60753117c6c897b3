package com.teldalor.service.webui

import com.teldalor.service.webui.PlatformDeviceTransport.PendingOpen
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.withLock

internal suspend fun PlatformDeviceTransport.forgetOpen(
    streamId: Ref.ObjectRef<Int?>,
    pending: PendingOpen,
) {
    mutex.withLock {
        // Null means openStream never recorded an id, so no entry exists.
        val id = streamId.element ?: return
        // Only drop the entry if it still belongs to this pending open.
        if (opening[id] === pending) {
            opening.remove(id)
        }
    }
}
