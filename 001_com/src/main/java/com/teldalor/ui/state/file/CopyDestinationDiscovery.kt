/*
 * Finds copy destinations across the local desk, devices, remote shares and networks, and tracks
 * the loading of each destination's list in the loads flow. captureSources turns the current
 * device and network state into one source per distinct connection binding. refresh replaces every
 * source, cancels pending loads and starts a load through retry for each non-Share source. Loads
 * run in a supervised child scope, at most four at once and 30 seconds each, and a result is
 * written only if its generation and attempt still match. After close, refresh fails its check and
 * retry returns early.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.Local
import com.teldalor.data.main.device.Device
import com.teldalor.data.main.network.Network
import com.teldalor.data.main.share.Share
import com.teldalor.data.main.share.ShareProtocol
import com.teldalor.service.mcp.file.FileEndpointRef
import com.teldalor.service.network.storageConnectionBinding
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.ui.state.main.NetworkState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import strings.AppStrings

class CopyDestinationDiscovery(
    val runtimeId: String,
    parentScope: CoroutineScope,
) {
    /**
     * The SupervisorJob is parented on the caller's Job, so one failed load leaves its siblings
     * running, while cancelling the parent still cancels every load.
     */
    private val scope = CoroutineScope(parentScope.coroutineContext + SupervisorJob(parentScope.coroutineContext[Job]))
    /**
     * At most four loads hold a permit at a time, and the rest suspend until one is released.
     */
    private val permits = Semaphore(4)
    private val mutableLoads = MutableStateFlow<List<CopyDestinationLoad>>(emptyList())
    val loads: StateFlow<List<CopyDestinationLoad>> = mutableLoads.asStateFlow()
    private val sources = mutableMapOf<CopyEndpointIdentity, CopyDestinationSource>()
    /**
     * Counts attempts per endpoint, so a finishing job can tell whether a newer retry has replaced
     * it.
     */
    private val attempts = mutableMapOf<CopyEndpointIdentity, Long>()
    private val jobs = mutableMapOf<CopyEndpointIdentity, Job>()
    /**
     * Pairs each owner object with its lease id, and lookups compare owners by reference.
     */
    private val bindings = mutableListOf<Pair<Any, String>>()
    /**
     * Increases on each refresh and on close, which marks every running job as stale.
     */
    private var generation = 0L; private var closed = false

    fun refresh(deviceState: DeviceState, networkState: NetworkState) = refresh(captureSources(deviceState, networkState))
    internal fun observe(deviceState: DeviceState, networkState: NetworkState) = refresh(deviceState, networkState).also {
        // UNDISPATCHED runs observeChanges on the calling thread until its first suspension, after
        // the initial refresh has already filled the loads.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { observeChanges(deviceState, networkState) }
    }

    fun snapshotSources(
        files: List<FileSimpleInfo>,
        deviceState: DeviceState,
        networkState: NetworkState,
        sourceDesk: DiskBase? = null,
    ): List<CopyFileSnapshot> {
        val captured = captureSources(deviceState, networkState)
        return files.map { file ->
            val identity = if (file.protocol == FileProtocol.Share && file.protocolId == "system-share") {
                CopyEndpointIdentity(
                    runtimeId,
                    FileEndpointRef(FileProtocol.Share, "system-share"),
                    "system-share",
                    "/",
                )
            } else {
                // With several captured sources on one endpoint, only the one whose desk is the
                // same object as sourceDesk matches. No match, more than one match, or a stale
                // source throws with the unavailable message.
                val matches = captured.filter { it.endpoint.endpoint == FileEndpointRef(file.protocol, file.protocolId) }
                (matches.singleOrNull()
                    ?: matches.singleOrNull { it.desk === sourceDesk })
                    ?.takeIf { it.isCurrent() }
                    ?.endpoint
                    ?: error(AppStrings.ui_source_endpoint_unavailable)
            }
            CopyFileSnapshot(identity, file)
        }
    }

    internal fun refresh(captured: List<CopyDestinationSource>) {
        // A violation throws: the refresh must come before close, belong to this runtime, and
        // carry no duplicate identity.
        check(!closed); require(captured.all { it.endpoint.runtimeId == runtimeId })
        require(captured.map { it.endpoint }.distinct().size == captured.size); generation += 1L
        // Clearing attempts restarts every counter at 1 for the new generation.
        jobs.values.forEach { it.cancel() }; jobs.clear(); attempts.clear()
        sources.clear(); sources.putAll(captured.associateBy { it.endpoint })
        // Share sources stay in sources for lookups but get no destination load.
        val destinations = captured.filter { it.endpoint.endpoint.protocol != FileProtocol.Share }
        mutableLoads.value = destinations.map { CopyDestinationLoad(it.endpoint, it.name) }
        destinations.forEach { retry(it.endpoint) }
    }

    fun retry(endpoint: CopyEndpointIdentity) {
        val source = sources[endpoint] ?: return; if (closed) return
        // For example, a second retry sets attempt 2. The attempt-1 job is cancelled, and if it
        // still finishes, its result fails the attempt check and is dropped.
        jobs.remove(endpoint)?.cancel(); val attempt = (attempts[endpoint] ?: 0L) + 1L
        attempts[endpoint] = attempt; val currentGeneration = generation
        update(endpoint) { it.copy(loading = true, error = null) }
        jobs[endpoint] = scope.launch {
            val result = try {
                // The permit is taken before the timeout starts, so time spent waiting in the
                // queue does not count against the 30 seconds.
                Result.success(permits.withPermit { withTimeout(30_000L) { loadCurrentDestinations(source) } })
            } catch (timeout: TimeoutCancellationException) {
                Result.failure(timeout)
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (error: Exception) {
                Result.failure(error)
            }
            // Results of superseded attempts or generations are dropped.
            if (!closed && generation == currentGeneration && attempts[endpoint] == attempt) {
                update(endpoint) {
                    val destinations = result.getOrDefault(emptyList())
                    // On failure this uses the exception message, or the fallback string if there
                    // is none. On success it is null.
                    val message = result.exceptionOrNull()?.message
                        ?: if (result.isFailure) AppStrings.ui_target_unavailable else null
                    it.copy(destinations = destinations, loading = false, error = message)
                }
            }
        }
    }

    /**
     * Returns null once the captured desk is no longer current, for example after a device's hosts
     * changed.
     */
    internal fun source(endpoint: CopyEndpointIdentity) = sources[endpoint]?.takeIf { it.isCurrent() }
    fun destinationDesk(endpoint: CopyEndpointIdentity) = source(endpoint)?.desk
    /**
     * Cancelling the scope stops all jobs, and bumping the generation drops any result that is
     * still on its way.
     */
    fun close() { closed = true; generation += 1L; scope.cancel(); jobs.clear(); attempts.clear(); sources.clear(); bindings.clear() }

    private fun update(endpoint: CopyEndpointIdentity, change: (CopyDestinationLoad) -> CopyDestinationLoad) {
        // This is a compare-and-set loop: if another writer replaced the list between read and
        // set, the change is applied again to the new list. An endpoint that is not in the list
        // leaves it unchanged.
        while (true) {
            val previous = mutableLoads.value
            val next = previous.map { if (it.endpoint == endpoint) change(it) else it }
            if (mutableLoads.compareAndSet(previous, next)) return
        }
    }

    // Desks that share one session get the same connection binding.
    private fun DiskBase.binding(): String {
        // A Share with a session binds on the session, so several shares of one session reuse the
        // same lease id.
        val owner = if (this is Share) session ?: this else this
        return bindings.firstOrNull { it.first === owner }?.second
            ?: newExternalFileLeaseId().also { bindings += owner to it }
    }

    internal fun captureSources(deviceState: DeviceState, networkState: NetworkState): List<CopyDestinationSource> {
        val desks = listOf(Local()) + deviceState.devices.toList() + deviceState.shares.filter { it.protocol == ShareProtocol.Remote } +
            networkState.entries.map { it.network }
        // Desks that share a binding collapse to the first one, in the order local, devices,
        // remote shares, networks.
        return desks.distinctBy { if (it is Local) "local" else it.binding() }.map { desk ->
            val endpoint = when (desk) {
                is Local -> FileEndpointRef(FileProtocol.Local)
                is Device -> FileEndpointRef(FileProtocol.Device, desk.id)
                is Share -> FileEndpointRef(FileProtocol.Share, desk.id)
                is Network -> FileEndpointRef(FileProtocol.Network, desk.protocolId)
                else -> error(AppStrings.ui_target_endpoint_unavailable)
            }
            val identity = CopyEndpointIdentity(
                runtimeId,
                endpoint,
                if (desk is Local) "local" else desk.binding(),
                desk.pathSeparator,
                pathNamespace = if (desk is Network) storageConnectionBinding(desk.connectionConfig()) else endpoint.sourceId,
            )
            // The host map and config are taken at capture time, so isCurrent can later detect
            // that they changed.
            val deviceHosts = (desk as? Device)?.host?.toMap()
            val networkConfig = (desk as? Network)?.connectionConfig()
            // This is checked at each call, not at capture. A Device must still be the same object
            // with the same host objects by reference, a Share needs an active session, and a
            // Network needs an equal config.
            val isCurrent = {
                when (desk) {
                    is Local -> true
                    is Device -> deviceState.devices.any { it === desk } && deviceHosts != null &&
                        desk.host.size == deviceHosts.size && desk.host.all { (address, host) -> deviceHosts[address] === host }
                    is Share -> deviceState.shares.any { it === desk } && desk.session?.isActive == true
                    is Network -> networkState.entries.any { it.network === desk } &&
                        desk.connectionConfig() == networkConfig
                    else -> false
                }
            }
            CopyDestinationSource(identity, desk.name, desk, isCurrent, captureSourceLoader(desk, this, identity))
        }
    }

    internal suspend fun directory(
        endpoint: CopyEndpointIdentity,
        connectionName: String,
        path: String,
        load: suspend () -> CopyDestination,
    ): CopyDestination {
        val failure = try {
            // A result that is not a directory is thrown as an error so it takes the same failure
            // path as a load exception.
            return load().takeIf { it.directory.isDirectory } ?: error(AppStrings.ui_target_unavailable)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (e: Exception) {
            e
        }
        // On failure, this returns a placeholder for the requested path, stamped with the
        // endpoint's protocol and source id, and carrying the error message.
        return CopyDestination(
            CopyFileSnapshot(
                endpoint,
                FileSimpleInfo.pathFileSimpleInfo(path).copy(
                    protocol = endpoint.endpoint.protocol,
                    protocolId = endpoint.endpoint.sourceId,
                ),
            ),
            connectionName,
            connectionName,
            failure.message ?: AppStrings.ui_target_unavailable,
        )
    }

}
