/*
 * Persists resumable upload sessions in key-value settings as Base64-encoded protobuf records, one
 * per session id under a shared prefix. Each record is bound to a task key, to the session
 * reference minus its progress fields, and to an owner id generated once per settings store, so a
 * record is only read or rewritten by the matching task and runtime. save checks progress and
 * identity against any stored record before overwriting it; load and remove repeat the identity
 * checks. Scans by task key skip the owner entry, and all work runs under one lock shared by every
 * instance.
 */
package com.teldalor.service.network

import com.teldalor.ui.state.main.TaskRuntimeStoreLock
import com.teldalor.ui.state.main.TaskRuntimeUploadSessionReference
import com.russhwolf.settings.Settings
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf

@OptIn(ExperimentalEncodingApi::class, ExperimentalUuidApi::class)
class StorageUploadSessionStore(
    private val settings: Settings
) {
    /**
     * Generated on first read and then persisted, so it stays fixed for this settings store; every
     * save, load and scan compares references against it.
     */
    val ownerRuntimeId: String
        get() = locked {
            settings.getStringOrNull(OWNER_KEY) ?: Uuid.random().toString().also {
                settings.putString(OWNER_KEY, it)
            }
        }

    fun save(taskKey: Long, reference: TaskRuntimeUploadSessionReference, session: StorageUploadSession) = locked {
        // Format is checked against the real file size here, while load checks it against
        // Long.MAX_VALUE first because the size is only known after decoding.
        validateReference(reference, session.size)
        require(reference.confirmedOffset == session.confirmedOffset) {
            "Upload progress was not confirmed by the backend"
        }
        require(reference.target.path == session.target.path) { "Upload target changed" }
        val key = PREFIX + reference.sessionId
        // On a rewrite only progress may move: taskKey, backend, binding, target and size must
        // match the stored record.
        settings.getStringOrNull(key)?.let { encoded ->
            val stored = decode(encoded)
            requireBinding(stored, taskKey, reference)
            check(
                stored.backend == session.backend &&
                    stored.binding == session.binding
            ) { "Upload account changed" }
            check(
                stored.target == session.target &&
                    stored.size == session.size
            ) { "Upload target changed" }
        }
        settings.putString(
            key,
            Base64.encode(
                ProtoBuf.encodeToByteArray(
                    StoredSession(
                        taskKey = taskKey,
                        reference = reference,
                        backend = session.backend,
                        target = session.target,
                        size = session.size,
                        confirmedOffset = session.confirmedOffset,
                        status = session.status,
                        entry = session.entry,
                        secret = session.secret,
                        binding = session.binding
                    )
                )
            )
        )
    }

    /**
     * Returns null when no record exists; a record bound to another task, reference or runtime
     * throws instead.
     */
    fun load(taskKey: Long, reference: TaskRuntimeUploadSessionReference): StorageUploadSession? = locked {
        reference.requireSupportedFormat(Long.MAX_VALUE)
        check(reference.ownerRuntimeId == ownerRuntimeId) {
            "Upload session belongs to another Runtime"
        }
        settings.getStringOrNull(PREFIX + reference.sessionId)?.let { encoded ->
            decode(encoded).also {
                validateReference(reference, it.size)
                requireBinding(it, taskKey, reference)
            }
        }?.let {
            StorageUploadSession(
                backend = it.backend,
                target = it.target,
                size = it.size,
                confirmedOffset = it.confirmedOffset,
                status = it.status,
                entry = it.entry,
                secret = it.secret,
                binding = it.binding
            )
        }
    }

    fun remove(taskKey: Long, reference: TaskRuntimeUploadSessionReference) = locked {
        // Called only for its identity checks, so a mismatched caller throws before anything is
        // deleted.
        load(taskKey, reference)
        settings.remove(PREFIX + reference.sessionId)
    }

    fun hasUncertainTask(taskKey: Long): Boolean = locked {
        // OWNER_KEY also starts with PREFIX and holds a bare UUID, so it must be excluded before
        // decoding.
        settings.keys.filter { key -> key.startsWith(PREFIX) && key != OWNER_KEY }
            .any { key ->
                val session = settings.getStringOrNull(key)?.let(::decode)
                session?.taskKey == taskKey &&
                    session.reference.ownerRuntimeId == ownerRuntimeId &&
                    session.status == StorageUploadStatus.UNCERTAIN
            }
    }

    fun removeTask(taskKey: Long) = locked {
        settings.keys.filter { key -> key.startsWith(PREFIX) && key != OWNER_KEY }
            .forEach { key ->
                val session = settings.getStringOrNull(key)
                    ?.let { runCatching { decode(it) }.getOrNull() }
                // UNCERTAIN records are kept, so hasUncertainTask still reports them after
                // cleanup; records that fail to decode are skipped and stay stored.
                if (
                    session?.taskKey == taskKey &&
                    session.reference.ownerRuntimeId == ownerRuntimeId &&
                    session.status != StorageUploadStatus.UNCERTAIN
                ) settings.remove(key)
            }
    }

    private fun validateReference(
        reference: TaskRuntimeUploadSessionReference,
        fileSize: Long
    ) {
        reference.requireSupportedFormat(fileSize)
        check(reference.ownerRuntimeId == ownerRuntimeId) {
            "Upload session belongs to another Runtime"
        }
    }

    private fun requireBinding(
        stored: StoredSession,
        taskKey: Long,
        reference: TaskRuntimeUploadSessionReference
    ) {
        // Progress fields may differ; everything else in the reference must match.
        check(
            stored.taskKey == taskKey &&
                stored.reference.copy(confirmedOffset = 0L, expiresAt = 0L) ==
                reference.copy(confirmedOffset = 0L, expiresAt = 0L)
        ) { "Upload session identity changed" }
    }

    private fun decode(encoded: String): StoredSession =
        ProtoBuf.decodeFromByteArray<StoredSession>(Base64.decode(encoded))
            .also {
                // Records with any other schema version are rejected rather than read.
                check(it.schemaVersion == 1) {
                    "Unsupported protected upload session version"
                }
            }

    private inline fun <T> locked(block: () -> T): T {
        lock.lock()
        try {
            return block()
        } finally {
            lock.unlock()
        }
    }

    private companion object {
        const val PREFIX = "auth.storage.upload."
        const val OWNER_KEY = "$PREFIX" + "owner"
        /**
         * Held in the companion, so separate store instances still serialize against each other.
         */
        val lock = TaskRuntimeStoreLock()
    }
}
