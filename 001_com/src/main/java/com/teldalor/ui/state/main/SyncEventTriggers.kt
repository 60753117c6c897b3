/*
 * Collects a sync task's endpoint refs and decides whether its network endpoints are reachable.
 * When the destination list is empty, both functions fall back to a single destination built from
 * the task's target fields. probeEventNetworkEndpoints snapshots network state on the main
 * dispatcher. It then passes syncEventNetworksAvailable a probe that lists each network's root
 * path.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.main.network.buildProtocolId
import kotlin.time.TimeSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal val syncEventClock = TimeSource.Monotonic.markNow()

// Ссылки конечных точек заданного типа в задаче синхронизации (только непустые ref).
internal fun eventEndpointRefs(task: SyncTask, type: SyncEndpointType): Set<String> = task.eventEndpointRefs(type)

@JvmName("taskEventEndpointRefs")
fun SyncTask.eventEndpointRefs(type: SyncEndpointType): Set<String> {
    // A set, so a ref used by both the source and a destination appears once.
    val refs = mutableSetOf<String>()
    if (sourceType == type && sourceRef.isNotBlank()) refs.add(sourceRef)
    val dests = if (destinations.isEmpty()) {
        listOf(StorageDestination(targetType, targetRef, targetPath, targetStorageReference))
    } else {
        destinations
    }
    for (dest in dests) {
        if (dest.type == type && dest.ref.isNotBlank()) refs.add(dest.ref)
    }
    return refs
}

// Сеть считается доступной, если удаётся получить список её корневого пути.
internal suspend fun probeEventNetworkEndpoints(syncState: SyncState, task: SyncTask): Boolean {
    // Network state is read on Main; the probes afterwards run in the caller's context.
    val networksByRef = withContext(Dispatchers.Main) {
        syncState.networkState.entries.associate { it.network.buildProtocolId() to it.network }
    }
    return syncEventNetworksAvailable(task) { ref ->
        val network = networksByRef[ref] ?: return@syncEventNetworksAvailable false
        // Lists the first root path, or the path separator when the network has no root paths.
        val root = (network.rootPaths.firstOrNull()?.path ?: network.pathSeparator)
        network.getList(root).isSuccess
    }
}

// Доступность сетевых конечных точек задачи проверяет probe; результаты кешируются по ref.
// Без выбора рекомендованного назначения должны быть доступны все назначения, иначе хотя бы одно.
suspend fun syncEventNetworksAvailable(
    task: SyncTask,
    probe: suspend (String) -> Boolean,
): Boolean {
    val cache = mutableMapOf<String, Boolean>()
    // Probes each distinct ref once, even when the source and a destination share it.
    suspend fun avail(ref: String): Boolean = cache.getOrPut(ref) { probe(ref) }

    if (task.sourceType == SyncEndpointType.Network && !avail(task.sourceRef)) return false
    val dests = if (task.destinations.isEmpty()) {
        listOf(StorageDestination(task.targetType, task.targetRef, task.targetPath, task.targetStorageReference))
    } else {
        task.destinations
    }
    val networkDestRefs = dests.filter { it.type == SyncEndpointType.Network }.map { it.ref }
    // With destinations A down and B up, this branch gives false, while the recommended branch
    // gives true.
    if (!task.selectRecommended || task.destinations.isEmpty()) {
        return networkDestRefs.all { avail(it) }
    }
    // A task with no network destinations passes.
    return networkDestRefs.isEmpty() || networkDestRefs.any { avail(it) }
}
