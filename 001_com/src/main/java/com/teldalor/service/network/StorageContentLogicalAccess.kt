/*
 * Presents one password location as a single logical tree. It merges two sources: authenticated
 * commit records from the vault's metadata history, and ordinary entries listed by the storage
 * provider in each directory's backing folder. Every operation reads a fresh View, then walks from
 * the root commit one name at a time through children(). Mutations re-read the view before acting
 * and throw StorageContentException coded Conflict, SourceChanged or UncertainResult when the tree
 * moved underneath. Ordinary folders are bound to commits by physical path and native id on demand
 * when they become parents, rename sources or deletion targets, and each new record goes out
 * through access.publish with the copied key.
 */
package com.teldalor.service.network

import com.teldalor.data.main.network.StorageContentLocationReference
import com.teldalor.data.file.FileSimpleInfo
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlin.jvm.internal.Ref
import kotlin.time.Clock

/**
 * Authenticated operations over one encrypted folder tree.
 */
internal class StorageContentLogicalAccess(
    private val provider: StorageProvider,
    private val reference: StorageContentLocationReference,
    private val access: StorageContentVaultAccess,
    key: ByteArray
) {
    /**
     * Canonical location root: backslashes become slashes and trailing slashes are trimmed, so
     * "/r/" is stored as "/r". Every logical path this class accepts is either this value or
     * starts with prefix(root).
     */
    private val root = canonical(reference.root.path)

    /**
     * Purely textual check that reads no history. prefix adds a trailing slash, so "/rx" does not
     * count as inside "/r". A content reference naming another vault id is rejected even when the
     * path matches.
     */
    fun contains(path: StoragePath): Boolean {
        val normalized = canonical(path.path)
        val explicitVault = path.reference?.content?.vaultId
        return (normalized == root || normalized.startsWith(prefix(root))) &&
            (explicitVault == null || explicitVault == reference.vaultId)
    }

    /**
     * A missing entry throws StorageEntryNotFoundException and a non-directory throws Conflict.
     * Children come from the merged ordinary and authenticated listing and are sorted by logical
     * name.
     */
    suspend fun list(path: StoragePath): List<NetworkFileEntry> {
        val current = readView()
        val directory = resolve(path, current) ?: throw StorageEntryNotFoundException()
        if (!directory.directory) {
            conflict("The selected entry is not a directory")
        }
        return children(directory, current).map(::entry).sortedBy { it.name }
    }

    /**
     * Returns null when some segment of the walk finds no child, but it can still throw when a
     * listing conflicts or a native id no longer matches.
     */
    suspend fun stat(path: StoragePath): NetworkFileEntry? {
        val current = readView()
        return resolve(path, current)?.let(::entry)
    }

    // Loads the vault's metadata history and indexes the ordinary and native
    // directories bound by its head commits, rejecting duplicate owners.
    private suspend fun readView(): View {
        // The copied key decrypts the history; the same copy signs every record this class
        // publishes.
        val history = access.metadataHistory(reference.vaultId, key)
        // StorageContentException passes through unchanged, and any other failure while computing
        // live entries becomes a Conflict.
        val live = try {
            history.liveEntries()
        } catch (error: StorageContentException) {
            throw error
        } catch (_: Exception) {
            conflict("The authenticated hierarchy has conflicting names or parents")
        }
        // ordinary is keyed by the physical backing path and native by the provider's native id.
        // Together they detect one folder claimed by two entries under either identity.
        val ordinary = LinkedHashMap<String, StorageContentCommit>()
        val native = LinkedHashMap<String, StorageContentCommit>()
        // Every head is indexed, including Delete heads. A tombstone keeps its ordinaryDirectory,
        // so the backing of a deleted directory stays bound here.
        for (node in history.heads.keys) {
            val head = history.head(node) ?: continue
            val binding = head.ordinaryDirectory ?: continue
            if (ordinary.put(physical(binding).path, head) != null) {
                conflict("An ordinary directory has multiple authenticated owners")
            }
            // A binding whose native id equals the location root's id is rejected without being
            // stored; the || short-circuits before put.
            val ownerId = binding.reference?.id.orEmpty()
            if (ownerId.isNotEmpty() &&
                (ownerId == reference.root.reference?.id || native.put(ownerId, head) != null)
            ) {
                conflict("A native directory has multiple authenticated owners")
            }
        }
        return View(history, live, ordinary, native)
    }

    /**
     * One consistent snapshot: the decrypted history, its live records, and the two binding
     * indexes built by readView.
     */
    private data class View(
        val history: StorageContentHistory,
        val live: List<StorageContentCommit>,
        val bindings: Map<String, StorageContentCommit>,
        val nativeBindings: Map<String, StorageContentCommit>
    )

    /**
     * A node is either managed (record set, physical found later through backing) or ordinary (raw
     * and physical set). For an ordinary node, anchor is the nearest authenticated directory above
     * it and ordinaryPath is the slash-joined path below that anchor's backing.
     */
    private data class Node(
        val path: String,
        val record: StorageContentCommit? = null,
        val raw: NetworkFileEntry? = null,
        val physical: StoragePath? = null,
        val anchor: StorageContentCommit? = null,
        val ordinaryPath: String = ""
    ) {
        /**
         * Root and Directory records and raw directory entries count as directories. File and
         * Delete records, raw files and links to files do not.
         */
        val directory: Boolean
            get() = record?.kind in listOf(
                StorageContentCommitKind.Root,
                StorageContentCommitKind.Directory
            ) || raw?.isDirectory == true
    }

    /**
     * The file's own storageReference takes part in resolution, so content identity and native id
     * checks apply to the selection.
     */
    suspend fun resolveDownload(file: FileSimpleInfo): StorageContentDownload {
        val view = readView()
        val selected =
            StoragePath(
                path = file.path,
                reference = file.storageReference,
            )
        val node = resolve(selected, view) ?: throw StorageEntryNotFoundException()
        // Directories and symbolic links cannot be downloaded; only regular files and file records
        // pass.
        if (node.directory || node.raw?.isSymbolicLink == true) {
            conflict(
                "The selected entry is not an ordinary file",
            )
        }
        val resolved = entry(node)
        // Caller metadata is compared only for ordinary files. Size must always match, while each
        // date is compared only when both sides are positive. For example, a caller updatedDate of
        // 0 skips that check.
        if (node.raw != null) {
            if (
                file.size != resolved.size ||
                (
                    file.updatedDate > 0L &&
                        resolved.updatedDate > 0L &&
                        file.updatedDate != resolved.updatedDate
                ) ||
                (
                    file.createdDate > 0L &&
                        resolved.createdDate > 0L &&
                        file.createdDate != resolved.createdDate
                )
            ) {
                changed(
                    "The ordinary source metadata changed",
                )
            }
        }
        // The returned info takes path, reference, name, size and updatedDate from the resolved
        // entry; createdDate and the other fields stay as the caller gave them.
        val logical =
            file.copy(
                path = resolved.path,
                storageReference = resolved.reference,
                name = resolved.name,
                size = resolved.size,
                updatedDate = resolved.updatedDate,
            )
        val record =
            node.record
        return if (record != null) {
            // Vault entries are downloaded from their encrypted object.
            StorageContentDownload(
                logical,
                access.objectPath(record.objectId),
                record.ciphertextLength,
            )
        } else {
            // Ordinary files are read straight from their physical path using the plain size.
            // Ordinary nodes built by children always carry physical.
            StorageContentDownload(
                logical,
                checkNotNull(node.physical),
                resolved.size,
            )
        }
    }

    /**
     * Builds, but does not publish, the commit for an already uploaded encrypted object. An
     * existing file record keeps its entryId and lists its operationId in parents, so the result
     * is its successor. A new file gets a random entryId.
     */
    @OptIn(ExperimentalUuidApi::class)
    suspend fun prepareFile(
        target: StoragePath,
        operationId: String,
        objectId: String,
        cipherLength: Long,
        digest: String,
        plainSize: Long,
        updatedDate: Long,
    ): StorageContentCommit {
        val view = readView()
        val path =
            logicalPath(target, view)
        val current =
            resolve(
                StoragePath(path),
                view,
            )
        // Only an empty slot or an existing file record may be replaced. An ordinary file or any
        // directory at the target is a Conflict.
        if (current?.raw != null || current?.directory == true) {
            conflict(
                "An ordinary file or directory already occupies the encrypted target",
            )
        }
        // The object currently behind the file record is checked before it is superseded.
        current?.record?.let {
            access.verifyObject(it)
        }

        // This may publish a binding for an ordinary parent, which changes the history. That is
        // why every check is repeated on a second view.
        val parent = authenticatedDirectory(parent(path), view)
        // Re-read the view: the target and its parent must not have moved meanwhile.
        val revalidated = readView()
        // The logical path is recomputed because a content reference can map through bindings or
        // renames that changed meanwhile.
        if (logicalPath(target, revalidated) != path) {
            changed(
                "The upload parent changed during preparation",
            )
        }

        val checkedParent =
            resolve(
                StoragePath(parent(path)),
                revalidated,
            )
        // A missing parent gives a null entryId here, which also counts as a change.
        if (
            checkedParent?.record?.entryId != parent.entryId
        ) {
            changed(
                "The upload parent changed during preparation",
            )
        }

        val checked = resolve(StoragePath(path), revalidated)
        if (checked?.raw != null || checked?.directory == true) {
            conflict(
                "The encrypted target changed",
            )
        }
        // Data-class equality: any newer revision of the target, or a target that appeared or
        // vanished, aborts the preparation.
        if (checked?.record != current?.record) {
            changed(
                "The upload target changed during preparation",
            )
        }

        val previous = checked?.record
        return StorageContentCommit(
            vaultId = reference.vaultId,
            operationId = operationId,
            entryId = previous?.entryId ?: Uuid.random().toString(),
            parentId = parent.entryId,
            name = name(path),
            parents = previous?.let { listOf(it.operationId) } ?: emptyList(),
            kind = StorageContentCommitKind.File,
            objectId = objectId,
            ciphertextLength = cipherLength,
            ciphertextDigest = digest,
            size = plainSize,
            updatedDate = updatedDate,
        ).also {
            it.requireValid()
        }
    }

    /**
     * A private copy, made in the constructor, so later changes to the caller's array do not reach
     * metadataHistory or publish.
     */
    private val key = key.copyOf()

    /**
     * Returns the physical path an unencrypted upload should be written to; nothing is written
     * here. An existing ordinary file at the target is allowed, but an authenticated entry or any
     * directory is not.
     */
    suspend fun resolveOrdinaryUpload(target: StoragePath): StoragePath {
        val view = readView()
        val path = logicalPath(target, view)
        val existing = resolve(StoragePath(path), view)
        if (existing?.record != null || existing?.directory == true)
            conflict("An authenticated entry already occupies the ordinary target")
        val parentNode = resolve(StoragePath(parent(path)), view) ?: throw StorageEntryNotFoundException()
        if (!parentNode.directory)
            conflict("The upload parent is not a directory")
        // materialize=true may create and bind a backing folder for a virtual parent directory.
        // child validates the name and derives the child's reference.
        return child(checkNotNull(backing(parentNode, true)) { "Ordinary upload has no backing directory" }, name(path))
    }

    /**
     * Returns true on success; every failure is thrown. Any existing entry at the path, ordinary
     * or authenticated, is a Conflict.
     */
    @OptIn(ExperimentalUuidApi::class)
    suspend fun createDirectory(path: StoragePath, encrypted: Boolean): Boolean {
        val view = readView()
        val logicalPath = logicalPath(path, view)
        val existing = resolve(StoragePath(logicalPath), view)
        if (existing != null)
            conflict("The directory target already exists")
        if (!encrypted) {
            val parentNode = resolve(StoragePath(parent(logicalPath)), view)
                ?: throw StorageEntryNotFoundException()
            if (!parentNode.directory)
                conflict("The directory parent is not a directory")
            val parentBacking = checkNotNull(backing(parentNode, true))
            // getOrThrow rethrows a provider failure. A false result leaves the outcome unknown
            // and is reported as UncertainResult.
            val created = provider.createFolder(child(parentBacking, name(logicalPath))).getOrThrow()
            if (!created)
                uncertain("Ordinary directory creation was not confirmed")
            return true
        }
        // An encrypted directory is a Directory commit with no parents and no ordinaryDirectory.
        // It stays virtual until backing materializes a folder for it.
        val parent = authenticatedDirectory(parent(logicalPath))
        access.publish(
            record = StorageContentCommit(
                vaultId = reference.vaultId,
                operationId = Uuid.random().toString(),
                entryId = Uuid.random().toString(),
                parentId = parent.entryId,
                name = name(logicalPath),
                kind = StorageContentCommitKind.Directory,
                updatedDate = now()
            ),
            key = key
        )
        return true
    }

    /**
     * Moving an entry onto its own path returns true without work. An ordinary file moves
     * physically; an authenticated or newly bound entry moves by publishing a successor record
     * with a new parent and name.
     */
    suspend fun rename(source: StoragePath, target: StoragePath): Boolean {
        val view = readView()
        val selected = resolve(source, view) ?: throw StorageEntryNotFoundException()
        val destination = logicalPath(target, view)
        if (selected.path == destination) return true
        // The root cannot move, and a directory cannot move below itself. For example, "/r/a" to
        // "/r/a/b" starts with "/r/a/" and is rejected.
        if (selected.path == root || (selected.directory && destination.startsWith(prefix(selected.path)))) {
            conflict("A directory cannot move into itself or replace the location root")
        }
        if (resolve(StoragePath(destination), view) != null) conflict("The rename target already exists")
        // Every file object at or below the source is checked before anything changes.
        verifyManagedObjects(selected, view)
        // An unmanaged directory is first adopted, then looked up again in a fresh view.
        val refreshed = if (selected.directory && selected.record == null) {
            // The ordinary directory gets a commit first, so it moves as one record instead of
            // folder by folder.
            authenticatedDirectory(selected.path)
            readView().let { resolve(StoragePath(selected.path), it) }
                ?: error("Required value was null.")
        } else selected
        val record = refreshed.record
        if (record == null) {
            if (refreshed.raw?.isSymbolicLink == true) {
                conflict("Symbolic links cannot be moved through a password location")
            }
            // The target is recomputed on a fresh view. It also requires the destination parent to
            // exist and may materialize its backing folder.
            val nativeTarget = resolveOrdinaryUpload(StoragePath(destination))
            if (!provider.move(refreshed.physical ?: error("Required value was null."), nativeTarget).getOrThrow()) {
                uncertain("Ordinary file rename was not confirmed")
            }
            return true
        }
        // The destination parent is bound first. The fresh view then confirms the source head is
        // still the record read above.
        val parentCommit = authenticatedDirectory(parent(destination))
        val fresh = readView()
        if (fresh.history.head(record.entryId) != record) changed("The rename source changed")
        if (refreshed.directory) verifyManagedObjects(managed(record, fresh), fresh)
        // The copy keeps entryId, the object and ordinaryDirectory. A moved directory's backing
        // folder stays where it is, and its ordinary children follow it logically.
        access.publish(
            record = record.copy(
                operationId = Uuid.random().toString(),
                parentId = parentCommit.entryId,
                name = name(destination),
                parents = listOf(record.operationId),
            ),
            key = key,
        )
        return true
    }

    /** Deletes the entry at [path] and everything below it; the root and a mismatched entry type are rejected. */
    suspend fun delete(path: StoragePath, isDirectory: Boolean): Boolean {
        // snapshot is reassigned when the target gets bound below, so the whole deletion works
        // from the newest view.
        var snapshot = readView()
        var target = resolve(path, snapshot) ?: throw StorageEntryNotFoundException()
        // The root cannot be deleted, and the caller's isDirectory must match the resolved node.
        if (target.path == root || target.directory != isDirectory) conflict("The deletion target or type is invalid")
        val plan = linkedMapOf<String, Node>()

        // The whole subtree is collected before anything is removed. Size limits, symbolic links
        // and file object checks therefore fail before the first deletion.
        deleteCollect(plan, target, Ref.ObjectRef<View>().also { it.element = snapshot })
        if (target.directory && target.record == null) {
            // Authenticate the ordinary directory, then take its node from a fresh view.
            authenticatedDirectory(target.path)
            snapshot = readView()
            target = checkNotNull(resolve(StoragePath(target.path), snapshot))
            // The key is already present, so this replaces the node in the plan.
            plan[target.path] = target
        }
        // remove consumes the plan depth first and re-reads the view for every node.
        this.remove(plan, target)
        return true
    }

    /**
     * Scans all live records, not only the subtree. Each File record whose logical path is the
     * target, or lies under a target directory, has its object checked. Cancellation is checked on
     * every step.
     */
    private suspend fun verifyManagedObjects(target: Node, view: View) {
        view.live.forEach { record ->
            currentCoroutineContext().ensureActive()
            if (record.kind != StorageContentCommitKind.File) return@forEach
            val path = managed(record, view).path
            if (path == target.path || (target.directory && path.startsWith(prefix(target.path)))) access.verifyObject(record)
        }
    }

    @OptIn(ExperimentalUuidApi::class)
    private suspend fun tombstone(record: StorageContentCommit) {
        if (record.kind == StorageContentCommitKind.File) access.verifyObject(record)
        val latest = readView().history.head(record.entryId)
        // Publishing is refused if the entry gained a newer revision since the caller observed it.
        if (latest != record) changed("An authenticated entry changed before deletion")
        val tombstone = StorageContentCommit(
            operationId = Uuid.random().toString(), vaultId = reference.vaultId, entryId = record.entryId,
            parentId = record.parentId, name = record.name, parents = listOf(record.operationId),
            kind = StorageContentCommitKind.Delete, updatedDate = now(),
            ordinaryDirectory = record.ordinaryDirectory,
        )
        access.publish(tombstone, key)
    }

    /**
     * For ordinary nodes the raw entries are compared with name cleared, so any other field change
     * (reference, size, dates, type) counts as a change. Managed nodes must carry the identical
     * record.
     */
    private fun sameObserved(expected: Node, actual: Node) {
        if (expected.record == null) {
            val current = expected.raw?.copy(name = "")
            val updated = actual.raw?.copy(name = "")
            if (current != updated || expected.raw?.reference?.id != actual.raw?.reference?.id) changed("An ordinary deletion entry changed")
        } else if (expected.record != actual.record) changed("An authenticated deletion entry changed")
    }

    // Checks a directory path, builds and publishes its commit record when it has none,
    // then returns the commit as it now stands in the history.
    @OptIn(ExperimentalUuidApi::class)
    private suspend fun authenticatedDirectory(path: String, observed: View? = null): StorageContentCommit {
        // Recursion climbs toward the root. It stops at the first directory that already has a
        // record, and the root always does. For example, with "/r/a/b" where a and b are ordinary,
        // a is bound first, then b.
        val snapshot = observed ?: readView()
        val parentNode = resolve(StoragePath(path), snapshot) ?: throw StorageEntryNotFoundException()
        if (!parentNode.directory || parentNode.raw?.isSymbolicLink == true) conflict("The parent is not a safe directory")
        parentNode.record?.let { return it }

        val parentCommit = authenticatedDirectory(parent(path))
        // The parent's publish may have changed the tree, so the path is resolved again. If
        // another writer bound it meanwhile, that record is returned instead of a duplicate.
        val repairedParent = resolve(StoragePath(path), readView()) ?: changed("The parent directory disappeared")
        repairedParent.record?.let { return it }
        sameObserved(parentNode, repairedParent)
        val physical = checkNotNull(repairedParent.physical)
        // Only a non-empty native id is kept, and only id and parentId are carried over, so no
        // content reference ends up in the binding.
        val storageReference = physical.reference?.takeIf { it.id.isNotEmpty() }?.let { StorageReference(it.id, it.parentId) }
        val unsignedDirectory = StorageContentCommit(
            vaultId = this.reference.vaultId,
            entryId = Uuid.random().toString(),
            operationId = Uuid.random().toString(),
            parentId = parentCommit.entryId,
            name = name(path),
            kind = StorageContentCommitKind.Directory,
            updatedDate = repairedParent.raw?.updatedDate ?: 0L,
            ordinaryDirectory = StorageContentDirectoryBinding(relativePhysical(physical.path), storageReference),
        )
        val latest = readView()
        // Neither the physical path nor the native id may already belong to another entry; the
        // same entryId is accepted.
        requireAvailableBinding(latest, physical.path, storageReference?.id.orEmpty(), unsignedDirectory.entryId)
        access.publish(unsignedDirectory, key)
        return checkNotNull(readView().history.head(unsignedDirectory.entryId))
    }

    // Resolves the physical backing directory for a virtual directory entry, creating it when asked.
    @OptIn(ExperimentalUuidApi::class)
    private suspend fun backing(node: Node, materialize: Boolean = false): StoragePath? {
        // Lookup order: known physical path, location root for the Root record, recorded binding.
        // Only after these fail, and only when materialize is set, is a folder created.
        node.physical?.let { return it }
        val record = checkNotNull(node.record)
        if (record.kind == StorageContentCommitKind.Root) return reference.root
        record.ordinaryDirectory?.let { return physical(it) }
        if (!materialize) return null
        val view = readView()
        // The parent is materialized recursively, so a chain of virtual directories gets folders
        // from the top down.
        val parent = view.history.head(record.parentId) ?: changed("The backing parent disappeared")
        val parentNode = managed(parent, view)
        val parentPhysical = checkNotNull(backing(parentNode, materialize = true))
        // The backing is named after the record under the parent's backing. For example, parent
        // backing "/r/x" and name "docs" give "/r/x/docs".
        val path = child(parentPhysical, record.name)
        val actual = provider.list(parentPhysical).getOrThrow()
        // The name must be free both in the provider listing and among bindings, including the
        // bindings of deleted directories.
        if (actual.any { it.name == record.name } || view.bindings.containsKey(path.path)) {
            conflict("The virtual directory backing target is already occupied")
        }
        val created = provider.createFolder(path).getOrThrow()
        if (!created) uncertain("Backing directory creation was not confirmed")
        // The created folder is confirmed with stat and must be a real directory and not a link.
        val actualDirectory = provider.stat(path).getOrThrow()
        if (!actualDirectory.isDirectory || actualDirectory.isSymbolicLink) conflict("The directory backing changed")
        val createdReference = actualDirectory.reference?.takeIf { it.id.isNotEmpty() }
            ?.let { StorageReference(id = it.id, parentId = it.parentId) }
        val actualPath = StoragePath(path.path, actualDirectory.reference ?: path.reference)
        val children = provider.list(actualPath).getOrThrow()
        // A fresh folder must be empty, so no data placed there by someone else gets adopted into
        // the vault.
        if (children.isNotEmpty()) conflict("The backing directory contains unobserved ordinary data")
        val latest = readView()
        val current = latest.history.head(record.entryId)
        if (current != record) changed("The virtual directory changed during backing creation")
        requireAvailableBinding(latest, path.path, createdReference?.id.orEmpty(), record.entryId)
        // The binding is published as a successor revision of the same entry, with the old
        // operationId as parent.
        val bound = record.copy(
            operationId = Uuid.random().toString(),
            parents = listOf(record.operationId),
            ordinaryDirectory = StorageContentDirectoryBinding(relativePhysical(path.path), createdReference)
        )
        access.publish(bound, key)
        return physical(checkNotNull(bound.ordinaryDirectory))
    }

    /**
     * Each segment must match exactly one child by name. A non-directory reached before the last
     * segment gives null. For example, "/r/a/b" becomes ["a","b"] after removing "/r/".
     */
    private suspend fun resolve(path: StoragePath, view: View): Node? {
        val logical = logicalPath(path, view)
        var node = managed(
            view.history.head(reference.vaultId) ?: conflict("The authenticated root is missing"),
            view,
        )
        if (logical == root) return verifyNative(path, node)
        logical.removePrefix(prefix(root)).split('/').forEach { part ->
            if (!node.directory) return null
            node = children(node, view).singleOrNull { child -> name(child.path) == part } ?: return null
        }
        return verifyNative(path, node)
    }

    /**
     * Runs only when the path carries a native id. Ids with the opaque prefixes built by opaque
     * and ordinaryOpaque are not provider ids and are skipped.
     */
    private fun verifyNative(path: StoragePath, node: Node): Node {
        val expected = path.reference?.id.orEmpty()
        if (expected.isNotEmpty()) {
            if (expected.startsWith("fsp-content:") || expected.startsWith("fsp-ordinary:")) return node
            // A File record has no native id here, so any provider id given for it fails the
            // comparison.
            val actual = node.raw?.reference?.id ?: when (node.record?.kind) {
                StorageContentCommitKind.Root -> reference.root.reference?.id
                StorageContentCommitKind.Directory -> node.record?.ordinaryDirectory?.reference?.id
                else -> null
            }
            if (expected != actual) changed("The ordinary source identity changed")
        }
        return node
    }

    private suspend fun children(directory: Node, view: View): List<Node> {
        // A directory reached through a symbolic link is never listed.
        if (directory.raw?.isSymbolicLink == true) conflict("Symbolic directory traversal is unsupported")
        // Only a managed directory has authenticated children; an ordinary directory contributes
        // only its provider listing.
        val authenticated = directory.record?.let { committed -> view.live.filter { it.parentId == committed.entryId } }.orEmpty()
        val result = linkedMapOf<String, Node>()
        // A virtual directory without a folder yields no ordinary entries, because backing is
        // called without materialize.
        backing(directory)?.let { source ->
            val listed = provider.list(source).getOrThrow()
            if (listed.map { it.name }.distinct().size != listed.size) conflict("The ordinary directory listing is ambiguous")
            listed.forEach { entry ->
                validateName(entry.name)
                if (entry.name == ".teldalor-vault") {
                    // The vault namespace is hidden only when it is a real directory directly
                    // under the location root; anywhere else it is a Conflict.
                    if (canonical(source.path) == root && entry.isDirectory && !entry.isSymbolicLink) return@forEach
                    conflict("An unknown or replaced password location namespace exists inside this directory")
                }
                if (entry.name == ".teldalor-content.json") conflict("An unsupported content namespace exists in this directory")
                val physical = StoragePath(join(source.path, entry.name), entry.reference?.copy(content = null))
                val owner = bindingOwner(view, physical.path, entry)
                // A folder bound to a commit is hidden here, because it appears through its
                // commit. It must still be a real directory with the recorded id, and a deleted
                // owner's folder must be otherwise empty.
                if (owner != null) {
                    if (!entry.isDirectory || entry.isSymbolicLink) conflict("An authenticated directory backing was replaced")
                    requireBindingIdentity(owner, entry)
                    if (owner.kind == StorageContentCommitKind.Delete) requireDeletedBackingEmpty(physical, view, mutableSetOf())
                } else {
                    result[entry.name] = Node(
                        path = join(directory.path, entry.name),
                        raw = entry,
                        physical = physical,
                        anchor = directory.record ?: checkNotNull(directory.anchor),
                        ordinaryPath = listOf(directory.ordinaryPath, entry.name).filter { it.isNotEmpty() }.joinToString("/"),
                    )
                }
            }
        }
        // put returns the earlier node when an ordinary and an authenticated child share a name;
        // that clash is a Conflict.
        authenticated.forEach { record ->
            if (result.put(record.name, managed(record, view)) != null) conflict("An ordinary and authenticated entry have the same logical name")
        }
        return result.values.toList()
    }

    // Walks the ordinary backing of a deleted directory and fails if it holds anything
    // that is not itself a deleted authenticated directory.
    private suspend fun requireDeletedBackingEmpty(
        path: StoragePath,
        view: View,
        visited: MutableSet<String>,
        depth: Int = 0,
    ) {
        // Nesting over 256 levels, more than 100000 visited paths, or a path seen twice all stop
        // the walk.
        if (depth > 256 || !visited.add(path.path) || visited.size > 100000) {
            conflict("Repeated deleted backing directory")
        }
        val entries = provider.list(path).getOrThrow()
        if (entries.map { it.name }.distinct().size != entries.size) {
            conflict("An ordinary directory listing is ambiguous")
        }
        for (entry in entries) {
            validateName(entry.name)
            val raw = StoragePath(
                join(path.path, entry.name),
                entry.reference?.copy(content = null),
            )
            val owner = bindingOwner(view, raw.path, entry)
            // Only a directory bound to some commit may remain; plain files or unbound folders
            // mean new data arrived.
            if (owner == null || !entry.isDirectory || entry.isSymbolicLink) {
                conflict("New ordinary data appeared in a deleted authenticated directory")
            }
            requireBindingIdentity(owner, entry)
            // Live bound directories are accepted as they are; only deleted ones are searched
            // further.
            if (owner.kind == StorageContentCommitKind.Delete) {
                requireDeletedBackingEmpty(raw, view, visited, depth + 1)
            }
        }
    }

    /**
     * Looks up the owner by physical path first, then by native id. A child carrying the location
     * root's native id is rejected as an alias of the root.
     */
    private fun bindingOwner(view: View, path: String, raw: NetworkFileEntry): StorageContentCommit? {
        val nativeId = raw.reference?.id ?: ""
        if (nativeId.isNotEmpty() && nativeId == reference.root.reference?.id) {
            conflict("An ordinary child aliases the location root")
        }
        return view.bindings[path]
            ?: nativeId.takeIf(String::isNotEmpty)?.let { view.nativeBindings[it] }
    }

    /**
     * Passes when no owner exists, or when every owner is the same entry. The location root's
     * native id can never be bound.
     */
    private fun requireAvailableBinding(view: View, path: String, nativeId: String, entryId: String) {
        val owners = listOfNotNull(
            view.bindings[path],
            nativeId.takeIf(String::isNotEmpty)?.let { view.nativeBindings[it] },
        )
        if (owners.any { it.entryId != entryId } ||
            (nativeId.isNotEmpty() && nativeId == reference.root.reference?.id)
        ) {
            conflict("The ordinary directory is already bound to another authenticated entry")
        }
    }

    /**
     * A binding recorded without a native id is accepted for any folder at its path.
     */
    private fun requireBindingIdentity(owner: StorageContentCommit, raw: NetworkFileEntry) {
        val expected = owner.ordinaryDirectory?.reference?.id ?: ""
        if (expected.isNotEmpty() && expected != raw.reference?.id) {
            conflict("An authenticated directory backing identity was replaced")
        }
    }

    private fun managed(record: StorageContentCommit, view: View): Node {
        // Only the path is computed here. The Node holds just the record, and backing derives its
        // folder on demand.
        val path = if (record.kind == StorageContentCommitKind.Root) {
            root
        } else {
            join(root, view.history.path(record).trimStart('/'))
        }
        return Node(path, record)
    }

    /**
     * Turns a node into a listing entry. Managed entries get opaque ids built from entry ids.
     * Ordinary entries keep the provider's ids and fall back to ids built from the anchor and
     * ordinaryPath where the provider gave none.
     */
    private fun entry(node: Node): NetworkFileEntry {
        val record = node.record
        if (record != null) {
            return NetworkFileEntry(
                name = name(node.path),
                path = node.path,
                isDirectory = node.directory,
                size = record.size,
                updatedDate = record.updatedDate,
                reference = StorageReference(
                    id = opaque(record.entryId),
                    parentId = record.parentId.takeIf(String::isNotEmpty)?.let(::opaque).orEmpty(),
                    content = StorageContentEntryReference(
                        vaultId = reference.vaultId,
                        entryId = record.entryId,
                        operationId = record.operationId,
                    ),
                ),
            )
        }
        val raw = checkNotNull(node.raw)
        val anchor = checkNotNull(node.anchor)
        val currentReference = raw.reference ?: StorageReference()
        // The parent falls back to the anchor itself for a direct child. For example, ordinaryPath
        // "x" gives opaque(anchor), while "x/y" gives ordinaryOpaque(anchor, "x").
        val rawParentPath = node.ordinaryPath.substringBeforeLast('/', "")
        return raw.copy(
            path = node.path,
            reference = currentReference.copy(
                id = currentReference.id.ifEmpty { ordinaryOpaque(anchor.entryId, node.ordinaryPath) },
                parentId = currentReference.parentId.ifEmpty {
                    if (rawParentPath.isEmpty()) {
                        opaque(anchor.entryId)
                    } else {
                        ordinaryOpaque(anchor.entryId, rawParentPath)
                    }
                },
                content = StorageContentEntryReference(
                    vaultId = reference.vaultId,
                    entryId = anchor.entryId,
                    operationId = anchor.operationId,
                    path = node.ordinaryPath,
                ),
            ),
        )
    }

    /**
     * A plain path is only canonicalized. A content reference is followed to its entry's current
     * logical path, so a handle survives renames. Every result must lie inside the root, have at
     * most 256 segments, valid names and no reserved segment.
     */
    private fun logicalPath(path: StoragePath, view: View): String {
        val identity = path.reference?.content
        val result = if (identity == null) {
            canonical(path.path)
        } else {
            if (identity.vaultId != reference.vaultId) {
                changed("The content reference belongs to another location")
            }
            val head = view.history.head(identity.entryId)
                ?: changed("The authenticated entry disappeared")
            if (head.kind == StorageContentCommitKind.Delete) {
                changed("The authenticated entry was deleted")
            }
            // An older revision is still accepted when its body or directory binding is unchanged.
            if (identity.revisionId.isNotEmpty() && identity.revisionId != head.operationId) {
                // The older revision must be the same entry and kind. Files must keep object,
                // digest, ciphertext length and size, and directories must keep their binding, so
                // only renames and metadata edits are tolerated.
                val expected = view.history.records[identity.revisionId]
                val compatible = expected != null &&
                    expected.entryId == head.entryId &&
                    expected.kind == head.kind &&
                    when (head.kind) {
                        StorageContentCommitKind.Root, StorageContentCommitKind.Directory ->
                            expected.ordinaryDirectory == head.ordinaryDirectory
                        StorageContentCommitKind.File ->
                            expected.objectId == head.objectId &&
                                expected.ciphertextDigest == head.ciphertextDigest &&
                                expected.ciphertextLength == head.ciphertextLength &&
                                expected.size == head.size
                        StorageContentCommitKind.Delete -> false
                    }
                if (!compatible) {
                    changed("The authenticated content body or directory binding changed")
                }
            }
            val directory = managed(head, view).path
            if (identity.ordinaryPath.isEmpty()) {
                directory
            } else {
                if (head.kind !in listOf(StorageContentCommitKind.Root, StorageContentCommitKind.Directory)) {
                    conflict("An ordinary child has no authenticated directory")
                }
                identity.ordinaryPath.split('/').forEach(::validateName)
                // For the Root record the location root itself is the physical source of the
                // ordinary child path.
                val sourceRoot = when (head.kind) {
                    StorageContentCommitKind.Root -> reference.root
                    StorageContentCommitKind.Directory -> head.ordinaryDirectory?.let(::physical)
                    else -> null
                }
                val candidate = sourceRoot?.let { join(it.path, identity.ordinaryPath) }
                // The longest bound directory containing the candidate may have been relocated since.
                val sourceBinding = if (identity.revisionId.isNotEmpty() && candidate != null) {
                    // Longest match wins. For example, with bindings "/r/d" and "/r/d/x" and
                    // candidate "/r/d/x/y", the "/r/d/x" owner's current logical path is used and
                    // "y" is appended.
                    view.bindings.entries
                        .filter { candidate == it.key || candidate.startsWith(prefix(it.key)) }
                        .maxByOrNull { it.key.length }
                } else {
                    null
                }
                // Without a revision id or a candidate, the ordinary path is simply placed under
                // the entry's current path.
                if (sourceBinding != null) {
                    if (sourceBinding.value.kind == StorageContentCommitKind.Delete) {
                        changed("The ordinary source directory was deleted")
                    }
                    val currentSource = managed(sourceBinding.value, view).path
                    if (candidate == sourceBinding.key) {
                        currentSource
                    } else {
                        join(currentSource, checkNotNull(candidate).removePrefix(prefix(sourceBinding.key)))
                    }
                } else {
                    join(directory, identity.ordinaryPath)
                }
            }
        }
        // Prefix matching keeps "/rx" out of a location rooted at "/r".
        if (result != root && !result.startsWith(prefix(root))) {
            conflict("The path is outside this password location")
        }
        val relative = if (result == root) "" else result.removePrefix(prefix(root))
        // The root gives relative "", which splits into one empty segment and passes.
        if (relative.split('/').size > 256) {
            conflict("The logical directory depth exceeds the traversal limit")
        }
        relative.split('/').filter(String::isNotEmpty).forEach(::validateName)
        if (relative.split('/').any { it == ".teldalor-vault" || it == ".teldalor-content.json" }) {
            conflict("Reserved password location material cannot be accessed as ordinary content")
        }
        return result
    }

    /**
     * The backing is the binding's relative path under the root. Without a stored reference, one
     * is derived from the root's reference through forPath.
     */
    private fun physical(binding: StorageContentDirectoryBinding): StoragePath {
        val backing = join(root, binding.relativePath)
        val itemReference = binding.reference ?: reference.root.reference?.let {
            it.forPath(root, backing, true)
        }
        return StoragePath(backing, itemReference)
    }

    /**
     * Only paths strictly below the root are accepted, since "/r" does not start with "/r/". For
     * example, "/r/a/b" gives "a/b".
     */
    private fun relativePhysical(path: String): String {
        if (!canonical(path).startsWith(prefix(root))) conflict("A directory backing escapes its password location")
        return canonical(path).removePrefix(prefix(root))
    }

    /**
     * The name is validated first. The child's reference drops any content reference before
     * forPath derives it.
     */
    private fun child(parent: StoragePath, name: String): StoragePath {
        validateName(name)
        val childPath = join(parent.path, name)
        return StoragePath(
            childPath,
            parent.reference?.copy(content = null)?.let { it.forPath(parent.path, childPath, true) },
        )
    }

    private fun validateName(name: String) {
        // Rejects names that would act as separators, control characters or relative steps before
        // handing "/name" to requireSafeNetworkWritePath.
        if (name.isBlank() || name.contains('/') || name.contains('\\') || name.any(Char::isISOControl) || name == "." || name == "..") {
            conflict("An unsafe ordinary entry name was returned")
        }
        requireSafeNetworkWritePath("/$name")
    }

    /**
     * For example, "\\r\\a\\" becomes "/r/a", and an empty result becomes "/".
     */
    private fun canonical(path: String): String = path.replace('\\', '/').trimEnd('/').ifEmpty { "/" }

    /**
     * Counts segments below the root. For example, root gives 0 and "/r/a/b" gives 2.
     */
    private fun depth(path: String): Int = if (path == root) 0 else path.removePrefix(prefix(root)).split('/').size

    /**
     * "/r" becomes "/r/", and "/" stays "/".
     */
    private fun prefix(path: String): String = path.trimEnd('/') + "/"

    /**
     * Exactly one slash joins the parts. For example, join("/r/", "/a") gives "/r/a".
     */
    private fun join(parent: String, child: String): String = parent.trimEnd('/') + "/" + child.trimStart('/')

    /**
     * "/r/a" gives "/r", and both "/a" and a path without any slash give "/".
     */
    private fun parent(path: String): String = path.substringBeforeLast('/', "/").ifEmpty { "/" }

    /**
     * "/r/a" gives "a", and "/" gives "/".
     */
    private fun name(path: String): String = path.substringAfterLast('/').ifEmpty { "/" }

    /**
     * The entry id is prefixed with the vault id so verifyNative can tell it from a provider id.
     */
    private fun opaque(entryId: String): String = "fsp-content:${reference.vaultId}:$entryId"

    /**
     * Names an ordinary entry by its anchor entry and its path below that anchor.
     */
    private fun ordinaryOpaque(entryId: String, path: String): String =
        "fsp-ordinary:${reference.vaultId}:$entryId:$path"

    /**
     * Wall-clock time in epoch milliseconds, used for updatedDate of new directory and Delete
     * records.
     */
    private fun now(): Long = Clock.System.now().toEpochMilliseconds()

    /**
     * Returns Nothing, so these helpers can end an elvis expression or a branch.
     */
    private fun conflict(message: String): Nothing = throw StorageContentException(StorageContentErrorCode.Conflict, message)

    private fun changed(message: String): Nothing = throw StorageContentException(StorageContentErrorCode.SourceChanged, message)

    private fun uncertain(message: String): Nothing = throw StorageContentException(StorageContentErrorCode.UncertainResult, message)

    /**
     * Depth first and pre-order, so a parent always enters the plan before its children. The plan
     * is keyed by logical path. The traversal stops at 100000 nodes, paths over 16384 characters,
     * or depth over 256.
     */
    private suspend fun deleteCollect(plan: MutableMap<String, Node>, node: Node, view: Ref.ObjectRef<View>) {
        currentCoroutineContext().ensureActive()
        if (plan.size >= 100000 || node.path.length > 16384 || depth(node.path) > 256) {
            conflict("The deletion subtree exceeds its bounded traversal limit")
        }
        // A path seen twice, or any symbolic link, makes the whole deletion fail before anything
        // is removed.
        if (plan.put(node.path, node) != null || node.raw?.isSymbolicLink == true) conflict("Unsafe or repeated deletion entry")
        // Each file record's object is checked during collection, so one that fails the check
        // stops the deletion before any removal.
        node.record?.takeIf { it.kind == StorageContentCommitKind.File }?.let { access.verifyObject(it) }
        if (!node.directory) return
        for (child in children(node, view.element)) deleteCollect(plan, child, view)
    }

    // Deletes one planned entry, removing the planned children of a directory first.
    private suspend fun remove(plan: Map<String, Node>, expected: Node) {
        currentCoroutineContext().ensureActive()
        // A fresh view for each node, compared with the planned node by sameObserved, so nothing
        // changed since planning gets deleted.
        val currentView = readView()
        val node = resolve(StoragePath(expected.path), currentView)
            ?: changed("A deletion entry disappeared")
        sameObserved(expected, node)
        if (!node.directory) {
            val record = node.record
            if (record != null) {
                tombstone(record)
                return
            }
            val physical = checkNotNull(node.physical)
            if (!provider.delete(physical, false).getOrThrow()) {
                uncertain("Ordinary file deletion was not confirmed")
            }
            return
        }
        val visible = children(node, currentView)
        val planned = plan.values.filter { parent(it.path) == node.path }
        // The visible children must be exactly the planned ones; a child added or removed after
        // planning aborts with SourceChanged.
        if (visible.map { it.path }.toSet() != planned.map { it.path }.toSet()) {
            changed("The deletion subtree changed")
        }
        planned.forEach { remove(plan, it) }
        var latestView = readView()
        var latest = resolve(StoragePath(node.path), latestView)
            ?: changed("The deletion directory disappeared")
        // Children are removed first, and the directory itself is removed only when it appears
        // logically empty again.
        if (children(latest, latestView).isNotEmpty()) {
            changed("New data appeared during directory deletion")
        }
        if (latest.record == null) {
            val physical = checkNotNull(latest.physical)
            val raw = provider.list(physical).getOrThrow()
            // children hides bound backings of deleted directories. So the physical folder can
            // still hold entries while looking logically empty, and only a truly empty folder is
            // deleted physically.
            if (raw.isEmpty()) {
                if (!provider.deleteEmptyDirectory(physical).getOrThrow()) {
                    uncertain("Empty directory deletion was not confirmed")
                }
                return
            }
            // The physical folder still holds raw entries, so it is bound and then tombstoned.
            authenticatedDirectory(latest.path)
            latestView = readView()
            latest = checkNotNull(resolve(StoragePath(latest.path), latestView))
            if (children(latest, latestView).isNotEmpty()) {
                changed("The bound deletion directory changed")
            }
        }
        // A managed directory is only tombstoned; its backing folder stays, and children later
        // requires it to hold only deleted backings.
        tombstone(checkNotNull(latest.record))
    }
}
