/*
 * Tracks on-screen drop targets and the single current file drag, publishing the drag as a
 * StateFlow. A drag starts with startInternal or moveExternal, follows the pointer through move
 * and is cleared by end. Each move runs hitTest against the registered bounds and stores the
 * endpoint under the pointer in the session. Registering or unregistering a target repeats that
 * test at the last position, so the hovered endpoint stays current while targets appear or leave.
 * captureEndpoint repeats the test at the last position without changing the session.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object FileDropSessionRegistry {
    private data class Target(
        val endpoint: FileDropEndpoint,
        val bounds: FileDropBounds,
    )

    /**
     * Keyed by owner, so registering the same owner again replaces its target but keeps its
     * original place in the iteration order hitTest relies on.
     */
    private val targets = LinkedHashMap<Any, Target>()
    private val mutableSession = MutableStateFlow<FileDragSession?>(null)

    val session: StateFlow<FileDragSession?> = mutableSession

    fun register(
        owner: Any,
        endpoint: FileDropEndpoint,
        bounds: FileDropBounds,
    ) {
        targets[owner] = Target(endpoint, bounds)
        refreshHover()
    }

    fun unregister(owner: Any) {
        targets.remove(owner)
        refreshHover()
    }

    fun startInternal(
        files: List<FileSimpleInfo>,
        horizontal: Float,
        vertical: Float,
        previewFile: FileSimpleInfo? = files.firstOrNull(),
        isTouch: Boolean = false,
    ) {
        // With an empty list, no session starts and any existing session is left untouched.
        if (files.isEmpty()) return
        mutableSession.value = FileDragSession(
            files = files.map { it.copy() },
            preview = previewFile?.withCopy(),
            touch = isTouch,
        )
        move(horizontal, vertical)
    }

    fun moveExternal(horizontal: Float, vertical: Float) {
        val current = mutableSession.value
        // An internal drag in progress is replaced by a fresh external session, while an existing
        // external session is only moved.
        if (current == null || !current.external) {
            mutableSession.value = FileDragSession(external = true)
        }
        move(horizontal, vertical)
    }

    fun move(horizontal: Float, vertical: Float) {
        // Without a session, positions are dropped.
        val current = mutableSession.value ?: return
        mutableSession.value = current.copy(
            horizontal = horizontal,
            vertical = vertical,
            hitEndpoint = hitTest(horizontal, vertical),
        )
    }

    fun captureEndpoint(): FileDropEndpoint? {
        val current = mutableSession.value ?: return null
        return hitTest(current.horizontal, current.vertical)
    }

    fun end() {
        mutableSession.value = null
    }

    // When bounds overlap, the most recently registered target wins.
    private fun hitTest(horizontal: Float, vertical: Float): FileDropEndpoint? {
        return targets.values
            .lastOrNull { it.bounds.contains(horizontal, vertical) }
            ?.endpoint
    }

    private fun refreshHover() {
        val current = mutableSession.value ?: return
        move(current.horizontal, current.vertical)
    }
}
