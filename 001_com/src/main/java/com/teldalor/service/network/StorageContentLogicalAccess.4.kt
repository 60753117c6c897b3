/*
 * Holds a provider, vault access, key and root path, and defines private records for a state
 * snapshot and for single path entries.
 */
package com.teldalor.service.network

import kotlin.uuid.Uuid

/**
 * Authenticated operations over one encrypted folder tree.
 */
internal class StorageContentLogicalAccess(
    private val provider: StorageProvider,
    private val access: StorageContentVaultAccess,
    private val key: ByteArray,
    private val root: String,
) {
    private data class View(
        val objects: StorageContentObjectStore,
        val history: StorageContentHistory,
        val sequence: Long,
        val journal: StorageContentIntentJournal? = null,
    ) {
        /**
         * Runs each part's validate; any journal must also share the object store's root id and
         * start at this view's sequence, and the same view is returned.
         */
        fun checked(): View {
            objects.validate()
            history.validate()
            journal?.let {
                it.validate()
                require(it.rootId == objects.rootId)
                require(it.baseSequence == sequence)
            }
            return this
        }
    }

    /**
     * Entry for one path; record, physical path and raw listing entry are optional.
     */
    private data class Node(
        val path: String,
        val directory: Boolean,
        val record: StorageContentCommit? = null,
        val physical: StoragePath? = null,
        val raw: NetworkFileEntry? = null,
    )
}
