/*
 * Holds one runtime's copy-destination picker state: source snapshots, a lock flag over them, the
 * chosen destinations and the saved scroll position, each kept in a private MutableStateFlow and
 * shown as a read-only StateFlow. Picks go through select, which runs its checks in a fixed order
 * and appends only when all pass. selectAll runs select on each candidate and restores the earlier
 * list on the first rejection. replaceSources refuses while the sources are locked, or when a new
 * source would copy into a chosen directory.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import strings.AppStrings

class CopyDestinationState(
    val runtimeId: String,
    sources: List<CopyFileSnapshot>,
    val requestId: String = newExternalFileLeaseId()
) {
    fun belongsToRuntime(currentRuntimeId: String): Boolean = runtimeId == currentRuntimeId

    /**
     * toList takes a snapshot, so later changes to the caller's list are not seen here.
     */
    private val mutableSources = MutableStateFlow(sources.toList())
    val sourceSnapshots = mutableSources.asStateFlow()
    val sources: List<CopyFileSnapshot> get() = sourceSnapshots.value
    /**
     * No method in this class takes this mutex.
     */
    internal val sourceMutationMutex = Mutex()

    private val mutableSourcesLocked = MutableStateFlow(false)
    val sourcesLocked = mutableSourcesLocked.asStateFlow()

    private val mutableSelected = MutableStateFlow<List<CopyDestination>>(emptyList())
    val selected = mutableSelected.asStateFlow()

    private val mutableControls = MutableStateFlow(CopyDestinationControls())
    val controls = mutableControls.asStateFlow()

    init {
        // Blank ids or an empty source list make construction throw IllegalArgumentException.
        require(runtimeId.isNotBlank() && requestId.isNotBlank() && sources.isNotEmpty())
        require(sources.all { it.endpoint.runtimeId == runtimeId })
    }

    fun rememberScroll(index: Int, offset: Int) {
        mutableControls.value = controls.value.copy(index, offset)
    }

    /**
     * Share endpoints are dropped, then the rest sort by protocol declaration order, then by
     * connection name ignoring case, then by pathKey, so "b" sorts before "C" under the same
     * protocol.
     */
    fun visibleDestinations(candidates: List<CopyDestination>): List<CopyDestination> =
        candidates
            .filter { it.directory.endpoint.endpoint.protocol != FileProtocol.Share }
            .sortedWith(
                compareBy<CopyDestination> { it.directory.endpoint.endpoint.protocol.ordinal }
                    .thenBy { it.connectionName.lowercase() }
                    .thenBy { it.directory.pathKey }
            )

    fun select(destination: CopyDestination): CopyDestinationSelectionResult {
        val target = destination.directory
        if (!belongsToRuntime(target.endpoint.runtimeId)) return CopyDestinationSelectionResult.WrongRuntime
        // The first failing check decides the result, so a wrong-runtime target is reported even
        // when it is also unavailable.
        if (target.endpoint.endpoint.protocol == FileProtocol.Share || !target.isDirectory || destination.unavailableReason != null) return CopyDestinationSelectionResult.Unavailable
        if (selected.value.any { it.directory.sameLocation(target) }) return CopyDestinationSelectionResult.AlreadySelected
        if (selected.value.any { it.directory.contains(target) || target.contains(it.directory) }) return CopyDestinationSelectionResult.OverlappingDirectory
        if (sources.any { it.isCopyIntoSelf(target) }) return CopyDestinationSelectionResult.SourceDestinationConflict
        // Appending assigns a new list, so collectors of selected see the change.
        mutableSelected.value += destination
        return CopyDestinationSelectionResult.Added
    }

    fun selectAll(destinations: List<CopyDestination>): CopyDestinationSelectionResult {
        val previous = selected.value
        destinations.forEach { destination ->
            when (val result = select(destination)) {
                CopyDestinationSelectionResult.Added, CopyDestinationSelectionResult.AlreadySelected -> Unit
                else -> {
                    // Restores the list from before this call, so partial picks are not kept.
                    mutableSelected.value = previous
                    return result
                }
            }
        }
        // If every destination was already chosen, the list is unchanged and AlreadySelected is
        // returned.
        return if (selected.value == previous) CopyDestinationSelectionResult.AlreadySelected else CopyDestinationSelectionResult.Added
    }

    fun remove(directory: CopyFileSnapshot) {
        // Drops every entry at that location and does nothing when none matches.
        mutableSelected.value = selected.value.filterNot { it.directory.sameLocation(directory) }
    }

    fun updateAvailability(directory: CopyFileSnapshot, unavailableReason: String?) {
        mutableSelected.value = selected.value.map { destination ->
            if (destination.directory.sameLocation(directory)) destination.copy(unavailableReason = unavailableReason) else destination
        }
    }

    internal fun lockSources(locked: Boolean) {
        mutableSourcesLocked.value = locked
    }

    internal fun replaceSources(sources: List<CopyFileSnapshot>) {
        check(!sourcesLocked.value) { AppStrings.copy_destination_sources_locked }
        require(sources.all { it.endpoint.runtimeId == runtimeId })
        // Throws IllegalStateException with that message when any new source would copy into a
        // chosen directory.
        check(sources.none { source -> selected.value.any { source.isCopyIntoSelf(it.directory) } }) { AppStrings.ui_drop_copy_self_path }
        mutableSources.value = sources.toList()
    }
}
