/*
 * Replays one vault's flat list of content commits into per-entry revision heads and checks the
 * whole batch as it goes. replay validates each record and builds a map from each revision to its
 * child revisions. It then walks that graph in topological order to reject cycles. The heads of
 * each entry are its revisions that no record lists as a parent. head rejects entries with more
 * than one head, and liveEntries and path both rely on head, so one unresolved conflict makes them
 * throw.
 */
package com.teldalor.service.network

/** Entry revision history replayed from content commits. */
class StorageContentHistory private constructor(
    val vaultId: String,
    val records: Map<String, StorageContentCommit>,
    val heads: Map<String, List<StorageContentCommit>>
) {
    /**
     * Returns null when the entry id is unknown or has no head left, and throws with every head's
     * operation id when two or more concurrent revisions remain unmerged.
     */
    fun head(entryId: String): StorageContentCommit? {
        val revisions = heads[entryId].orEmpty()
        if (revisions.size > 1) {
            throw StorageContentRevisionConflictException(entryId, revisions.map { it.operationId })
        }
        return revisions.singleOrNull()
    }

    fun liveEntries(): List<StorageContentCommit> {
        // Calls head on every entry before filtering, so a conflict in any entry, even a deleted
        // one, throws here.
        val live = heads.keys.mapNotNull(::head).filter {
            it.kind != StorageContentCommitKind.Root && it.kind != StorageContentCommitKind.Delete
        }
        // Rejects two live entries with the same parent and name, such as two "a.txt" files in one
        // directory.
        check(live.groupBy { it.parentId to it.name }.values.none { it.size > 1 }) {
            "Concurrent entries have the same logical name; resolve the name conflict"
        }
        // path is called only for its checks and its result is discarded, so any broken ancestry
        // rejects the whole listing.
        live.forEach { path(it) }
        return live
    }

    fun path(record: StorageContentCommit): String {
        val parts = mutableListOf<String>()
        val seen = mutableSetOf<String>()
        var current = record
        var length = 0
        // Walks from the record up through each parent's head until it reaches the root,
        // collecting names from the leaf upward. For example, file "b" in directory "a" gives
        // parts ["b", "a"], which returns as "/a/b".
        while (current.kind != StorageContentCommitKind.Root) {
            check(seen.add(current.entryId)) { "Content directory hierarchy contains a cycle" }
            check(current.kind != StorageContentCommitKind.Delete) {
                "A deleted directory still has live children"
            }
            parts += current.name
            // Each segment counts its name plus one separator.
            length += current.name.length + 1
            check(length <= 16_384) { "Content logical path is too long" }
            current = checkNotNull(head(current.parentId)) { "Content parent directory is missing" }
            check(current.kind == StorageContentCommitKind.Directory ||
                current.kind == StorageContentCommitKind.Root) {
                "Content parent is not a live directory; preserve its conflicting children"
            }
        }
        return parts.asReversed().joinToString(prefix = "/", separator = "/")
    }

    companion object {
        const val MAX_RECORDS = 100_000

        fun replay(
            vaultId: String,
            input: List<StorageContentCommit>
        ): StorageContentHistory {
            // An empty list is rejected here because a root record is required.
            require(input.size in 1..MAX_RECORDS) {
                "Content history is missing or exceeds the replay limit"
            }
            input.forEach {
                it.requireValid()
                require(it.vaultId == vaultId) { "Content history contains another location" }
            }
            val records = input.associateBy { it.operationId }
            // associateBy keeps only one record per key, so a smaller map means an operation id
            // was repeated.
            check(records.size == input.size) { "Content history repeats an operation identity" }
            val roots = input.filter { it.kind == StorageContentCommitKind.Root }
            check(roots.size == 1 && roots.single().operationId == vaultId) {
                "Content history root is invalid"
            }
            val byEntry = input.groupBy(StorageContentCommit::entryId)
            val children = linkedMapOf<String, MutableList<String>>()
            val remaining = linkedMapOf<String, Int>()
            val ready = ArrayDeque<String>()
            input.forEach { record ->
                if (record.kind != StorageContentCommitKind.Root) {
                    /**
                     * parentId names an entry, so it is checked against entry ids rather than
                     * operation ids.
                     */
                    check(byEntry.containsKey(record.parentId)) {
                        "Content history parent directory is missing"
                    }
                    check(record.kind != StorageContentCommitKind.Delete || record.parents.isNotEmpty()) {
                        "Content deletion must reference observed revisions"
                    }
                }
                // Counts the parent revisions each record still waits on; records with no parents
                // seed the queue.
                remaining[record.operationId] = record.parents.size
                if (record.parents.isEmpty()) ready += record.operationId
                record.parents.forEach { parentId ->
                    val parent = checkNotNull(records[parentId]) {
                        "Content history parent revision is missing"
                    }
                    check(parent.entryId == record.entryId) {
                        "Content revision belongs to another entry"
                    }
                    children.getOrPut(parentId) { mutableListOf() } += record.operationId
                }
            }
            // Topological walk over the revision graph to detect cycles
            var visited = 0
            while (ready.isNotEmpty()) {
                visited++
                children[ready.removeFirst()].orEmpty().forEach { child ->
                    val count = remaining.getValue(child) - 1
                    remaining[child] = count
                    if (count == 0) ready += child
                }
            }
            // A record that is never reached lies on or behind a cycle. For example, if A lists B
            // as a parent and B lists A, neither count reaches zero.
            check(visited == input.size) { "Content revision graph contains a cycle" }
            val parentReferences = input.flatMap(StorageContentCommit::parents).toSet()
            // An entry whose revisions are all parents of other records ends up with an empty
            // list.
            val heads = byEntry.mapValues { (_, revisions) ->
                revisions.filterNot { it.operationId in parentReferences }
            }
            return StorageContentHistory(vaultId, records, heads)
        }
    }
}
