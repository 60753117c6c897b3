/*
 * Keeps a password-protected content vault in a `.teldalor-vault` directory under one storage
 * root. The vault holds a small location descriptor, an encrypted root commit that binds that
 * descriptor by digest, one commit file per operation and ciphertext objects, all named by
 * canonical UUID. Every operation starts from scan(), which lists and validates the namespace,
 * followed by requireUniqueCandidate, which rejects mixed identities; file bodies are read only
 * through size-bounded downloads. initializeOrUnlock creates or reopens the vault, staging new
 * descriptor bytes in Settings first so an interrupted setup resumes with the same material.
 * readHistory decodes and replays all commits and records their digests in a Settings checkpoint
 * so later reads reject missing or altered commits; publish builds on it to append one commit and
 * confirm it by reading it back.
 */
package com.teldalor.service.network

import com.teldalor.ui.state.main.TaskRuntimeStoreLock
import com.russhwolf.settings.Settings
import kotlinx.serialization.json.Json
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import okio.ByteString.Companion.toByteString
import kotlin.uuid.Uuid
import kotlin.io.encoding.Base64
import okio.HashingSink
import okio.blackholeSink
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import okio.Buffer
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.Serializable

/**
 * The owner string is used only, together with the serialized root, to derive the Settings key for
 * staged setup material. Every read of file contents also requires the provider to be a
 * ChunkReadableNetworkClient.
 */
internal class StorageContentVaultAccess(
    private val provider: StorageProvider,
    private val root: StoragePath,
    private val settings: Settings,
    owner: String
) {
    companion object {
        /**
         * Name of the single namespace directory that scan() looks for directly under the root;
         * init rejects roots whose path already contains it as a segment.
         */
        const val NAMESPACE = ".teldalor-vault"

        /**
         * Lives in the companion, so checkpoint checks and writes are serialized across every
         * instance in the process, including instances that point at the same vault.
         */
        private val checkpointLock = TaskRuntimeStoreLock()

        /**
         * Matches 36 characters of lowercase hex and dashes plus one of four extensions; scan()
         * also requires the prefix to round-trip through Uuid.parse, so strings that fit the
         * pattern but are not UUIDs are refused.
         */
        private val INTERNAL_NAME = Regex("[0-9a-f-]{36}\\.(location|root|commit|object)")

        /** Domain separation for the process-local decoded-commit cache. */
        private val CACHE_DOMAIN = "TeldaLor authenticated commit cache v1\u0000".encodeToByteArray()

        /**
         * Lowercase hex SHA-256, used for commit and root body hashes, for the root's binding to
         * its descriptor and for Settings key names.
         */
        private fun digest(bytes: ByteArray): String = StorageContentCrypto.sha256(bytes).toByteString().hex()

        private val StorageBlobBackendSerialization: Any = Mutex()
    }

    init {
        requireSafeNetworkWritePath(root.path)
        // The root must be absolute, must not already lie inside a vault namespace or the legacy
        // metadata name, and must carry no reference content; otherwise construction fails as a
        // damaged location before any I/O.
        if (!(root.path.startsWith('/') && root.path.split('/')
                .none { it == NAMESPACE || it == ".teldalor-content.json" } && root.reference?.content == null)
        ) {
            throw StorageContentException(
                StorageContentErrorCode.DamagedLocation,
                "Reserved password location material cannot be used as a location root"
            )
        }
    }

    /**
     * Settings key for staged descriptor bytes; hashing the owner with the JSON form of the root
     * gives each owner and root pair a separate slot.
     */
    private val pendingName =
        "auth.storage.password-location.pending." +
            digest((owner + Json.encodeToString(StoragePath.serializer(), root)).encodeToByteArray())

    /**
     * Maps "vaultId:entryName" to the version string the entry was decoded under and the decoded
     * commit. An entry is reused only while both the key-derived tag and the body digest match;
     * guarded by cacheLock.
     */
    private val decodedCache = HashMap<String, Pair<String, StorageContentCommit>>()

    /**
     * Per-instance lock; readHistory holds it across lookup, decode and store, so these happen as
     * one step for each entry.
     */
    private val cacheLock = TaskRuntimeStoreLock()

    /**
     * Also downloads and hashes the object of every file head, so cost grows with the stored
     * ciphertext.
     */
    suspend fun history(vaultId: String, key: ByteArray): StorageContentHistory =
        readHistory(vaultId, key, verifyContents = true).history

    /** Reads the history without verifying object contents. */
    suspend fun metadataHistory(vaultId: String, key: ByteArray): StorageContentHistory =
        readHistory(vaultId, key, verifyContents = false).history

    /**
     * Authenticates the root, decodes every commit, checks the result against the Settings
     * checkpoint, replays it and confirms that each file head's object is listed at its committed
     * length. The returned scan is the listing the history was built from, which publish reuses
     * for its writes.
     */
    private suspend fun readHistory(vaultId: String, key: ByteArray, verifyContents: Boolean): VerifiedHistory {
        val current = scan()
        requireUniqueCandidate(current, vaultId)
        // requireUniqueCandidate allows zero descriptors, so this extra check turns an absent
        // vault into an error here.
        check(current.candidates.size == 1) {
            "Known password location descriptor is missing"
        }
        val entries = current.entries
            .filter { it.name.endsWith(".commit") }
        // Stops before downloading anything when 100,000 or more commit files are listed; the
        // checkpoint reader applies the same bound to its records.
        if (entries.size >= 100_000) throw IllegalStateException(
            "Content history exceeds the replay limit"
        )
        // Descriptor and root come first, and there is at most one of each, so both land in the
        // first chunk of 32 and authenticatedRoot can use those bodies without a second download.
        // Example: 1 descriptor, 1 root and 70 commits give chunks of 32, 32 and 8.
        val read = (current.candidates + current.roots + entries).chunked(32)
        val metadata = readMetadataBatch(current, read.first())
        val rootBytes = authenticatedRoot(current, vaultId, key, metadata)
        // The tag is an HMAC of a fixed label under the vault key, so cache versions differ
        // between keys and a commit decoded under one key is not reused for another.
        val tag = StorageContentCrypto.hmacSha256(key, CACHE_DOMAIN)
        // The raw tag is wiped once its hex form has been taken.
        val cacheDomainTag = try {
            tag.toByteString().hex()
        } finally {
            tag.fill(0)
        }
        // The root is decoded first so replay starts from it; its digest is recorded under the
        // vault id, which is also the root's operation id.
        val commits = mutableListOf(StorageContentCommitCodec.decode(rootBytes, key, vaultId))
        val hashes = mutableMapOf(vaultId to Companion.digest(rootBytes))
        // Chunk 0 reuses the bodies already fetched for authentication; each later chunk costs one
        // batch read.
        read.forEachIndexed { index, batch ->
            val bodies = if (index == 0) metadata else readMetadataBatch(current, batch)
            batch
                .filter { it.name.endsWith(".commit") }
                .forEach { entry ->
                    currentCoroutineContext().ensureActive()
                    // getValue cannot miss because readMetadataBatch returns exactly the batch's
                    // names, on both its batched and its per-entry path.
                    val body = bodies.getValue(entry.name)
                    val digest = Companion.digest(body)
                    val cacheKey = "$vaultId:${entry.name}"
                    // A changed file body or a different key yields a different version string and
                    // forces a fresh decode.
                    val version = "$cacheDomainTag:$digest"
                    cacheLock.lock()
                    val commit = try {
                        decodedCache[cacheKey]
                            ?.takeIf { it.first == version }
                            ?.second ?: StorageContentCommitCodec.decode(body, key, vaultId).also {
                            decodedCache[cacheKey] = version to it
                        }
                    } finally {
                        cacheLock.unlock()
                    }
                    // Ties the file name to the authenticated content: a commit copied under
                    // another operation's name, or a root record placed among commits, is
                    // rejected.
                    check(entry.name == "${commit.operationId}.commit" && commit.kind != StorageContentCommitKind.Root) {
                        "Content commit name or root identity changed"
                    }
                    commits += commit
                    // hashes ends up mapping every operation id, root included, to the digest of
                    // its stored bytes; this is what the checkpoint compares.
                    hashes[commit.operationId] = digest
                }
        }
        // One checkpoint per vault id, shared by every instance that uses the same Settings.
        val checkpointKey =
            "auth.storage.password-location.checkpoint.${Companion.digest(vaultId.encodeToByteArray())}"
        // Checked before replay, so a history that lost or altered already-seen commits fails
        // before any object is downloaded.
        checkpointLock.lock()
        try {
            requireObservedHistory(checkpointKey, hashes)
        } finally {
            checkpointLock.unlock()
        }
        // Replays the root plus every commit, in the order the files were listed.
        val history = StorageContentHistory.replay(vaultId, commits)
        // Only file heads are checked here: each needs exactly one object entry whose listed size
        // equals its committed ciphertext length; this uses the listing and downloads nothing.
        val objects =
            history.heads.values.flatten().filter { it.kind == StorageContentCommitKind.File }
                .onEach {
                    requireObject(
                        current,
                        it.objectId,
                        it.ciphertextLength
                    )
                }
        // With verifyContents, every such object is downloaded and hashed concurrently through
        // matchesObject.
        if (verifyContents) objects.readInBatches { verifyObject(current, it) }
        // The checkpoint is checked again under the lock before it is overwritten, so a record
        // stored by another reader while objects were verified is compared, not replaced
        // unchecked. The new record lists every current operation, so later reads must find all of
        // them again.
        checkpointLock.lock()
        try {
            requireObservedHistory(checkpointKey, hashes)
            settings.putString(checkpointKey, Json.encodeToString(Checkpoint.serializer(), Checkpoint(records = hashes)))
        } finally {
            checkpointLock.unlock()
        }
        return VerifiedHistory(history, current)
    }

    /**
     * Succeeds only if the single descriptor names this vault and the root decodes under key and
     * carries the descriptor's digest; nothing is returned.
     */
    suspend fun authenticateLocation(vaultId: String, key: ByteArray) {
        val current = scan()
        authenticatedRoot(current, vaultId, key)
    }

    private suspend fun authenticatedRoot(
        current: Scan,
        vaultId: String,
        key: ByteArray,
        bodies: Map<String, ByteArray> = emptyMap(),
    ): ByteArray {
        requireUniqueCandidate(current, vaultId)
        check(current.candidates.size == 1) {
            "Known password location descriptor is missing"
        }
        val candidate = current.candidates.single()
        // Descriptors are at most 124 bytes; a listed size outside 0 to 124 fails before any
        // download.
        require(candidate.size in 0..<125) {
            "Password location descriptor exceeds its bounded format"
        }
        // Uses a body from the caller's batch when one is present; otherwise reads it under the
        // same 124-byte bound.
        val bytes = bodies[candidate.name] ?: readBytes(current, candidate, 124)
        // The identity inside the descriptor must match the requested vault id before the key is
        // tried on the root.
        check(StorageContentPasswordLocation.vaultId(bytes) == vaultId) {
            "Password location identity changed"
        }
        return verifyRoot(
            current,
            bytes,
            StorageContentPasswordLocation.Unlocked(vaultId, key),
            bodies,
        )
    }

    /**
     * Fetches one batch of bodies, each bounded by 65,584 bytes, and returns them keyed by name. A
     * non-null batch reply must cover exactly the requested names at their listed sizes; a null
     * reply leads to one read per entry.
     */
    private suspend fun readMetadataBatch(
        scan: Scan,
        entries: List<NetworkFileEntry>,
    ): Map<String, ByteArray> {
        val client = provider as? ChunkReadableNetworkClient
            ?: error("This execution host cannot read bounded password location metadata")
        // Same bound that verifyRoot reads the root with, and the upper end of the root size range
        // accepted by inspect.
        val limit = 65_584
        require(entries.all { it.size in 0..limit.toLong() }) {
            "Password location metadata exceeds its bounded format"
        }
        val result = client.downloadContentMetadata(
            checkNotNull(scan.directory),
            entries,
            limit,
        ).getOrThrow()
        if (result != null) {
            // Comparing key sets catches both missing and extra names; the loop below then catches
            // bodies whose length differs from the listing.
            check(result.keys == entries.map { it.name }.toSet()) {
                "Incomplete or unexpected password location metadata batch"
            }
            entries.forEach { entry ->
                check((result.getValue(entry.name)).size.toLong() == entry.size) {
                    "Password location metadata changed length"
                }
            }
            return result
        }
        // No batched result from the client: read each entry on its own.
        return entries.readInBatches { entry -> entry.name to readBytes(scan, entry, limit) }.toMap()
    }

    /**
     * Builds an object's path without checking that the object exists. The id must equal its own
     * parsed-and-printed form, which refuses any non-canonical spelling, and the rescan fails when
     * there is no namespace.
     */
    suspend fun objectPath(objectId: String): StoragePath {
        require(Uuid.parse(objectId).toString() == objectId) {
            "Invalid ciphertext object identity"
        }
        val current = scan()
        val directory = current.directory
            ?: error("Password location directory is missing")
        // trimEnd avoids a double slash when the directory path ends in '/'.
        val path = "${directory.path.trimEnd('/')}/$objectId.object"
        return StoragePath(
            path,
            directory.reference?.forPath(directory.path, path, true),
        )
    }

    /**
     * An absent checkpoint passes. Otherwise every recorded id must still be in current with the
     * same digest, while new ids are allowed. Example: checkpoint {a: h1} passes with current {a:
     * h1, b: h2} and fails with {b: h2} or {a: h3}.
     */
    private fun requireObservedHistory(name: String, current: Map<String, String>) {
        settings.getStringOrNull(name)?.let { encoded ->
            val observed = Json.decodeFromString<Checkpoint>(encoded)
            // Rejects checkpoints of any other format version or with more records than the replay
            // limit.
            check(observed.version == 1 && observed.records.size <= 100_000) {
                "Unsupported content history checkpoint"
            }
            check(observed.records.all { (id, hash) -> current[id] == hash }) {
                "Content history is incomplete or older than this execution host has already observed"
            }
        }
    }

    // Checks the commit against the vault history, uploads a new object when needed,
    // writes the commit record and confirms that it was published.
    suspend fun publish(
        record: StorageContentCommit,
        key: ByteArray,
        ciphertextPath: String? = null
    ) {
        record.requireValid()
        check(record.kind != StorageContentCommitKind.Root) { "A location root cannot be republished as a file operation" }
        check(provider.effectiveCapabilities().getOrThrow().write) { "This location is read-only" }
        // Reads without hashing objects; only the object this record needs is verified, further
        // down.
        val before = readHistory(record.vaultId, key, verifyContents = false)
        val duplicate = before.history.records[record.operationId]
        // An operation id already present is accepted again only with identical data; its object
        // is rechecked and nothing is written, so a retry of the same record ends without a write.
        if (duplicate != null) {
            check(duplicate == record) { "Content operation identity was reused with different data" }
            before.history.head(record.entryId)
            if (record.kind == StorageContentCommitKind.File) {
                verifyObject(before.scan, record)
            }
            return
        }
        // Replaying the existing records with this one appended happens before any write, so a
        // record that replay rejects stops publication with nothing changed.
        StorageContentHistory.replay(record.vaultId, before.history.records.values.toList() + record)
        // Each listed parent must be a known revision of the same entry.
        record.parents.forEach { parentId ->
            val parent = before.history.records[parentId]
            check(parent?.entryId == record.entryId) { "Content operation parent revision is missing or belongs to another entry" }
        }
        // Anything but a delete needs a live target: the head of parentId must be a directory or
        // the root.
        if (record.kind != StorageContentCommitKind.Delete) {
            val parent = before.history.head(record.parentId)
            check(parent != null) { "Content target directory is missing" }
            check(
                parent.kind == StorageContentCommitKind.Directory ||
                    parent.kind == StorageContentCommitKind.Root
            ) { "Content target is not a live directory" }
        }
        var scan = before.scan
        val directory = checkNotNull(scan.directory)
        // An object is uploaded only when none with that id is listed; an existing object is kept
        // but must hash to the committed digest, so ciphertextPath is needed only for new objects.
        if (record.kind == StorageContentCommitKind.File) {
            if (scan.entries.none { entry -> entry.name == "${record.objectId}.object" }) {
                val source = checkNotNull(ciphertextPath) {
                    "New content object requires its original ciphertext spool"
                }
                val objectPath = "${directory.path}/${record.objectId}.object"
                val uploaded = provider.upload(
                    source,
                    StoragePath(
                        objectPath,
                        directory.reference?.forPath(
                            directory.path,
                            objectPath,
                            true
                        )
                    ),
                    record.ciphertextLength
                ).getOrThrow()
                check(uploaded) { "Independent ciphertext object upload failed" }
                // Rescanned so that verifyObject sees the uploaded object; the commit is still
                // written into the directory from the first scan.
                scan = this.scan()
                requireUniqueCandidate(scan, record.vaultId)
            }
            verifyObject(scan, record)
        }
        // Last cancellation point before the commit file is written; once writeImmutable returns,
        // other readers can see the commit.
        currentCoroutineContext().ensureActive()
        val commitName = "${record.operationId}.commit"
        val encodedCommit = StorageContentCommitCodec.encode(record, key)
        // The vault id is passed explicitly because the commit file name starts with the operation
        // id, not the vault id.
        writeImmutable(directory, commitName, encodedCommit, record.vaultId)
        // Confirmation goes through a full history read, so the new commit also passes the
        // checkpoint and replay checks, and the stored checkpoint then includes it.
        val committed = readHistory(record.vaultId, key, verifyContents = false)
        check(committed.history.records[record.operationId] == record) {
            "Content commit publication could not be confirmed"
        }
        if (record.kind == StorageContentCommitKind.File) {
            verifyObject(committed.scan, record)
        }
        committed.history.head(record.entryId)?.takeIf { head ->
            head.kind != StorageContentCommitKind.Delete
        }?.let(committed.history::path)
        // Name clashes are detected after the commit is written: the commit stays published and
        // the error asks the caller to resolve two live entries with one name under one parent.
        if (record.kind != StorageContentCommitKind.Delete) {
            check(
                committed.history.heads.values.flatten().none { head ->
                    head.entryId != record.entryId &&
                        head.kind != StorageContentCommitKind.Delete &&
                        head.parentId == record.parentId &&
                        head.name == record.name
                }
            ) {
                "Concurrent entries have the same logical name; preserve both and resolve the conflict"
            }
        }
    }

    /**
     * Rescans first, so the result reflects the current listing rather than an earlier history
     * read.
     */
    suspend fun verifyObject(record: StorageContentCommit) {
        record.requireValid()
        if (record.kind != StorageContentCommitKind.File) throw IllegalStateException("Only file records have ciphertext objects")
        val current = scan()
        requireUniqueCandidate(current, record.vaultId)
        verifyObject(current, record)
    }

    /**
     * Listing-only check used by history reads: it needs exactly one object entry with the
     * committed size and downloads nothing.
     */
    private fun requireObject(
        scan: Scan,
        objectId: String,
        length: Long,
    ): NetworkFileEntry = checkNotNull(scan.entries.singleOrNull { it.name == "$objectId.object" && it.size == length }) {
        "Committed ciphertext object is missing or has changed length"
    }

    private suspend fun verifyObject(
        scan: Scan,
        record: StorageContentCommit,
    ) {
        check(
            matchesObject(
                scan,
                record.objectId,
                record.ciphertextLength,
                record.ciphertextDigest,
            ),
        ) { "Committed ciphertext object is missing, damaged or changed" }
    }

    suspend fun objectMatches(
        objectId: String,
        length: Long,
        digest: String,
    ): Boolean = matchesObject(scan(), objectId, length, digest)

    /**
     * Returns false for an absent object, for a listed size other than length, or for a streamed
     * body that overruns length or whose SHA-256 differs from digest; any other download failure
     * is thrown.
     */
    private suspend fun matchesObject(
        scan: Scan,
        objectId: String,
        length: Long,
        digest: String,
    ): Boolean {
        val object_ =
            scan.entries.singleOrNull { it.name == "$objectId.object" }
                ?: return false
        if (object_.size != length) return false
        val reader = provider as? ChunkReadableNetworkClient ?: throw IllegalStateException("This execution host cannot verify ciphertext objects")
        // Chunks are fed into a SHA-256 sink that discards the data, so only the running hash and
        // byte count are kept.
        val hasher = HashingSink.sha256(blackholeSink())
        var size = 0L
        var overrun = false
        try {
            val verified =
                reader.downloadForContentVerification(child(scan.directory ?: error("Required value was null."), object_), length) { buffer, _ ->
                    val checked = buffer.size.toLong()
                    hasher.write(Buffer().write(buffer), checked)
                    size += checked
                    // A failure stops the download as soon as one chunk or the running total
                    // goes past the committed length, so an oversized object is never fully read.
                    overrun = checked > length || size > length
                    if (overrun) Result.failure(IllegalStateException("Ciphertext object exceeds its committed length")) else Result.success(Unit)
                }.getOrElse { if (overrun) return false else throw it }
            check(verified) { "Ciphertext object verification failed" }
            // Both the byte count and the hash must match, so a short stream gives false rather
            // than an error.
            return size == length && hasher.hash.hex() == digest
        } finally {
            hasher.close()
        }
    }

    /**
     * Returns the existing vault id, or null when no vault exists yet; an empty knownVaultId means
     * no particular id is expected. Any partial or mismatched state is reported as a damaged
     * location.
     */
    suspend fun inspect(knownVaultId: String = ""): String? {
        val current = scan()
        requireUniqueCandidate(current)
        if (current.candidates.isEmpty()) {
            if (knownVaultId.isNotEmpty()) {
                throw StorageContentException(StorageContentErrorCode.DamagedLocation, "Known password location metadata is missing")
            }
            // An empty or missing namespace means no vault.
            if (current.entries.isEmpty()) return null
            val pendingId =
                settings
                    .getStringOrNull(pendingName)
                    ?.let { Base64.decode(it) }
                    ?.let { StorageContentPasswordLocation.vaultId(it) }
            // Files left from an unfinished setup whose descriptor is not yet written mean no location
            // exists yet. Any other leftover files are treated as damage.
            if (pendingId != null && current.entries.all { it.name == "$pendingId.root" }) return null
            throw StorageContentException(StorageContentErrorCode.DamagedLocation, "Incomplete password location material is present")
        }
        val candidate = current.candidates.single()
        // The identity is read from the descriptor's bytes, not from its file name, and is then
        // required to match that name.
        val id = StorageContentPasswordLocation.vaultId(readBytes(current, candidate, 124))
        // The root must exist once and have a size in the accepted range.
        val valid =
            candidate.name == "$id.location" &&
                (knownVaultId.isEmpty() || knownVaultId == id) && current.roots.singleOrNull { it.name == "$id.root" }?.let { it.size in 48L until 65585L } == true
        // The accepted root size, 48 to 65,584 bytes, ends at the same bound verifyRoot reads
        // with.
        if (!valid) {
            throw StorageContentException(StorageContentErrorCode.DamagedLocation, "Password location root or identity is missing or changed")
        }
        return id
    }

    /**
     * With a descriptor present this only unlocks. Otherwise it creates a vault, or resumes an
     * interrupted setup, writing the root file first and the descriptor last, so the descriptor
     * that marks a complete vault appears only after its root. After unlocking, the key is wiped
     * on any failure.
     */
    suspend fun initializeOrUnlock(
        password: CharArray,
        knownVaultId: String = "",
    ): StorageContentPasswordLocation.Unlocked {
        check(provider is ChunkReadableNetworkClient) {
            "This execution host cannot read bounded password location metadata"
        }
        val existing = scan()
        // Staged bytes are the exact descriptor that setup wrote or is about to write; their vault
        // id narrows the identity check, so a root of another vault counts as a conflict.
        val staged = settings.getStringOrNull(pendingName)?.let { Base64.decode(it) }
        val stagedVaultId = staged?.let(StorageContentPasswordLocation::vaultId)
        requireUniqueCandidate(existing, stagedVaultId)
        if (existing.candidates.isNotEmpty()) {
            val unlocked = unlock(existing, password, knownVaultId)
            // Staged material is cleared only when it belongs to the unlocked vault; bytes staged
            // for another id are left in place.
            if (stagedVaultId == unlocked.vaultId) {
                settings.remove(pendingName)
            }
            return unlocked
        }
        check(knownVaultId.isEmpty()) {
            "Known password location metadata is missing; do not initialize a replacement"
        }
        // Files may already exist only when material is staged and every file is a root; the
        // identity check above has already tied such a root to the staged id. A commit or object
        // without a descriptor blocks setup.
        check(
            existing.entries.isEmpty() || (
                staged != null &&
                    existing.entries.all { it.name.endsWith(".root") }
                )
        ) {
            "An incomplete password location already exists; preserve its initialization material"
        }
        // Reuse the staged location material from an interrupted initialization, or create and stage new material.
        val locationBytes = staged ?: run {
            // Fresh material gets a new random vault id and key, and the key array is wiped once
            // create returns or fails. The bytes are staged in Settings before anything is written
            // to storage.
            check(provider.effectiveCapabilities().getOrThrow().write) { "This location is read-only" }
            val key = StorageContentEncryptionV1.newKey()
            try {
                StorageContentPasswordLocation.create(
                    Uuid.random().toString(),
                    key,
                    password,
                )
            } finally {
                key.fill(0)
            }.also { bytes ->
                settings.putString(pendingName, Base64.encode(bytes))
            }
        }
        // The password must open the staged or new descriptor; a resumed setup learns its vault id
        // and key here.
        val unlocked = StorageContentPasswordLocation.unlock(locationBytes, password)
        try {
            requireUniqueCandidate(existing, unlocked.vaultId)
            check(provider.effectiveCapabilities().getOrThrow().write) { "This location is read-only" }
            val directory = existing.directory ?: createDirectory()
            val current = scan()
            requireUniqueCandidate(current, unlocked.vaultId)
            // ciphertextDigest holds the SHA-256 of the descriptor bytes, which verifyRoot later
            // requires, binding the root to this exact descriptor.
            val root = StorageContentCommit(
                vaultId = unlocked.vaultId,
                operationId = unlocked.vaultId,
                entryId = unlocked.vaultId,
                parentId = "",
                name = "",
                kind = StorageContentCommitKind.Root,
                ciphertextDigest = digest(locationBytes),
            )
            val rootBytes = StorageContentCommitCodec.encode(root, unlocked.key)
            // Root first: if setup stops after this write, inspect finds only the staged id's root
            // file and reports no vault instead of damage.
            writeImmutable(directory, "${unlocked.vaultId}.root", rootBytes)
            val afterRoot = scan()
            requireUniqueCandidate(afterRoot, unlocked.vaultId)
            // writeImmutable accepts an existing file only when its bytes are identical, so
            // rerunning setup after a partial write continues instead of overwriting.
            writeImmutable(directory, "${unlocked.vaultId}.location", locationBytes)
            val published = scan()
            requireUniqueCandidate(published, unlocked.vaultId)
            check(published.candidates.size == 1) {
                "Password location publication is not yet visible"
            }
            // The published descriptor and root are authenticated once more before the staged copy
            // is removed.
            verifyRoot(published, locationBytes, unlocked)
            settings.remove(pendingName)
            return unlocked
        } catch (t: Throwable) {
            // Any failure, cancellation included, wipes the derived key before it is rethrown.
            unlocked.key.fill(0)
            throw t
        }
    }

    /**
     * Unlock only an existing vault whose descriptor and root both validate.
     */
    suspend fun unlock(password: CharArray, knownVaultId: String): StorageContentPasswordLocation.Unlocked {
        val scan = scan()
        return unlock(scan, password, knownVaultId)
    }

    /**
     * Reads the single descriptor (at most 124 bytes), checks its name and the optional known id,
     * unlocks it with the password, authenticates the root and rescans to confirm the descriptor
     * is still listed; only then is the key returned.
     */
    private suspend fun unlock(
        scan: Scan,
        password: CharArray,
        knownVaultId: String,
    ): StorageContentPasswordLocation.Unlocked {
        requireUniqueCandidate(scan)
        val entry = scan.candidates.singleOrNull()
            ?: throw IllegalStateException("Password location descriptor is missing")
        val descriptor = readBytes(scan, entry, 124)
        val vaultId = StorageContentPasswordLocation.vaultId(descriptor)
        // Example: a file x.location whose bytes name vault y fails here, as does any id other
        // than a non-empty knownVaultId.
        if (entry.name != "$vaultId.location" || knownVaultId.isNotEmpty() && knownVaultId != vaultId) {
            throw IllegalStateException("Password location identity changed")
        }
        val unlocked = StorageContentPasswordLocation.unlock(descriptor, password)
        var success = false
        try {
            verifyRoot(scan, descriptor, unlocked)
            val latest = scan()
            requireUniqueCandidate(latest, vaultId)
            latest.candidates.singleOrNull()
                ?: throw IllegalStateException("Password location metadata disappeared during unlock")
            success = true
            return unlocked
        } finally {
            // Wipe the derived key if unlocking did not complete.
            if (!success) unlocked.key.fill(0)
        }
    }

    /** Authenticate the vault root against its descriptor. Callers may supply root bodies already read, keyed by name. */
    private suspend fun verifyRoot(
        scan: Scan,
        descriptor: ByteArray,
        unlocked: StorageContentPasswordLocation.Unlocked,
        bodies: Map<String, ByteArray> = emptyMap(),
    ): ByteArray {
        // The root is looked up by the unlocked id, so the root of another vault is not used.
        val rootEntry = scan.roots.singleOrNull { it.name == "${unlocked.vaultId}.root" }
            ?: throw IllegalStateException("Password location root is missing; do not initialize a replacement")
        // 65,584 bytes is the largest root accepted; readBytes fails on a larger listed size
        // before downloading.
        val root = bodies[rootEntry.name] ?: readBytes(scan, rootEntry, 65584)
        val decoded = StorageContentCommitCodec.decode(root, unlocked.key, unlocked.vaultId)
        // All three must hold: the record is a root, its operation id is the vault id, and it
        // stores the digest of this descriptor.
        if (decoded.kind != StorageContentCommitKind.Root || decoded.operationId != unlocked.vaultId ||
            decoded.ciphertextDigest != digest(descriptor)) {
            throw IllegalStateException("Password location root does not authenticate its descriptor")
        }
        // Returns the raw root bytes so that readHistory can hash them into the checkpoint.
        return root
    }

    /** Read all items concurrently and return their results in input order. */
    private suspend fun <T, R> List<T>.readInBatches(read: suspend (T) -> R): List<R> {
        return coroutineScope {
            // Every item starts at once within one scope; a failure in any read cancels the others
            // and is rethrown.
            map { item -> async { read(item) } }.awaitAll()
        }
    }

    /** Reject ambiguous resource sets. */
    private fun requireUniqueCandidate(scan: Scan, expectedVaultId: String? = null) {
        // Identity is the file name before the last dot. Example: a.location with a.root passes
        // when no id is expected; a.location with b.root, two .root files, or a.root while b is
        // expected all throw.
        val identities = (scan.candidates + scan.roots)
            .mapTo(mutableSetOf()) { it.name.substringBeforeLast('.') }
        if (scan.candidates.size > 1 || scan.roots.size > 1 ||
            identities.size > 1 || expectedVaultId != null && identities.any { it != expectedVaultId }
        ) throw StorageContentInitializationConflictException()
    }

    /**
     * Lists the root, then the namespace directory. With no namespace the Scan has no directory
     * and no entries; otherwise every child must be a plain file with a canonical UUID name and
     * one of the four extensions, and no name may repeat.
     */
    private suspend fun scan(): Scan {
        currentCoroutineContext().ensureActive()
        val entries = provider.list(root).getOrThrow()
        val names = entries.map { it.name }.toSet()
        // A root holding a location file next to its matching root file already belongs to a location.
        if (
            entries.any {
                INTERNAL_NAME.matches(it.name) &&
                    it.name.endsWith(".location") &&
                    names.contains(it.name.removeSuffix(".location") + ".root")
            }
        ) {
            throw StorageContentException(
                StorageContentErrorCode.DamagedLocation,
                "This root exposes password location internals; do not initialize a nested location",
            )
        }
        // The legacy metadata file blocks every use of this root.
        check(entries.none { it.name == ".teldalor-content.json" }) {
            "Unsupported previous encrypted content metadata is present"
        }
        val matches = entries.filter { it.name == ".teldalor-vault" }
        check(matches.size <= 1) { "Ambiguous password location namespace" }
        val directory = matches.singleOrNull() ?: return Scan(null, emptyList())
        // A symbolic link is refused, so the namespace cannot point at files elsewhere.
        check(directory.isDirectory && !directory.isSymbolicLink) { "Password location namespace is not a safe directory" }
        val container = child(root, directory)
        val children = provider.list(container).getOrThrow()
        // Repeated names would make lookups by name, such as singleOrNull, ambiguous.
        check(children.map { it.name }.toSet().size == children.size) { "Duplicate password location metadata names" }
            children.forEach { entry ->
                check(!entry.isDirectory && !entry.isSymbolicLink && INTERNAL_NAME.matches(entry.name)) {
                "Unknown password location material"
            }
                val identity = entry.name.substringBeforeLast('.')
                check(Uuid.parse(identity).toString() == identity) { "Invalid password location material identity" }
        }
        return Scan(container, children)
    }

    /**
     * Creates the namespace folder under root and returns whatever the rescan finds, so a folder
     * made concurrently by another caller is accepted too.
     */
    private suspend fun createDirectory(): StoragePath {
        val parent = root.reference?.let {
            it.forPath(
                root.path,
                root.path.trimEnd('/') + "/.teldalor-vault",
                true,
            )
        }
        val directory = StoragePath(root.path.trimEnd('/') + "/.teldalor-vault", parent)
        val created = provider.createFolder(directory)
        // The directory may already exist; only report the creation failure when the scan finds nothing.
        scan().directory?.let { return it }
        // Reached only when the rescan finds no namespace: a creation failure is thrown here, and
        // a reported success still ends in an error.
        created.getOrThrow()
        error("Password location directory creation could not be verified")
    }

    /**
     * Writes a file that must not change: an existing file of that name is accepted only if its
     * bytes match; otherwise the file is uploaded, then read back and compared. Identity checks
     * run before and after with vaultId, which defaults to the name's prefix, as fits root and
     * descriptor files.
     */
    private suspend fun writeImmutable(
        directory: StoragePath,
        name: String,
        bytes: ByteArray,
        vaultId: String = name.substringBeforeLast('.')
    ) {
        val before = scan()
        requireUniqueCandidate(before, vaultId)
        val existing = before.entries.singleOrNull { it.name == name }
        if (existing != null) {
            // Using bytes.size as the read limit also fails on a longer existing file before any
            // comparison.
            check(readBytes(before, existing, bytes.size).contentEquals(bytes)) {
                "Existing initialization material differs; preserve it instead of overwriting"
            }
            return
        }
        val writePath = StoragePath(
            path = "${directory.path}/$name",
            reference = directory.reference?.forPath(directory.path, "${directory.path}/$name", true)
        )
        // The upload source hands the material out at most once
        var supplied = false
        // The callback may be called more than once; null on every later call marks the end of the
        // data.
        val uploaded = provider.uploadFromSource(writePath, bytes.size.toLong()) {
            if (supplied) {
                null
            } else {
                supplied = true
                bytes
            }
        }.getOrThrow()
        if (!uploaded) error("Password location material upload failed")
        // Reading back after the upload catches a stored file that is truncated, padded or
        // replaced.
        val final = scan()
        requireUniqueCandidate(final, vaultId)
        val entry = final.entries.singleOrNull { it.name == name }
            ?: error("Password location publication is not yet visible")
        check(readBytes(final, entry, bytes.size).contentEquals(bytes)) {
            "Password location publication changed or was truncated"
        }
    }

    /**
     * Downloads one namespace file into memory. The listed size must be within limit, a chunk is
     * refused once the running total would pass limit, and the final length must equal the listed
     * size. Example: with limit 124 a 124-byte body passes and a 125th byte fails.
     */
    private suspend fun readBytes(scan: Scan, entry: NetworkFileEntry, limit: Int): ByteArray {
        require(entry.size in 0L..limit.toLong()) { "Password location metadata exceeds its bounded format" }
        val readable = provider as? ChunkReadableNetworkClient
            ?: error("This execution host cannot read bounded password location metadata")
        val buffer = Buffer()
        val downloaded = readable.downloadForContentVerification(
            child(scan.directory ?: error("Required value was null."), entry),
            entry.size,
        ) { chunk, _ ->
            runCatching {
                require(buffer.size + chunk.size <= limit.toLong()) { "Password location metadata exceeds its bounded format" }
                buffer.write(chunk)
                Unit
            }
        }.getOrThrow()
        if (!downloaded) error("Password location metadata download failed")
        check(buffer.size == entry.size) { "Password location metadata is truncated or changed" }
        return buffer.readByteArray()
    }

    /**
     * Keeps the entry's own reference; the path is the parent's path without trailing slashes plus
     * the entry name.
     */
    private fun child(parent: StoragePath, entry: NetworkFileEntry): StoragePath =
        StoragePath("${parent.path.trimEnd('/')}/${entry.name}", entry.reference)

    /**
     * Stored as JSON in Settings: records maps each operation id, root included, to the hex
     * SHA-256 of its stored bytes.
     */
    @Serializable
    private data class Checkpoint(
        val version: Int = 1,
        val records: Map<String, String>,
    )

    /**
     * candidates and roots are recomputed from entries on each access; scan() builds a Scan with a
     * null directory only together with an empty entry list.
     */
    private data class Scan(
        val directory: StoragePath?,
        val entries: List<NetworkFileEntry>,
    ) {
        val candidates: List<NetworkFileEntry>
            get() = entries.filter { it.name.endsWith(".location") }
        val roots: List<NetworkFileEntry>
            get() = entries.filter { it.name.endsWith(".root") }
    }

    /**
     * Pairs a history with the listing it came from, so publish writes into that directory and
     * checks objects against that listing.
     */
    private data class VerifiedHistory(
        val history: StorageContentHistory,
        val scan: Scan,
    )
}
