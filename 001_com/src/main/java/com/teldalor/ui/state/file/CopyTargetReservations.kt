/*
 * Keeps track of which copy request holds which target directories, with every claim running under
 * one mutex. A claim first prunes entries of requests that isActive reports as finished. It then
 * rejects the whole batch if any root overlaps another owner's entry, and otherwise records the
 * roots.
 */
package com.teldalor.ui.state.file

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import strings.AppStrings

internal class CopyTargetReservations(
    private val isActive: (String) -> Boolean,
) {
    private val mutex = Mutex()
    private val reservations = mutableListOf<Pair<String, CopyFileSnapshot>>()

    suspend fun claim(requestId: String, directories: List<CopyFileSnapshot>) {
        mutex.withLock {
            // Drop reservations whose owning request is no longer running.
            reservations.removeAll { !isActive(it.first) }
            val roots = directories.map {
                // Roots are stored with a fixed runtime id instead of the caller's.
                CopyFileSnapshot(it.endpoint.copy(runtimeId = "copy-reservation"), it.file, it.pathKey)
            }
            // A root conflicts when another request holds an overlapping location.
            val conflict = roots.any { root ->
                reservations.any { (owner, reserved) ->
                    owner != requestId && (reserved.contains(root) || root.contains(reserved))
                }
            }
            if (conflict) {
                throw IllegalArgumentException(AppStrings.ui_target_exists)
            }
            // Nothing is recorded unless every root passed the check, and repeated claims by the
            // same request skip locations it already holds.
            roots.forEach { root ->
                if (reservations.none { it.first == requestId && it.second.sameLocation(root) }) {
                    reservations += requestId to root
                }
            }
        }
    }
}
