/*
 * Guards a planned sync update by re-reading endpoint state before and after each step and
 * throwing SyncPlannedStateChangedException as soon as anything differs from the plan. Callers run
 * beforeRoot, then rootCreated once the root exists, then before for each item, with
 * removeDirectory and completed around the item's own work. Each check compares live file info
 * with the plan's expected entries, overridden by receipts the guard records after its own steps.
 * For paths with a content proof, the comparison uses freshly verified content state instead of
 * metadata alone. Receipts and proofs are shared mutable maps, so every access goes through one
 * mutex.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.network.Network
import com.teldalor.service.network.storageConnectionBinding
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import strings.AppStrings

internal class SyncUpdateGuard(
    private val sync: SyncState,
    private val prepared: SyncPreparedRun,
    private val target: SyncUpdateTarget,
    private val operation: Task,
) {
    /**
     * Per-path state observed after this guard's own steps; a null value means the path was
     * confirmed absent, which differs from having no entry.
     */
    private val receipts = mutableMapOf<String, FileSimpleInfo?>()
    private val mutex = Mutex()
    /**
     * Mutable copy of the plan's proofs, so removals and additions here leave target.contentProofs
     * unchanged.
     */
    private val proofs = target.contentProofs.toMutableMap()
    private val endpoint = target.endpoint
    private val root = target.plan.root.path
    private val separator = sync.endpointFiles.endpointSeparator(
        endpoint.type,
        endpoint.desk,
    )
    private val recoveryEndpoint = SyncRecoveryEndpoint(
        endpoint.type,
        endpoint.ref,
        root,
        endpoint.root.storageReference,
        endpoint.connectionBinding,
    )
    /**
     * Tree reads and removals go through an operations helper that knows only this single
     * endpoint, mapped to its desk.
     */
    private val io = SyncRecoveryEndpointOperations(
        sync.endpointFiles,
        operation,
        mapOf(recoveryEndpoint to endpoint.desk),
    )

    private fun changed(): Nothing =
        throw SyncPlannedStateChangedException(AppStrings.sync_preview_keep_changed)

    private suspend fun validateDefinition() {
        // Any of these makes the plan stale: the task is no longer owned by this device, its
        // fingerprint changed, an endpoint no longer resolves, or a bound endpoint is not a
        // Network with the same binding.
        if (!sync.isTaskOwnedByCurrentDevice(prepared.task) ||
            sync.getTask(prepared.task.id)?.let(::syncPreviewFingerprint) !=
                prepared.previewFingerprint ||
            prepared.endpoints.any { endpoint ->
                val resolved = sync.resolveEndpoint(endpoint.type, endpoint.ref)
                    ?: changed()
                // Endpoints with an empty connectionBinding skip the binding check entirely.
                endpoint.connectionBinding.isNotEmpty() &&
                    (
                        resolved !is Network ||
                            storageConnectionBinding(resolved.connectionConfig()) !=
                                endpoint.connectionBinding
                        )
            } ||
            sync.endpointFiles.readPathInfo(
                prepared.endpoints.first().type,
                prepared.endpoints.first().ref,
                prepared.endpoints.first().desk,
                prepared.endpoints.first().root.path,
                prepared.endpoints.first().root,
            ).getOrThrow()?.let { current ->
                current.isSymbolicLink ||
                    current.isDirectory != prepared.endpoints.first().root.isDirectory ||
                    current.storageReference !=
                    prepared.endpoints.first().root.storageReference
            } != false
        ) {
            // A missing first-endpoint root also lands here, because a null read gives null, which
            // is not false.
            changed()
        }
        // Called after the definition checks pass, so a stopped operation is caught even when
        // nothing on disk changed.
        sync.ensureOperationRunning(operation.key)
    }

    /**
     * The expected info, or a copy of the endpoint root with this path, is passed as a hint to the
     * read; a symbolic link at the path always aborts.
     */
    private suspend fun fresh(path: String, expected: FileSimpleInfo?): FileSimpleInfo? =
        sync.endpointFiles.readPathInfo(
            endpoint.type,
            endpoint.ref,
            endpoint.desk,
            path,
            expected ?: endpoint.root.withCopy(path = path),
        ).getOrThrow().also {
            if (it?.isSymbolicLink == true) changed()
        }

    private suspend fun expected(path: String): FileSimpleInfo? =
        mutex.withLock {
            // Checking key membership rather than a null value lets a recorded null (path deleted)
            // override a non-null planned entry.
            if (path in receipts) receipts[path] else target.expected[path]
        }

    private suspend fun checkPath(path: String) {
        val expected = expected(path)
        val actual = fresh(path, expected)
        val proof = mutex.withLock { proofs[path] }
        // Without a proof, expected-absent must still be absent, and expected-present must match
        // its snapshot; a null actual fails that match.
        if (proof == null) {
            if ((expected == null && actual != null) ||
                (
                    expected != null &&
                        !syncEntryMatchesSnapshot(
                            syncEntryState(expected),
                            actual?.let(::syncEntryState),
                        )
                    )
            ) {
                // Expected null with actual null passes, since nothing was planned there and
                // nothing appeared.
                changed()
            }
        } else if (
            actual == null ||
            actual.isDirectory ||
            actual.storageReference != expected?.storageReference ||
            !syncEntryMatchesSnapshot(
                proof,
                readVerifiedSyncEndpointState(
                    sync.endpointFiles,
                    endpoint.type,
                    endpoint.ref,
                    endpoint.desk,
                    syncComparisonTargetFile(endpoint.desk, actual),
                    operation,
                ).getOrThrow(),
            )
        ) {
            // With a proof, the path must be an existing file with the expected storage reference
            // whose verified content still matches the proof.
            changed()
        }
    }

    suspend fun beforeRoot() {
        validateDefinition()
        // Sorting by length checks each parent before any path under it, because a parent path is
        // always shorter than its child.
        target.expected
            .filterKeys {
                it == root || syncTargetInsideSourcePath(it, root, separator)
            }
            .keys
            .sortedBy { it.length }
            .forEach { path -> checkPath(path) }
    }

    suspend fun rootCreated() {
        // Every planned path at or under the root must now be a directory; its receipt replaces
        // the planned entry and any proof is dropped, since only metadata is compared from here
        // on.
        target.expected
            .filterKeys {
                it == root || syncTargetInsideSourcePath(it, root, separator)
            }
            .forEach { (path, _) ->
                val actual = fresh(path, null)
                if (actual?.isDirectory != true) changed()
                mutex.withLock {
                    receipts[path] = actual
                    proofs.remove(path)
                }
            }
    }

    suspend fun before(item: SyncPlanItem) {
        validateDefinition()
        when {
            item.action == SyncPlanAction.CreateDirectory -> {
                // A directory item whose relative path has no source directory in the update means
                // the plan no longer fits.
                val source = prepared.update!!
                    .sourceDirectories[item.relativePath]
                    ?: changed()
                val endpoint = prepared.endpoints.first()
                if (sync.endpointFiles.readPathInfo(
                        endpoint.type,
                        endpoint.ref,
                        endpoint.desk,
                        source.path,
                        source,
                    ).getOrThrow()?.let { actual ->
                        actual.isSymbolicLink ||
                            actual.isDirectory != source.isDirectory ||
                            actual.storageReference != source.storageReference ||
                            (
                                !source.isDirectory &&
                                    (
                                        actual.size != source.size ||
                                            actual.updatedDate != source.updatedDate
                                        )
                            )
                    } != false
                ) {
                    changed()
                }
            }
            // Here the source is looked up by relative path; no match or more than one skips the
            // source check.
            prepared.task.destinations.isNotEmpty() -> {
                prepared.update!!.source.files
                    .singleOrNull { it.relativePath == item.relativePath }
                    ?.file
                    ?.let { sourceFile ->
                        val endpoint = prepared.endpoints.first()
                        if (sync.endpointFiles.readPathInfo(
                                endpoint.type,
                                endpoint.ref,
                                endpoint.desk,
                                sourceFile.path,
                                sourceFile,
                            ).getOrThrow()?.let { actual ->
                                actual.isSymbolicLink ||
                                    actual.isDirectory != sourceFile.isDirectory ||
                                    actual.storageReference != sourceFile.storageReference ||
                                    (
                                        !sourceFile.isDirectory &&
                                            (
                                                actual.size != sourceFile.size ||
                                                    actual.updatedDate !=
                                                    sourceFile.updatedDate
                                                )
                                    )
                            } != false
                        ) {
                            changed()
                        }
                    }
            }
            else -> {
                item.source?.let { source ->
                    val endpoint = prepared.endpoints.first()
                    // In each branch a missing source, a symlink, a change of kind or storage
                    // reference, or for files a new size or updated date aborts.
                    if (sync.endpointFiles.readPathInfo(
                            endpoint.type,
                            endpoint.ref,
                            endpoint.desk,
                            source.path,
                            source,
                        ).getOrThrow()?.let { actual ->
                            actual.isSymbolicLink ||
                                actual.isDirectory != source.isDirectory ||
                                actual.storageReference != source.storageReference ||
                                (
                                    !source.isDirectory &&
                                        (
                                            actual.size != source.size ||
                                                actual.updatedDate != source.updatedDate
                                            )
                                )
                        } != false
                    ) {
                        changed()
                    }
                }
            }
        }
        // Walks upward from the target's parent, checking each path while the loop condition
        // holds, then checks root and the target itself.
        var parent = parentPathOf(item.targetPath, separator)
        while (
            parent != root &&
            syncTargetInsideSourcePath(root, parent, separator)
        ) {
            checkPath(parent)
            parent = parentPathOf(parent, separator)
        }
        checkPath(root)
        checkPath(item.targetPath)
        // A target planned as a directory with a replacement tree must still hold exactly the
        // snapshotted entries: same key set and each entry matching.
        target.replacementTrees[item.targetPath]
            ?.takeIf { expected(item.targetPath)?.isDirectory == true }
            ?.let { replacement ->
                val current = io.tree(recoveryEndpoint, item.targetPath, replacement)
                if (
                    replacement.keys != current.keys ||
                        replacement.any { (path, state) ->
                            !syncEntryMatchesSnapshot(state, current[path])
                        }
                ) {
                    changed()
                }
            }
    }

    suspend fun removeDirectory(item: SyncPlanItem) {
        // Only targets currently expected to be directories are removed here; others return
        // untouched.
        if (expected(item.targetPath)?.isDirectory != true) return
        // A directory target without a replacement tree, or a tree without an entry under the
        // empty key, throws IllegalStateException.
        val tree = checkNotNull(target.replacementTrees[item.targetPath])
        io.remove(
            recoveryEndpoint,
            item.targetPath,
            checkNotNull(tree[""]),
            tree,
        )
        // Recording null marks the path as absent, so later checkPath calls require it to stay
        // gone.
        mutex.withLock {
            receipts[item.targetPath] = null
            proofs.remove(item.targetPath)
        }
    }

    suspend fun completed(item: SyncPlanItem) {
        // The step must have left something at the target path, or the plan is treated as changed.
        val actual = fresh(item.targetPath, null) ?: changed()
        // An updated date can only be compared when it is positive; for a file with updatedDate 0
        // the verified content state is stored as the proof instead.
        val proof = if (actual.isDirectory || actual.updatedDate > 0L) {
            null
        } else {
            readVerifiedSyncEndpointState(
                sync.endpointFiles,
                endpoint.type,
                endpoint.ref,
                endpoint.desk,
                syncComparisonTargetFile(endpoint.desk, actual),
                operation,
            ).getOrThrow()
        }
        mutex.withLock {
            receipts[item.targetPath] = actual
            // A directory or timestamped result clears any older proof, so checkPath falls back to
            // metadata matching.
            if (proof == null) proofs.remove(item.targetPath) else proofs[item.targetPath] = proof
        }
    }
}
