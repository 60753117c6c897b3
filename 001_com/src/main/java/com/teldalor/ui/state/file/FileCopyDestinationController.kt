/*
 * Runs the copy-to-destination flow. create opens a request context holding source snapshots,
 * discovery and bindings. The request's callbacks add or remove sources and resolve target
 * directories. prepare records a version digest for every source entry, checks each target and
 * builds paste operations. enqueue claims the target paths and hands those operations to the paste
 * task executor, with hooks that call validateTask before and after each copy. Live contexts are
 * keyed by request id in contexts. When a task runs after its context is gone, validateTask
 * rebuilds a context from the protobuf snapshot saved at enqueue and keys it by task key in
 * recoveredContexts.
 */
package com.teldalor.ui.state.file

import androidx.compose.runtime.internal.StabilityInferred
import com.teldalor.createSettings
import com.teldalor.data.StatusEnum
import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.Local
import com.teldalor.data.main.device.Device
import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.NetworkAccess
import com.teldalor.data.main.share.Share
import com.teldalor.data.main.share.buildSystemShareDesk
import com.teldalor.extensions.fileOperationKey
import com.teldalor.service.mcp.file.FileEndpointRef
import com.teldalor.service.mcp.file.validateEndpointLeafName
import com.teldalor.service.network.NetworkConnectionConfig
import com.teldalor.service.webui.WebUiAttachment
import com.teldalor.service.webui.WebUiRuntimeAddress
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskType
import com.teldalor.ui.state.main.parentPathOf
import com.teldalor.ui.state.main.storageUploadSourceDigest
import com.teldalor.utils.DataEncryptionKey
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.PathUtils
import com.teldalor.utils.ProtoBufCodec
import com.teldalor.utils.isDropDirectoryWritable
import korlibs.crypto.HMAC
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import strings.AppStrings

/**
 * Everything outside this class comes through fileState: coroutine scope, device, network and task
 * state, and the paste executor.
 */
@StabilityInferred(parameters = 0)
class FileCopyDestinationController(
    private val fileState: FileState,
) {
    /**
     * The getter is read on every access, so it follows whatever mainScope fileState holds at that
     * moment.
     */
    private val viewModelScope: CoroutineScope get() = fileState.mainScope

    /**
     * Regenerated in create whenever the web UI target or session token changes. It is stamped on
     * admissions, discovery, drafts and restored endpoints.
     */
    private var runtimeId: String = newExternalFileLeaseId()
    /**
     * Pair equality compares both the target and the token, so a change in either one starts a new
     * runtime.
     */
    private var runtimeMarker: Pair<WebUiRuntimeAddress?, String> = WebUiAttachment.target to WebUiAttachment.sessionToken
    /**
     * Keyed by draft.requestId. An entry is removed once its request is closed and none of its
     * tasks is still pending.
     */
    private val contexts = MutableStateFlow<Map<String, Context>>(emptyMap())
    /**
     * Keyed by task key. Filled by restoreValidation and pruned at the start of each create call.
     */
    private val recoveredContexts = MutableStateFlow<Map<Long, Context>>(emptyMap())
    /**
     * This predicate tells CopyTargetReservations whether an owner string is still live. It is
     * live if a context still claims it, or if a LOADING running task lists it among its
     * targetDirectoryKeys.
     */
    private val reservations = CopyTargetReservations { owner -> hasReservationFor(owner) || fileState.taskState.runningTasks.value.any { task -> task.status == StatusEnum.LOADING && owner in task.targetDirectoryKeys } }
    /**
     * Used only by prepare, to expand directory sources into their entries.
     */
    private val collector = FileStateDirectoryCollector()
    /**
     * One admission per runtime id, created lazily in create. ReleaseCompletedAdmissions finds it
     * through the draft's runtimeId.
     */
    internal val admissions = mutableMapOf<String, CopyBatchAdmission>()

    /**
     * Prunes finished state, refreshes the runtime id and snapshots the sources. It then registers
     * a new Context under the draft's request id and returns a request whose lambdas route back
     * into this controller. The trailing lambda is the close action.
     */
    fun create(files: List<FileSimpleInfo>, sourceDesk: DiskBase? = null): CopyDestinationRequest {
        // Keep only recovered contexts whose task is still pending.
        recoveredContexts.update { saved ->
            saved.filterKeys { key ->
                fileState.taskState.getTask(key)?.let { task -> task.status != StatusEnum.SUCCESS && !fileState.taskState.isTaskCancelled(key) } == true
            }
        }
        // Closed requests with no pending task left are released.
        contexts.value.filterValues { context -> context.closed && context.taskKeys.none { key -> fileState.taskState.getTask(key)?.let { task -> task.status != StatusEnum.SUCCESS && !fileState.taskState.isTaskCancelled(key) } == true } }.let { completed ->
            if (completed.isNotEmpty()) {
                // Contexts are removed from the map before the release launches, so a later create
                // call cannot pick them up a second time.
                contexts.update { current -> current - completed.keys }
                // Runs asynchronously on mainScope. Each completed context's request id is
                // released from its runtime's admission.
                fileState.mainScope.launch { ReleaseCompletedAdmissions(completed, this@FileCopyDestinationController)(this) }
            }
        }
        // A new Web UI attachment starts a new runtime.
        val marker = WebUiAttachment.target to WebUiAttachment.sessionToken
        // Contexts created before the change keep their captured target and token, so
        // requireRuntime rejects them from then on.
        if (marker != runtimeMarker) {
            runtimeMarker = marker
            runtimeId = newExternalFileLeaseId()
        }
        val runtime = runtimeId
        // Reused by every request in the same runtime. Its prepare and enqueue callbacks lead back
        // to prepare and enqueue below.
        val admission = admissions.getOrPut(runtime) { CopyBatchAdmission(runtime, PrepareDestinationsReference(this)::invoke, EnqueueDestinationReference(this)::invoke) }
        val discovery = CopyDestinationDiscovery(runtime, fileState.mainScope)
        return try {
            // snapshotSources can throw. The catch below then closes the discovery that was just
            // created.
            val draft = CopyDestinationState(runtime, discovery.snapshotSources(files, fileState.deviceState, fileState.networkState, sourceDesk))
            discovery.observe(fileState.deviceState, fileState.networkState)
            // mapNotNull drops sources whose endpoint discovery does not know, and distinct
            // removes duplicate bindings.
            val bindings = draft.sources.mapNotNull { source -> discovery.source(source.endpoint) }.distinct()
            // retainFileDropResources may return null; Context takes the lease as nullable.
            val context = Context(draft, discovery, FileOperationState(), bindings, retainFileDropResources(files))
            contexts.update { current -> current + (draft.requestId to context) }
            CopyDestinationRequest(draft, discovery, context.operations, { SubmitDraftToAdmission(admission, draft)() }, { endpoint, directory -> resolveDirectory(context, endpoint, directory) }, { endpoint, requested -> addSources(context, endpoint, requested) }, { action -> RemoveSourceFromDraft(context, this, draft)(action) }) {
                // closed is set first, so requireEditableSources, prepare and enqueue reject this
                // request even while the cleanup below runs.
                context.closed = true
                // Source leases are released on close whether or not tasks exist, because enqueue
                // retains a separate lease for its tasks.
                context.leases.forEach { lease -> ExternalFileResourceLeaseRegistry.releaseProducer(lease.id) }
                // A context that has tasks stays registered. create removes it once every one of
                // its tasks has succeeded, been cancelled or disappeared.
                if (context.taskKeys.isEmpty()) {
                    contexts.update { current -> current - draft.requestId }
                    fileState.mainScope.launch { ReleaseDraftAdmission(admission, draft)() }
                }
            }
        } catch (error: Throwable) {
            discovery.close()
            throw error
        }
    }

    /**
     * The checks run in a fixed order: closed, then runtime, then sourcesLocked. Both callers hold
     * sourceMutationMutex, so the checks and the following source change are not interleaved with
     * another source change.
     */
    internal fun requireEditableSources(context: Context) {
        if (context.closed) throw IllegalStateException(AppStrings.ui_source_endpoint_unavailable)
        requireRuntime(context)
        check(!context.draft.sourcesLocked.value) { AppStrings.copy_destination_sources_locked }
    }

    // Adds the files as copy sources, skipping any that already point to a known location.
    private suspend fun addSources(
        context: Context,
        endpoint: CopyEndpointIdentity,
        files: List<FileSimpleInfo>,
    ) {
        // The same mutex is taken by RemoveSourceFromDraft. This keeps the read-modify-write of
        // draft.sources serialized between adding and removing.
        context.draft.sourceMutationMutex.withLock {
            requireEditableSources(context)
            val binding = context.discovery.source(endpoint)
                ?: throw IllegalStateException(AppStrings.ui_source_endpoint_unavailable)
            check(bindingIsCurrent(binding)) { AppStrings.ui_source_endpoint_unavailable }
            val desk = binding.desk ?: error("Required value was null.")
            // Each file is stat'ed freshly on the binding's desk. require throws
            // IllegalArgumentException when a file belongs to a different protocol or source id
            // than the endpoint.
            val snapshots = files.map { file ->
                require(file.protocol == endpoint.endpoint.protocol &&
                        file.protocolId == endpoint.endpoint.sourceId)
                val statFile = stat(desk, file)
                if (statFile.isSymbolicLink)
                    error(AppStrings.file_symbolic_link_copy_not_supported)
                // Only local paths are canonicalized. Other desks keep the path reported by stat.
                val path = if (desk is Local)
                    PathUtils.resolveCanonicalPath(FileAccessPermission.Allowed,
                        statFile.path)
                        ?: throw IllegalStateException(AppStrings.ui_source_endpoint_unavailable)
                else statFile.path
                CopyFileSnapshot(endpoint, statFile, path)
            }
            // Checked again because the stat calls above suspend, and the request could have been
            // closed or the desk replaced in the meantime.
            check(!context.closed && bindingIsCurrent(binding)) { AppStrings.ui_source_endpoint_unavailable }
            // Compares each file against the existing sources and against files accepted earlier
            // in this call. For example, files [a, a, b] with a already a source yield [b].
            val added = snapshots.fold(emptyList<CopyFileSnapshot>()) { accepted, file ->
                if ((context.draft.sources + accepted).any { it.sameLocation(file) }) accepted
                else accepted + file
            }
            if (added.isNotEmpty()) {
                // The lease is retained before sources change and released if replaceSources
                // throws. It is kept in context.leases only after a successful replace.
                val producer = retainFileDropResources(added.map { it.file })
                try {
                    context.draft.replaceSources(context.draft.sources + added)
                } catch (error: Throwable) {
                    producer?.let { ExternalFileResourceLeaseRegistry.releaseProducer(it.id) }
                    throw error
                }
                producer?.let(context.leases::add)
                // distinctBy keeps the first binding per endpoint, so an existing binding wins
                // over the one just checked.
                context.bindings = (context.bindings + binding).distinctBy { it.endpoint }
                // Clearing versions makes the next prepare capture digests again for the new
                // source set. Clearing plans drops every prepared plan, so prepare must run again
                // before enqueue.
                context.versions.clear()
                context.plans.value = emptyMap()
            }
        }
    }

    /**
     * Compares the attachment captured when the Context was built with the current one. Any change
     * fails with the target-unavailable message.
     */
    private fun requireRuntime(context: Context) {
        val attachment = WebUiAttachment
        if (attachment.target != context.runtimeTarget ||
            attachment.sessionToken != context.runtimeToken)
            throw IllegalStateException(AppStrings.ui_target_endpoint_unavailable)
    }

    /**
     * Only bindings of endpoints that are current draft sources are checked. Target bindings are
     * not checked here, and an empty filtered list passes.
     */
    private fun validateBindings(context: Context) {
        requireRuntime(context)
        check(context.bindings
            .filter { it.endpoint in context.sourceIdentities }
            .all(::bindingIsCurrent)) { AppStrings.ui_target_endpoint_unavailable }
    }

  // A binding is current only while its captured desk is still the instance the state holds.
  private fun bindingIsCurrent(binding: CopyDestinationSource): Boolean {
    // Desks are compared with ===, so a reconnected network or device with the same id but a new
    // instance makes the binding stale. A desk that is no longer listed gives null, which also
    // fails. Desks that are not Network, Device or Share always pass.
    if (!binding.isCurrent()) return false
    val selectedDesk = fileState.deskType.value
    return when (val bindingDesk = binding.desk) {
      is Network -> {
        val selected =
          if (selectedDesk is Network && selectedDesk.protocolId == bindingDesk.protocolId) {
            selectedDesk
          } else {
            fileState.networkState.entries
              .firstOrNull { it.network.protocolId == bindingDesk.protocolId }
              ?.network
          }
        selected === bindingDesk
      }
      is Device -> {
        val selected =
          if (selectedDesk is Device && selectedDesk.id == bindingDesk.id) {
            selectedDesk
          } else {
            fileState.deviceState.devices.firstOrNull { it.id == bindingDesk.id }
          }
        selected === bindingDesk
      }
      is Share ->
        fileState.deviceState.shares.firstOrNull { it.id == bindingDesk.id } === bindingDesk
      else -> true
    }
  }

  /**
   * Local and the "system-share" desk are built fresh for every call. Any other file uses the
   * first binding whose protocol and source id match, and fails if there is none.
   */
  private fun desk(
    context: Context,
    file: FileSimpleInfo,
  ): DiskBase {
    if (file.protocol == FileProtocol.Local) return Local()
    if (file.protocol == FileProtocol.Share && file.protocolId == "system-share") {
      return buildSystemShareDesk()
    }
    return context.bindings
      .firstOrNull {
        it.endpoint.endpoint.protocol == file.protocol &&
          it.endpoint.endpoint.sourceId == file.protocolId
      }?.desk
      ?: throw IllegalStateException(AppStrings.ui_source_endpoint_unavailable)
  }

  /**
   * Fetches current metadata for file on desk. Device and Share results get the caller's protocol
   * and protocolId stamped back on. A "system-share" file is returned as a plain copy, without any
   * lookup.
   */
  private suspend fun stat(desk: DiskBase, file: FileSimpleInfo): FileSimpleInfo =
    when (desk) {
      is Local -> FileUtils.getFile(FileAccessPermission.Allowed, file.path).getOrThrow()
      is Device -> desk.files.get(file.path).getOrThrow().copy(
        protocol = file.protocol,
        protocolId = file.protocolId,
      )
      is NetworkAccess -> desk.getFile(file).getOrThrow()
      is Share -> {
        if (desk.id == "system-share") {
          file.copy()
        } else {
          val session = checkNotNull(desk.session)
          check(session.isActive)
          val parent =
            if (desk.pathSeparator == "\\") {
              parentPathOf(file.path, desk.pathSeparator)
            } else {
              // With '/' separators the parent is taken from the path text. For example,
              // "/a/b.txt" gives "/a", "/b.txt" gives "" which becomes "/", and "b.txt" (no slash)
              // falls back to "/".
              file.path.substringBeforeLast('/', "/").ifEmpty { "/" }
            }
          // Look among the roots first, then in the listing of the parent folder.
          val sourceFile =
            session.listRoots().getOrThrow().firstOrNull { it.path == file.path }
              ?: session.list(parent).getOrThrow().firstOrNull { it.path == file.path }
          sourceFile?.copy(protocol = file.protocol, protocolId = file.protocolId)
            ?: throw IllegalStateException(AppStrings.ui_source_endpoint_unavailable)
        }
      }
      else -> throw IllegalStateException(AppStrings.ui_source_endpoint_unavailable)
    }

  /**
   * Directories have no digest and return null. A file's content is opened, digested through
   * storageUploadSourceDigest with a bindings check passed in as a callback, and closed in
   * finally, so the source is released even when digesting fails.
   */
  private suspend fun digest(
    context: Context,
    file: FileSimpleInfo,
  ): String? {
    if (file.isDirectory) return null
    validateBindings(context)
    val source = fileState.openEditorContent(file, false).getOrThrow()
    try {
      return storageUploadSourceDigest(
        source.size,
        { validateBindings(context) },
      ) { start, end ->
        source.readRange(start, end)
      }
    } finally {
      source.close()
    }
  }

    // Fails when the recorded source of [file] no longer matches its kind, size, date or digest.
    private suspend fun validateVersion(
        context: Context,
        file: FileSimpleInfo
    ) {
        // Versions are keyed by fileOperationKey. A file whose version was never recorded fails as
        // unavailable, before any stat is done.
        val version = context.versions[file.fileOperationKey()]
        if (version == null) {
            throw IllegalStateException(AppStrings.ui_source_endpoint_unavailable)
        }
        val base = desk(
            context,
            file = version.file
        )
        val current = stat(
            desk = base,
            file = version.file
        )
        // Size counts only for files, and directories compare equal digests because both are null.
        // For example, a file recorded at 10 bytes that now has 12 bytes fails with
        // copy_destination_source_changed.
        val same = current.isDirectory == version.file.isDirectory &&
            (current.isDirectory || current.size == version.file.size) &&
            current.updatedDate == version.file.updatedDate &&
            digest(context, file = version.file) == version.digest
        if (!same) {
            throw IllegalStateException(AppStrings.copy_destination_source_changed)
        }
        // Checked again after the suspending stat and the full digest read.
        validateBindings(context)
    }

    /**
     * Called by the request's resolve callback and by each plan's validate. It turns a picked
     * entry into a CopyDestination only if that entry is a writable directory on a current
     * binding.
     */
    private suspend fun resolveDirectory(
        context: Context,
        endpoint: CopyEndpointIdentity,
        selected: FileSimpleInfo
    ): CopyDestination {
        requireRuntime(context)
        requireWritableCopyDestination(protocol = endpoint.endpoint.protocol)
        val source = context.discovery.source(endpoint)
            ?: throw IllegalStateException(AppStrings.ui_target_endpoint_unavailable)
        val desk = source.desk ?: error("Required value was null.")
        // A local pick is canonicalized before stat, so the real directory is examined rather than
        // the path as typed.
        val selectedPath = when (desk) {
            is Local -> PathUtils.resolveCanonicalPath(
                permission = FileAccessPermission.Allowed,
                path = selected.path
            ) ?: throw IllegalStateException(AppStrings.ui_target_unavailable)
            else -> selected.path
        }
        val info = stat(
            desk = desk,
            file = selected.withCopy(
                path = selectedPath,
                protocol = endpoint.endpoint.protocol,
                protocolId = endpoint.endpoint.sourceId
            )
        )
        if (!info.isDirectory) {
            throw IllegalStateException(AppStrings.ui_target_unavailable)
        }
        // For Device the result must not be false, so a null result counts as writable. Desks
        // other than Local, Device and Network rely on the paste menu permission.
        val writable = when (desk) {
            is Local -> isDropDirectoryWritable(path = info.path)
            is Device -> desk.files.checkDirectoryWriteAccess(
                targetDirectoryPath = info.path
            ).getOrThrow() != false
            is Network -> desk.syncCapabilities().getOrThrow().write
            else -> desk.menuPermission?.paste == true
        }
        if (!writable) {
            throw IllegalStateException(AppStrings.ui_read_only)
        }
        // Checked after the suspending calls above, so a binding that went stale during them is
        // rejected.
        if (!source.isCurrent()) {
            throw IllegalStateException(AppStrings.ui_target_endpoint_unavailable)
        }
        // The path is canonicalized again, this time from the stat result, so the snapshot stores
        // the path that was actually examined.
        val canonical = when (desk) {
            is Local -> PathUtils.resolveCanonicalPath(
                permission = FileAccessPermission.Allowed,
                path = info.path
            ) ?: throw IllegalStateException(AppStrings.ui_target_unavailable)
            else -> info.path
        }
        return CopyDestination(
            directory = CopyFileSnapshot(
                endpoint = endpoint,
                file = info,
                canonicalPath = canonical
            ),
            name = info.name.ifBlank { info.path },
            connectionName = source.name
        )
    }

    /**
     * Validates the sources, then builds one PreparedCopyDestination per target, in target order.
     * The first failing target stops the loop; plans already built stay in context.plans. getValue
     * throws if the request's context has already been removed.
     */
    suspend fun prepare(
        draft: CopyDestinationState,
        targets: List<CopyDestination>,
    ): List<PreparedCopyDestination> {
        val context = contexts.value.getValue(draft.requestId)
        check(!context.closed)
        validateBindings(context)
        // 每个目标 endpoint 都必须有已发现的来源；任一缺失即标记不可用并失败。
        val targetSources = targets.map { target ->
            context.discovery.source(target.directory.endpoint)
                ?: run {
                    // The failing target is marked on the draft before the exception is thrown, so
                    // the UI can show which target broke.
                    draft.updateAvailability(target.directory, AppStrings.ui_target_endpoint_unavailable)
                    throw IllegalStateException(
                        "${target.connectionName}: ${target.directory.location.path}\n${AppStrings.ui_target_endpoint_unavailable}",
                    )
                }
        }
        // Target bindings are merged in so that validateTask can later find them by
        // connectionBinding. Existing entries win for the same endpoint.
        context.bindings = (context.bindings + targetSources).distinctBy { it.endpoint }

        // Versions are captured only once per source set. addSources and RemoveSourceFromDraft
        // clear them, which triggers a new capture.
        if (context.versions.isEmpty()) {
            // 首次准备时记录每个来源条目（目录含其下全部条目）的版本摘要。
            val captured = mutableMapOf<String, Version>()
            draft.sources.forEach { source ->
                validateEndpointLeafName(source.file.name)
                check(!source.file.isSymbolicLink) { AppStrings.file_symbolic_link_copy_not_supported }
                val desk = desk(context, source.file)
                val current = stat(desk, source.file)
                // A source must still match its snapshot's size and date before the costlier
                // digest is taken.
                check(current.size == source.file.size && current.updatedDate == source.file.updatedDate) {
                    AppStrings.copy_destination_source_changed
                }
                // includeRoot is false and the root is prepended by hand, so a directory and all
                // its entries each get their own version. ensureRunning checks the bindings again
                // while the tree is being walked.
                val expanded = if (current.isDirectory) {
                    listOf(current) + collector.collectDirectoryEntries(
                        source = current,
                        ensureRunning = { validateBindings(context) },
                        includeRoot = false,
                        isNetworkDesk = desk is Network,
                        isLocalDesk = desk is Local,
                    )
                } else {
                    listOf(current)
                }
                // Writes go to a local map first. If any source fails, context.versions stays
                // empty and the next prepare starts over.
                expanded.forEach { item ->
                    captured[item.fileOperationKey()] = Version(item.copy(), digest(context, item))
                }
            }
            context.versions.putAll(captured)
        }
        // Every recorded version is stat'ed and digested again. On the first prepare this means
        // each file is read twice.
        context.versions.values.forEach { validateVersion(context, it.file) }
        // 本机来源（以及可按本机文件处理的 system-share 来源）解析为规范路径。
        val canonicalSources = draft.sources.map { source ->
            val file = source.file
            val sharedLocal = file.protocol == FileProtocol.Share &&
                file.protocolId == "system-share" &&
                ClipboardUrlShareFiles.downloadUrl(file) == null &&
                !file.path.startsWith("content://")
            if (file.protocol == FileProtocol.Local || sharedLocal) {
                val canonical = PathUtils.resolveCanonicalPath(FileAccessPermission.Allowed, file.path)
                    ?: throw IllegalStateException(AppStrings.ui_source_endpoint_unavailable)
                val endpoint = if (sharedLocal) {
                    // The rewritten endpoint is Local. It is case-sensitive unless the platform
                    // separator is a backslash.
                    source.endpoint.copy(
                        endpoint = FileEndpointRef(FileProtocol.Local),
                        connectionBinding = "local",
                        pathSeparator = PathUtils.pathSeparator,
                        caseSensitive = PathUtils.pathSeparator != "\\",
                        pathNamespace = "",
                    )
                } else {
                    source.endpoint
                }
                CopyFileSnapshot(
                    endpoint,
                    if (sharedLocal) file.copy(protocol = FileProtocol.Local, protocolId = "") else file,
                    canonical,
                )
            } else {
                source
            }
        }
        val prepared = mutableListOf<PreparedCopyDestination>()
        // targetSources was mapped from targets, so both lists have the same length and the pairs
        // line up.
        for ((target, source) in targets.zip(targetSources)) {
            try {
                requireWritableCopyDestination(target.directory.endpoint.endpoint.protocol)
                if (!source.isCurrent()) throw IllegalStateException(AppStrings.ui_target_endpoint_unavailable)
                val desk = source.desk ?: error("Required value was null.")
                // Every target desk must allow paste in its menu, in addition to the per-type
                // write checks below.
                check(desk.menuPermission?.paste == true) { AppStrings.ui_read_only }
                val stat = stat(desk, target.directory.file)
                check(stat.isDirectory) { AppStrings.ui_target_unavailable }
                val canonicalTarget = if (desk is Local) {
                    PathUtils.resolveCanonicalPath(FileAccessPermission.Allowed, stat.path)
                        ?: throw IllegalStateException(AppStrings.ui_target_unavailable)
                } else {
                    stat.path
                }
                val targetDirectory = CopyFileSnapshot(target.directory.endpoint, stat, canonicalTarget)
                // The planned directory must still be the same location as the freshly stat'ed
                // one.
                check(target.directory.sameLocation(targetDirectory)) { AppStrings.ui_target_endpoint_unavailable }
                // Checks against the canonical sources. The check below repeats it on the raw
                // sources, using the target's own path separator.
                check(canonicalSources.none { it.isCopyIntoSelf(targetDirectory) }) { AppStrings.ui_drop_copy_self_path }
                // 按目标类型检查目录写权限。
                if (desk is Local) {
                    check(isDropDirectoryWritable(stat.path)) { AppStrings.ui_read_only }
                }
                if (desk is Device) {
                    check(desk.files.checkDirectoryWriteAccess(stat.path).getOrThrow() != false) { AppStrings.ui_read_only }
                }
                if (desk is Network) {
                    check(desk.syncCapabilities().getOrThrow().write) { AppStrings.ui_read_only }
                }
                // 列出目标目录当前层，供冲突计算和确认前的变更校验使用。
                val targetChildren = when (desk) {
                    is Local -> PathUtils.getFileAndFolder(FileAccessPermission.Allowed, stat.path).getOrThrow()
                    is Device -> desk.paths.getList(stat.path).getOrThrow()
                    is NetworkAccess -> desk.getList(stat).getOrThrow()
                    else -> throw IllegalStateException(AppStrings.ui_read_only)
                }
                check(draft.sources.none { fileDropTargetsSource(it.file, stat, target.directory.endpoint.pathSeparator) }) {
                    AppStrings.ui_drop_copy_self_path
                }
                // 用普通粘贴解析器计算复制操作；返回 null 表示已取消。
                val operations = fileState.pasteTaskExecutor.resolvePasteOperations(
                    targetDirectory = stat,
                    sourceFiles = draft.sources.map { it.file },
                    existingOperations = context.operations,
                    listTargetFiles = { targetChildren },
                    isCopyMode = true,
                ) ?: throw CancellationException(AppStrings.message_task_cancelled)
                lateinit var plan: PreparedCopyDestination
                // The closure runs when enqueue calls plan.validate(). It resolves the directory
                // again, checks every recorded version again and lists the target again.
                plan = PreparedCopyDestination(target, operations, draft.requestId) {
                    validateBindings(context)
                    check(source.isCurrent()) { AppStrings.ui_target_endpoint_unavailable }
                    val currentDirectory = resolveDirectory(context, target.directory.endpoint, stat)
                    check(target.directory.sameLocation(currentDirectory.directory)) { AppStrings.ui_target_endpoint_unavailable }
                    context.versions.values.forEach { validateVersion(context, it.file) }
                    val currentChildren = when (desk) {
                        is Local -> PathUtils.getFileAndFolder(FileAccessPermission.Allowed, stat.path).getOrThrow()
                        is Device -> desk.paths.getList(stat.path).getOrThrow()
                        is NetworkAccess -> desk.getList(stat).getOrThrow()
                        else -> throw IllegalStateException(AppStrings.ui_read_only)
                    }
                    // Compared as sets of dedupe keys, so order does not matter. For example, a
                    // target that held {a.txt} at prepare and now holds {a.txt, b.txt} fails with
                    // ui_target_exists.
                    check(currentChildren.map { it.externalFileDedupeKey() }.toSet() == targetChildren.map { it.externalFileDedupeKey() }.toSet()) { AppStrings.ui_target_exists }
                }
                // Plans are keyed by planId. Plans from earlier prepare calls stay until the
                // sources change.
                context.plans.update { it + (plan.planId to plan) }
                prepared += plan
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // Any other failure marks this target unavailable and is rethrown with the
                // connection name and path in front. The list built so far is discarded.
                val message = error.message ?: AppStrings.ui_target_unavailable
                draft.updateAvailability(target.directory, message)
                throw IllegalStateException("${target.connectionName}: ${target.directory.location.path}\n$message", error)
            }
        }
        return prepared
    }

    /**
     * Returns the new task keys in operation order. The order of steps matters: the plan is
     * validated and its paths are claimed before any task exists, and snapshots are saved only
     * after the keys come back.
     */
    internal suspend fun enqueue(plan: PreparedCopyDestination): List<Long> {
        val context = contexts.value.getValue(plan.requestId)
        check(!context.closed)
        plan.validate()
        // The claim is made under the plan's owner key. validateTask claims again under the same
        // owner at each task start.
        reserve(plan)
        val sources = context.draft.sources.map(CopyFileSnapshot::file)
        // The lease covers every draft source, not only this plan's sources. It is handed to the
        // tasks through retainedSources.
        val lease = retainFileDropResources(sources)
        val keys = fileState.pasteTaskExecutor.enqueuePasteOperations(
            operations = plan.operations,
            taskType = TaskType.Copy,
            errorMessage = AppStrings.ui_file_copy_failed,
            execute = { task, source, destinationFile ->
                validateTask(task, source)
                fileState.executeCopyTask(task, source, destinationFile).also {
                    validateTask(task, source)
                }
            },
            retainedSources = lease,
            metadata = mapOf(
                "copyDestinationRequestId" to plan.requestId,
                "copyDestinationBinding" to plan.destination.directory.endpoint.connectionBinding,
                "copyDestinationPlan" to plan.planId
            ),
            validateStart = { task, source, destinationFile ->
                validateTask(task, source)
                // Replacing an existing target on a device needs write access to the destination directory.
                if (
                    destinationFile.protocol == FileProtocol.Device &&
                    plan.operations.any { operation ->
                        operation.dest == destinationFile &&
                                operation.replaceTarget != null
                    }
                ) {
                    // This check uses == true, so a null access result fails here, whereas the
                    // other checks use != false and accept null.
                    check(
                        (desk(context, destinationFile) as Device).files
                            .checkDirectoryWriteAccess(plan.destination.directory.file.path)
                            .getOrThrow() == true
                    ) {
                        AppStrings.copy_destination_replace_type_requires_check
                    }
                }
            },
            afterOperation = { task, source, destinationFile ->
                val targets = plan.operations.map { it.dest.path }
                if (source.protocol == FileProtocol.Device && destinationFile.protocol != FileProtocol.Device && targets.any { target ->
                        task.progress[target] == 1f
                    }) {
                    (desk(context, source) as Device).files.forgetOperationSource(task.key)
                }
                val destination = plan.destination.directory
                if (
                    destinationFile.protocol == FileProtocol.Device &&
                    targets.isNotEmpty() &&
                    targets.all { target -> task.progress[target] == 1f }
                ) {
                    (desk(context, destinationFile) as Device).invalidateDirectoryFiles(
                        endpoint = destination.endpoint.connectionBinding,
                        path = destination.file.path,
                        recordToken = destination.file.updatedDate
                    )
                }
            }
        )
        // Once taskKeys is non-empty, the close action keeps the context, and create prunes it
        // later.
        context.taskKeys.addAll(keys)
        // hasReservationFor uses these owners to keep the plan's claim alive while its tasks are
        // pending.
        context.taskOwners.update { owners -> owners + keys.associateWith { planOwner(plan) } }
        // Tasks come back in operation order; each snapshot lets its task be validated once this
        // context is gone.
        keys.zip(plan.operations).forEach { (key, operation) ->
            val task = fileState.taskState.getTask(key) ?: return@forEach
            onEnqueued(context, plan, task, operation.src, operation.dest)
        }
        return keys
    }

    // Owner key: request id, connection binding and directory path key, separated by NUL.
    private fun planOwner(plan: PreparedCopyDestination): String = listOf(
        plan.requestId,
        plan.destination.directory.endpoint.connectionBinding,
        plan.destination.directory.pathKey
    ).joinToString("\u0000")

    /**
     * Claims one path key for each planned output under the plan owner. Example: the directory
     * path "/data/out/" gives the prefix "/data/out", so the output "/data/out/a/b.txt" has
     * childPath "a/b.txt" and the key becomes pathKey plus "/a/b.txt".
     */
    private suspend fun reserve(plan: PreparedCopyDestination) {
        val destination = plan.destination.directory
        val destinationPrefix = destination.location.path.trimEnd('/', '\\')
        val snapshots = plan.operations.map { operation ->
            val childPath = operation.dest.path.removePrefix(destinationPrefix).trimStart('/', '\\')
            // Path key of each output, relative to the destination directory and always '/'-separated.
            CopyFileSnapshot(
                destination.endpoint,
                operation.dest,
                destination.pathKey.trimEnd('/') +
                    "/" +
                    if (destination.endpoint.pathSeparator == "\\") {
                        childPath.replace('\\', '/')
                    } else {
                        childPath
                    }
            )
        }
        reservations.claim(planOwner(plan), snapshots)
    }

    /**
     * A JSON array of the web UI origin and the stored deviceId setting. A saved snapshot is
     * accepted only if this value is unchanged.
     */
    private fun runtimeScope(): String = listOf(
        WebUiAttachment.target?.origin.orEmpty(),
        createSettings().getString("settings.deviceId", "")
    ).let { value -> Json.encodeToString<List<String>>(value) }


    // Local endpoints need no proof; every other endpoint is identified by its
    // connection identity, signed with the app's data key.
    private fun authorityProof(source: CopyDestinationSource): String {
        if (source.desk is Local) return "local"
        // The identity is built from the connection config JSON for Network; from id, token and
        // the matching socket device's TLS fingerprint for Device; and from the connection binding
        // for Share. Any other desk kind fails.
        val stableIdentity = when (val desk = source.desk) {
            is Network -> Json.encodeToString(
                NetworkConnectionConfig.serializer(), desk.connectionConfig()
            )
            is Device -> Json.encodeToString(
                ListSerializer(String.serializer()), listOf(
                    desk.id, desk.token,
                    fileState.deviceState.socketDevices.firstOrNull { it.id == desk.id }?.tlsFingerprintSha256
                        ?: ""
                )
            )
            is Share -> source.endpoint.connectionBinding
            else -> error(AppStrings.ui_source_endpoint_unavailable)
        }
        // The identity is signed with HMAC-SHA256 under DataEncryptionKey and returned as
        // lowercase hex. restore compares it against the saved proof.
        return HMAC.hmacSHA256(DataEncryptionKey.keyBytes(), stableIdentity.encodeToByteArray())
            .hexLower
    }
    @OptIn(ExperimentalSerializationApi::class)
    private fun persistValidation(
        context: Context, plan: PreparedCopyDestination, task: Task,
        source: FileSimpleInfo, destination: FileSimpleInfo
    ) {
        // first throws if no draft source has the operation's source key.
        val sourceEndpoint = context.draft.sources.first {
            it.file.fileOperationKey() == source.fileOperationKey()
        }.endpoint
        val sourceRoot = CopyFileSnapshot(sourceEndpoint, source)
        // Only versions of files inside the copied source are kept in the snapshot.
        val entries = context.versions.values.filter {
            var registered = it.file.protocol == source.protocol &&
                it.file.protocolId == source.protocolId
            registered && sourceRoot.contains(CopyFileSnapshot(sourceEndpoint, it.file))
        }.map { CopySavedVersion(it.file, it.digest) }
        // The copied source's own version must be among the saved entries, or nothing is saved and
        // the check throws.
        check(entries.any { it.file.fileOperationKey() == source.fileOperationKey() })
        // prepare merged the target binding into context.bindings, so it is found here by its
        // endpoint.
        val targetSource = context.bindings.first {
            it.endpoint == plan.destination.directory.endpoint
        }
        val saved = CopyTaskValidationSnapshot(
            taskKey = task.key, requestId = plan.requestId, planId = plan.planId,
            runtimeScope = runtimeScope(),
            sources = context.bindings.filter { it.endpoint in context.sourceIdentities }
                .map { CopySavedAuthority(it.endpoint, authorityProof(it)) },
            target = CopySavedAuthority(targetSource.endpoint, authorityProof(targetSource)),
            sourceEndpoint = sourceEndpoint, source = source, destination = destination,
            directory = plan.destination.directory.file,
            canonicalDirectory = plan.destination.directory.pathKey, versions = entries
        )
        // Saved under the task key as protobuf bytes. restoreValidation decodes them with the same
        // codec.
        fileState.taskState.saveCopyValidation(
            task.key, ProtoBufCodec.encode(saved)
        )
    }
    @OptIn(ExperimentalSerializationApi::class)
    private fun restoreValidation(task: Task): Context {
        val encoded = fileState.taskState.loadCopyValidation(task.key)
            ?: error(AppStrings.copy_destination_snapshot_unavailable)
        val saved = ProtoBufCodec.decode<CopyTaskValidationSnapshot>(encoded)
        // The check requires schema version 1, the same task key and the same runtime scope. The
        // request id, plan id and target binding must equal the task's stored values.
        check(
            saved.schemaVersion==1&&saved.taskKey==task.key&&
                saved.runtimeScope==runtimeScope()&&
                saved.requestId==task.values["copyDestinationRequestId"]&&
                saved.planId==task.values["copyDestinationPlan"]&&
                saved.target.endpoint.connectionBinding==task.values["copyDestinationBinding"]
        ){AppStrings.copy_destination_snapshot_unavailable}
        check(saved.source.protocol==task.protocol&&saved.source.protocolId==task.protocolId)
        validateEndpointLeafName(saved.source.name)
        check(!saved.source.isSymbolicLink)
        // The discovery is used only to capture the live sources and is closed in finally. The
        // restored bindings are copies made by restore.
        val discovery=CopyDestinationDiscovery(runtimeId, fileState.mainScope)
        try {
            val current=discovery.captureSources(
                fileState.deviceState, fileState.networkState
            )
            val sources=saved.sources.map {
                restore(current, it) }
            val target=restore(
                current, saved.target )
            val source=CopyFileSnapshot(
                saved.sourceEndpoint.copy(runtimeId=runtimeId), saved.source )
            val draft=CopyDestinationState(
                runtimeId, listOf(source), saved.requestId )
            // Gets no lease, because the task retained its own sources at enqueue.
            val created=Context(draft, discovery, FileOperationState(), sources, null)
            created.bindings=(sources+target).distinctBy { it.endpoint }
            created.versions.putAll(saved.versions.associate {
                it.file.fileOperationKey() to Version(it.file, it.digest) })
            check(created.versions.containsKey(saved.source.fileOperationKey()))
            val destination=CopyDestination(
                CopyFileSnapshot(target.endpoint, saved.directory, saved.canonicalDirectory),
                saved.directory.name, target.name )
            val plan=PreparedCopyDestination(
                destination, listOf(PendingFileOperation(
                    saved.source, saved.destination )), saved.requestId, saved.planId,
                {} )
            created.plans.value=mapOf(saved.planId to plan)
            created.taskKeys += task.key
            created.taskOwners.value=mapOf(task.key to planOwner(plan))
            // Marked closed, so this context can never be prepared or enqueued again.
            created.closed=true
            // A context recovered concurrently for the same task wins over this one.
            return recoveredContexts.updateAndGet { contexts ->
                contexts+(task.key to (contexts[task.key]?:created)) }.getValue(task.key)
        } finally { discovery.close() }
    }

    // Checks that the task's target binding and plan still exist, that the target directory is
    // the planned one and writable, and then validates the file version.
    suspend fun validateTask(task: Task, file: FileSimpleInfo?) {
        // Tasks without this metadata did not come from this controller and pass without any
        // check.
        val requestId = task.values["copyDestinationRequestId"] ?: return
        // The live context is tried first, then a context already recovered for this task, and
        // only then the saved snapshot.
        val request = contexts.value[requestId]
            ?: recoveredContexts.value[task.key]
            ?: restoreValidation(task)
        validateBindings(request)
        val binding = task.values["copyDestinationBinding"]
        check(request.bindings.any { it.endpoint.connectionBinding == binding && bindingIsCurrent(it) }) {
            strings.AppStrings.ui_target_endpoint_unavailable
        }
        val plan = request.plans.value[task.values["copyDestinationPlan"]]
            ?: error(strings.AppStrings.ui_target_unavailable)
        // Claims the plan's output paths again at each task start under the same owner.
        reserve(plan)
        // The check above guarantees that a binding with this connectionBinding exists.
        val current = request.bindings.first { it.endpoint.connectionBinding == binding }
        val desk = current.desk ?: error("Required value was null.")
        val directory = stat(desk, plan.destination.directory.file)
        check(directory.isDirectory) { strings.AppStrings.ui_target_unavailable }
        val canonical = if (desk is Local) {
            com.teldalor.utils.PathUtils.resolveCanonicalPath(
                com.teldalor.utils.FileAccessPermission.Allowed,
                directory.path,
            ) ?: error(strings.AppStrings.ui_target_unavailable)
        } else directory.path
        check(plan.destination.directory.sameLocation(CopyFileSnapshot(current.endpoint, directory, canonical))) {
            strings.AppStrings.ui_target_endpoint_unavailable
        }
        when (desk) {
            is Local -> check(
                com.teldalor.utils.isDropDirectoryWritable(directory.path),
            ) { strings.AppStrings.ui_read_only }

            is Device -> check(
                desk.files.checkDirectoryWriteAccess(directory.path).getOrThrow() != false,
            ) { strings.AppStrings.ui_read_only }

            is Network -> check(
                desk.syncCapabilities().getOrThrow().write,
            ) { strings.AppStrings.ui_read_only }

            else -> Unit
        }
        // When no file is given, the version check is skipped.
        if (file != null) {
            validateVersion(request, file)
        }
    }

    private fun restore(
        current: List<CopyDestinationSource>,
        authority: CopySavedAuthority,
    ): CopyDestinationSource {
        // singleOrNull fails both when no live binding matches and when more than one does. A
        // match needs the same endpoint, namespace, separator, case sensitivity and proof, and the
        // binding must be current.
        val binding = current.singleOrNull {
            it.endpoint.endpoint == authority.endpoint.endpoint &&
                it.endpoint.pathNamespace == authority.endpoint.pathNamespace &&
                it.endpoint.pathSeparator == authority.endpoint.pathSeparator &&
                it.endpoint.caseSensitive == authority.endpoint.caseSensitive &&
                authorityProof(it) == authority.proof && it.isCurrent()
        }
            ?: throw IllegalStateException(strings.AppStrings.ui_target_endpoint_unavailable)
        // Restamped with the current runtimeId so that requests built from it belong to this
        // runtime.
        return CopyDestinationSource(
            endpoint = authority.endpoint.copy(runtimeId = runtimeId),
            name = binding.name,
            desk = binding.desk,
            isCurrent = binding.isCurrent,
            load = binding.load,
        )
    }

    // An owner holds a reservation while a context of the current web UI session still has one of its
    // plans and is either open (no tasks yet) or has an unfinished, uncancelled task for that owner.
    private fun hasReservationFor(owner: String): Boolean =
        (contexts.value.values + recoveredContexts.value.values).any { context ->
            val idle = context.taskOwners.value.filterValues { it == owner }.keys
            // The owner counts only if one of this context's plans maps to it. A context with
            // plans but no tasks for the owner keeps it only while the context is open.
            owner.takeIf { currentOwner -> context.plans.value.values.any { planOwner(it) == currentOwner } }
                ?.takeIf {
                    context.runtimeTarget == WebUiAttachment.target &&
                        context.runtimeToken == WebUiAttachment.sessionToken
                }
                ?.let {
                    when {
                        idle.isEmpty() -> !context.closed
                        else -> idle.any { id ->
                            fileState.taskState.getTask(id).let { task ->
                                task != null && task.status != StatusEnum.SUCCESS && !fileState.taskState.isTaskCancelled(id)
                            }
                        }
                    }
                } == true
        }

    private fun onEnqueued(
        context: Context,
        plan: PreparedCopyDestination,
        task: Task,
        source: FileSimpleInfo,
        destination: FileSimpleInfo,
    ) {
        persistValidation(context = context, plan = plan, task = task, source = source, destination = destination)
    }

    /** Per target path of a copy task, 1 once the task copied it. */
    private val Task.progress: Map<String, Float>
        get() = fileState.taskState.getTask(key)?.takeIf { it.status == StatusEnum.SUCCESS }
            ?.let { done -> mapOf(done.values["path"].orEmpty() to 1f) }.orEmpty()

    /**
     * digest is null for directories, so version checks on directories compare only metadata.
     */
    internal data class Version(
        val file: FileSimpleInfo,
        val digest: String?,
    )

    internal class Context(
        val draft: CopyDestinationState,
        val discovery: CopyDestinationDiscovery,
        val operations: FileOperationState,
        bindings: List<CopyDestinationSource>,
        lease: ExternalFileResourceLease?,
    ) {
        // Captured once at construction. requireRuntime compares these against the live
        // attachment.
        val runtimeTarget: WebUiRuntimeAddress? = WebUiAttachment.target
        val runtimeToken: String = WebUiAttachment.sessionToken
        val leases: MutableList<ExternalFileResourceLease> =
            ArrayList<ExternalFileResourceLease>().apply { lease?.let { add(it) } }
        // Replaced wholesale on each merge, never changed in place.
        var bindings: List<CopyDestinationSource> = bindings.toList()
        var closed = false
        val versions = mutableMapOf<String, Version>()
        val taskKeys = mutableListOf<Long>()
        val taskOwners = MutableStateFlow<Map<Long, String>>(emptyMap())
        val plans = MutableStateFlow<Map<String, PreparedCopyDestination>>(emptyMap())
        // Recomputed from the current sources on every access.
        val sourceIdentities: Set<CopyEndpointIdentity>
            get() = draft.sources.map(CopyFileSnapshot::endpoint).toSet()
    }
}

/**
 * Equal to the request id key that enqueue writes into task metadata.
 */
const val COPY_DESTINATION_REQUEST_TASK_VALUE = "copyDestinationRequestId"
