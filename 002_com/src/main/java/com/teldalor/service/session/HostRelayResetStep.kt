package com.teldalor.service.session

import kotlin.jvm.internal.Ref

internal class HostRelayResetStep(
    private val sourceId: Ref.ObjectRef<Int?>,
    private val targetId: Ref.ObjectRef<Int?>,
    private val peer: DeviceSessionPeer,
    private val target: DeviceSessionPeer,
) {
    /**
     * Sends RST on whichever streams were allocated. The source reset is
     * best-effort; the result of the target reset is returned, or null when
     * no target stream was allocated.
     */
    suspend operator fun invoke(): Result<Unit>? {
        // The Result is dropped, so a failed source RST never prevents the target reset.
        sourceId.element?.let { id -> runCatching { peer.connection.sendRst(id) } }
        return targetId.element?.let { id -> runCatching { target.connection.sendRst(id) } }
    }
}
