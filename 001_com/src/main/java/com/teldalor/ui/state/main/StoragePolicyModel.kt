/*
 * Builds storage destinations from network entries, ranks candidate targets for a batch of file
 * sizes, rolls per-target run statuses into one status, and rejects duplicate or nested
 * destinations. A destination stays tied to its entry by id, protocol id and connection binding.
 * Ranking puts eligible targets first, then preferred-entry order, then ref, entry id and path.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.main.network.NetworkEntry
import com.teldalor.data.main.network.buildProtocolId
import com.teldalor.service.network.StorageReference
import com.teldalor.service.network.storageConnectionBinding
import strings.AppStrings

fun NetworkEntry.storageDestination(
    path: String,
    reference: StorageReference? = null,
): StorageDestination = StorageDestination(
    ref = network.buildProtocolId(),
    path = path,
    storageReference = reference,
    networkEntryId = id,
    connectionBinding = storageConnectionBinding(network.connectionConfig()),
)

/**
 * True only when the entry id, rebuilt protocol id and recomputed connection binding all equal the
 * stored values.
 */
fun StorageDestination.matches(entry: NetworkEntry): Boolean =
    networkEntryId == entry.id &&
        ref == entry.network.buildProtocolId() &&
        connectionBinding == storageConnectionBinding(entry.network.connectionConfig())

fun recommendStorageTargets(
    candidates: List<StorageTargetMetadata>,
    sizes: List<Long>,
    preferredEntryIds: List<Long> = emptyList(),
    now: Long = nowMillis(),
): List<StorageRecommendation> {
    // With no sizes, both largest and expected are 0.
    val largest = sizes.maxOrNull() ?: 0L
    // Saturating sum: a negative size or an overflowing total pins it at Long.MAX_VALUE, so
    // [Long.MAX_VALUE, 1] stays Long.MAX_VALUE instead of wrapping negative.
    val expected = sizes.fold(0L) { sum, size ->
        if (size < 0) Long.MAX_VALUE
        else if (sum > Long.MAX_VALUE - size) Long.MAX_VALUE else sum + size
    }
    return candidates.map { metadata ->
        val blockers = buildList {
            if (!metadata.reachable) add(StorageRecommendationReason.Unavailable)
            if (!metadata.writable) add(StorageRecommendationReason.ReadOnly)
            // A null limit never blocks, because the let yields null, not true.
            if (metadata.maxFileSize?.let { largest > it } == true) {
                add(StorageRecommendationReason.FileTooLarge)
            }
            if (metadata.availableBytes?.let { expected > it } == true) {
                add(StorageRecommendationReason.InsufficientSpace)
            }
        }
        val notes = buildList {
            if (metadata.availableBytes == null) add(StorageRecommendationReason.UnknownCapacity)
            // Stale only adds a note and does not block the target.
            if (now - metadata.refreshedAt > 60_000) add(StorageRecommendationReason.Stale)
            // Exactly one of Preferred or Eligible is added, and only when nothing blocks.
            if (blockers.isEmpty()) {
                add(
                    if (metadata.destination.networkEntryId in preferredEntryIds) {
                        StorageRecommendationReason.Preferred
                    } else {
                        StorageRecommendationReason.Eligible
                    },
                )
            }
        }
        // Blockers come before notes in reasons. When sorting, entries missing from
        // preferredEntryIds rank after all preferred ones via Int.MAX_VALUE, and a null entry id
        // sorts as 0.
        StorageRecommendation(metadata, blockers.isEmpty(), blockers + notes)
    }.sortedWith(
        compareByDescending<StorageRecommendation> { it.eligible }
            .thenBy { recommendation ->
                preferredEntryIds.indexOf(recommendation.metadata.destination.networkEntryId)
                    .takeIf { it >= 0 } ?: Int.MAX_VALUE
            }
            .thenBy { it.metadata.destination.ref }
            .thenBy { it.metadata.destination.networkEntryId ?: 0L }
            .thenBy { it.metadata.destination.path },
    )
}

/**
 * Checks run in priority order. Example: [Success, Failure] gives PartialSuccess, and an empty
 * list falls through to Failure.
 */
fun storageGroupStatus(targets: List<StorageTargetRun>): SyncRunStatus = when {
    targets.any { it.status == SyncRunStatus.Running } -> SyncRunStatus.Running
    targets.any { it.status == SyncRunStatus.Queued } -> SyncRunStatus.Queued
    targets.isNotEmpty() && targets.all { it.status == SyncRunStatus.Success } ->
        SyncRunStatus.Success
    targets.any { it.status == SyncRunStatus.Success || it.status == SyncRunStatus.PartialSuccess } ->
        SyncRunStatus.PartialSuccess
    targets.any { it.status == SyncRunStatus.Canceled } -> SyncRunStatus.Canceled
    else -> SyncRunStatus.Failure
}

fun requireDistinctStorageDestinations(destinations: List<StorageDestination>) {
    // A non-blank storage reference id stands in for the normalized path.
    fun identity(destination: StorageDestination): List<String?> = listOf(
        destination.type.name,
        destination.ref,
        destination.connectionBinding,
        destination.storageReference?.id?.takeIf { it.isNotBlank() }
            ?: normalizePathForCompare(destination.path, "/"),
    )
    // distinct shrinks the list exactly when two identities collide.
    require(destinations.map(::identity).distinct().size == destinations.size) {
        AppStrings.ui_storage_duplicate_target
    }
    // Path overlap only matters inside the same protocol and resolved connection.
    destinations.forEachIndexed { index, first ->
        destinations.drop(index + 1)
            .filter {
                // Each pair is checked once, testing containment both ways.
                it.type == first.type &&
                    it.ref == first.ref &&
                    it.connectionBinding == first.connectionBinding
            }
            .forEach { second ->
                require(
                    !syncTargetInsideSourcePath(first.path, second.path, "/") &&
                        !syncTargetInsideSourcePath(second.path, first.path, "/"),
                ) { AppStrings.ui_storage_duplicate_target }
            }
    }
}
