package com.teldalor.ui.state.file

import com.teldalor.data.StatusEnum
import com.teldalor.data.file.FileFilterSort
import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.file.PathInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.Local
import com.teldalor.data.main.device.Device
import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.NetworkAccess
import com.teldalor.db.FilePathPreference
import com.teldalor.db.TeldaLorDatabase
import com.teldalor.exception.EmptyDataException
import com.teldalor.extensions.isConnectionException
import com.teldalor.service.http.clipboard.ClipboardStagedDownload
import com.teldalor.service.http.clipboard.ClipboardUrlDownloadCoordinator
import com.teldalor.ui.state.main.DeviceState
import com.teldalor.ui.state.main.MainState
import com.teldalor.ui.state.main.NetworkState
import com.teldalor.ui.state.main.SyncConflictPolicy
import com.teldalor.ui.state.main.Task
import com.teldalor.ui.state.main.TaskState
import com.teldalor.ui.state.main.TaskType
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.PathUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import strings.AppStrings

internal fun shouldFallbackToLocalAfterFileListFailure(
    requestDesk: DiskBase,
    activeDesk: DiskBase,
    error: Throwable?,
): Boolean {
    // Only a connection error on the still-active Device request triggers fallback; null never
    // does.
    return requestDesk is Device && activeDesk == requestDesk && error?.isConnectionException() == true
}

/** One listing request: which desk and folder it lists; a newer request supersedes it. */
data class FileListRequestContext(val id: Long, val desk: DiskBase, val location: FileScrollLocation)

/** The favorites scope of a desk: its protocol and id. */
internal fun DiskBase.resolveFavoriteContext(): Pair<FileProtocol, String> = FileProtocol.Local to ""

/**
 * The file view: which desk and folder is shown and what it holds, and the way its copy, move and
 * delete operations become tasks. Tasks left unfinished by the last run are resumed when it is
 * created.
 */
class FileState : KoinComponent {
    val mainScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val taskState: TaskState by inject()
    val mainState: MainState by inject()
    val fileBookmarkState: FileBookmarkState by inject()
    val fileFavoriteState: FileFavoriteState by inject()
    val fileRecentState: FileRecentState by inject()
    val networkState: NetworkState by inject()
    val deviceState: DeviceState by inject()

    private val deskState = MutableStateFlow<DiskBase>(Local())
    val deskType: StateFlow<DiskBase> = deskState.asStateFlow()
    val homePath: String get() = PathUtils.homePath
    private val pathState = MutableStateFlow(PathUtils.homePath)
    val path: StateFlow<String> = pathState.asStateFlow()
    private val rootPathState = MutableStateFlow(PathInfo(PathUtils.pathSeparator, 0L, 0L))
    val rootPath: StateFlow<PathInfo> = rootPathState.asStateFlow()
    private val rootPathsState = MutableStateFlow<List<PathInfo>>(emptyList())
    val rootPaths: StateFlow<List<PathInfo>> = rootPathsState.asStateFlow()

    /** The entries of the folder on screen; written under [fileListRequestMutex]. */
    val fileAndFolder = mutableListOf<FileSimpleInfo>()
    internal val fileListRequestMutex = Mutex()
    internal val _contentLocation = MutableStateFlow(FileScrollLocation("", ""))
    val contentLocation: StateFlow<FileScrollLocation> = _contentLocation.asStateFlow()
    private val fileListSequence = MutableStateFlow(0L)
    val dropOperationState = FileOperationState()
    internal val directoryCollector = FileStateDirectoryCollector()
    val entryReader = FileStateEntryReader()

    val copyCoordinator by lazy { FileStateCopyCoordinator(taskState, networkState, deviceState) { deskType.value } }
    val browserZipDownloader by lazy { FileStateWebRtcBrowserZipDownloader(taskState) { copyCoordinator.resolveDevice(deskType.value, it) } }
    val runtimeTaskExecutor by lazy { FileRuntimeTaskExecutor(taskState, updateFileAndFolder = { finishTaskSubmission() }, copyCoordinator = copyCoordinator) }

    val pasteTaskExecutor = FilePasteTaskExecutor(
        taskState = taskState,
        scope = mainScope,
        fileAndFolderLookup = PasteTaskFileAndFolderLookup(this),
        entryLookup = PasteTaskEntryFileAndFolderLookup(this),
        deskOf = ::deskOf,
        copyExecutor = PasteTaskCopyExecutor(this),
        moveExecutor = PasteTaskMoveExecutor(this),
        clipboardDownload = { url, copy -> PasteTaskClipboardDownload(this)(url, copy) },
        updateFileAndFolder = { finishTaskSubmission() },
    )

    /** Copies into chosen destinations, planned, admitted and checked again before their tasks run. */
    val copyDestinationController by lazy { FileCopyDestinationController(this) }

    /** Files dropped from the desktop onto a drop target of the file view, until their copy tasks take them. */
    internal val dropCopyCoordinator by lazy {
        FileDropCopyCoordinator(
            scope = mainScope,
            resolveTarget = { destination -> FileStateResolveDropTarget(this)(destination) ?: error(AppStrings.ui_target_unavailable) },
            validateSources = { sources -> FileStateValidateDropSources(this)(sources) },
            execute = { target, batch, onCopyStarted -> FileStatePasteDroppedFiles(this)(target, batch, onCopyStarted) },
            taskState = taskState,
        )
    }

    init {
        runtimeTaskExecutor.resumeRecoveredTasks(mainScope)
    }

    /** A drop on [endpoint] goes to the folder on screen, on the desk on screen. */
    fun captureFileDropDestination(endpoint: FileDropEndpoint): FileDropDestination =
        FileDropDestination(endpoint, pathState.value, deskState.value)

    /** The folder a drop goes to: the remembered one while it is still a folder, else the desk's default one. */
    suspend fun resolveFileDropTarget(destination: FileDropDestination): ExternalFileImportTarget? {
        val desk = destination.desk ?: when (destination.endpoint.kind) {
            FileDropTargetKind.Local -> Local()
            FileDropTargetKind.Device -> resolveDevice(null, destination.endpoint.id)
            FileDropTargetKind.Network -> resolveNetworkAccess(null, destination.endpoint.id) as? DiskBase
        } ?: return null
        val directory = resolveFileDropDirectory(destination.rememberedPath, { resolveDropDirectory(desk) }) { path ->
            entryReader.getFile(desk, path).getOrNull()?.takeIf { it.isDirectory }
        } ?: return null
        return ExternalFileImportTarget(desk, directory, directory.path)
    }

    /** Drops the listing under way for [desk], so its answer is not shown. */
    fun cancelListRequestsForDesk(desk: DiskBase) {
        if (deskState.value == desk) fileListSequence.update { it + 1 }
    }

    /** The separator of paths of [protocol]; a remote path with only backslashes uses those. */
    fun resolveProtocolPathSeparator(protocol: FileProtocol, path: String): String = when {
        protocol == FileProtocol.Local -> PathUtils.pathSeparator
        '\\' in path && '/' !in path -> "\\"
        else -> "/"
    }

    suspend fun ensureQueuedTaskRunning(task: Task) = runtimeTaskExecutor.ensureQueuedTaskRunning(task)

    internal fun isCurrentFileListRequest(request: FileListRequestContext): Boolean = fileListSequence.value == request.id

    suspend fun updatePath(path: String) {
        pathState.value = path
        updateFileAndFolder()
    }

    suspend fun updateDesk(protocol: FileProtocol, desk: DiskBase) {
        deskState.value = desk
        if (protocol == FileProtocol.Local) pathState.value = homePath
        getRootPaths()
        updateFileAndFolder()
    }

    suspend fun getRootPaths(): List<PathInfo> = withContext(Dispatchers.IO) {
        PathUtils.getRootPaths(FileAccessPermission.Allowed).getOrDefault(emptyList())
    }.also { roots ->
        rootPathsState.value = roots
        roots.filter { pathState.value.startsWith(it.path) }.maxByOrNull { it.path.length }?.let { rootPathState.value = it }
    }

    /**
     * Lists the current folder again; a listing started later wins over this one. A failed listing is
     * thrown and leaves the list on screen, except that a dropped device connection switches to the local desk.
     */
    suspend fun updateFileAndFolder() {
        val request = FileListRequestContext(
            id = fileListSequence.updateAndGet { it + 1 },
            desk = deskState.value,
            location = FileScrollLocation(deskState.value.name, pathState.value),
        )
        val preference = loadPathPreference(request.location.path)
        val files = getFileAndFolder(request.location.path).getOrElse { error ->
            if (shouldFallbackToLocalAfterFileListFailure(request.desk, deskState.value, error)) return updateDesk(FileProtocol.Local, Local())
            throw error
        }.arrangedBy(preference)
        addFileListBatch(request, Ref.BooleanRef(), files)
        loadFavoritesForFiles(request, files)
    }

    private val pathPreferences by lazy { get<TeldaLorDatabase>().filePathPreferenceQueries }

    private fun DiskBase.scope(): Pair<FileProtocol, String> = when (this) {
        is Network -> FileProtocol.Network to protocolId
        else -> FileProtocol.Local to ""
    }

    /** How the folder at path on the desk on screen is to be shown; null until it was set. */
    suspend fun loadPathPreference(path: String = pathState.value): FilePathPreference? = withContext(Dispatchers.IO) {
        val (protocol, protocolId) = deskState.value.scope()
        pathPreferences.queryByPath(protocol, protocolId, path).executeAsOneOrNull()
    }

    /** Remembers the order, hidden-file choice and ignored names of the folder on screen, and shows it so. */
    suspend fun updatePathPreference(sort: FileFilterSort, isHideFile: Boolean = false, ignoreFiles: List<String> = emptyList()) {
        val (protocol, protocolId) = deskState.value.scope()
        val now = System.currentTimeMillis()
        withContext(Dispatchers.IO) {
            pathPreferences.upsert(protocol, protocolId, pathState.value, sort, isHideFile, ignoreFiles, now, now, now)
        }
        updateFileAndFolder()
    }

    /** Lists a folder of the desk on screen. */
    suspend fun getFileAndFolder(path: String): Result<List<FileSimpleInfo>> = entryReader.getFileAndFolder(deskState.value, path)

    fun resolveNetworkAccess(desk: DiskBase?, protocolId: String): NetworkAccess? = copyCoordinator.resolveNetworkAccess(desk, protocolId)

    fun resolveDevice(desk: DiskBase?, deviceId: String): Device? = copyCoordinator.resolveDevice(desk, deviceId)

    /** The desk an entry belongs to: this machine, or the connected drive its protocol id names. */
    fun deskOf(file: FileSimpleInfo): DiskBase = when (file.protocol) {
        FileProtocol.Local -> Local()
        FileProtocol.Network -> copyCoordinator.resolveNetworkAccess(deskState.value, file.protocolId) as? DiskBase ?: throw EmptyDataException()
        FileProtocol.Device -> copyCoordinator.resolveDevice(deskState.value, file.protocolId) ?: throw EmptyDataException()
        else -> deskState.value
    }

    suspend fun getFile(path: String): Result<FileSimpleInfo?> = withContext(Dispatchers.IO) {
        FileUtils.getFile(FileAccessPermission.Allowed, path).map { it }
    }

    /** Copies src to dest (the path the copy gets) as a runtime task. */
    suspend fun executeCopyTask(task: Task, src: FileSimpleInfo, dest: FileSimpleInfo): Result<Boolean> =
        runCatching { runtimeTaskExecutor.runTask(task, src, dest).getOrThrow() }

    /** Moves src to dest: everything is copied first, the sources are deleted after. */
    suspend fun executeMoveTask(task: Task, src: FileSimpleInfo, dest: FileSimpleInfo): Result<Boolean> =
        runCatching { runtimeTaskExecutor.runTask(task, src, dest).getOrThrow() }

    suspend fun executeDeleteTask(task: Task, target: FileSimpleInfo): Result<Boolean> =
        runCatching { runtimeTaskExecutor.runTask(task, target, null).getOrThrow() }

    /** Counts, sizes and unreadable places of the selection; folders are walked in full. */
    suspend fun summarizeProperties(
        files: List<FileSimpleInfo>,
        onProgress: suspend (FilePropertySummary) -> Unit = {},
    ): FilePropertySummary = FileStatePropertySummarizer().summarize(this, files, onProgress)

    /** Copies or moves the sources into the folder, one task each; returns the task keys. */
    suspend fun paste(
        sources: List<FileSimpleInfo>,
        targetDirectory: FileSimpleInfo,
        isCopyMode: Boolean = true,
        conflictPolicy: SyncConflictPolicy = SyncConflictPolicy.Rename,
    ): List<Long> = pasteTaskExecutor.paste(sources, targetDirectory, isCopyMode, conflictPolicy)

    /** Deletes the files and folders, one task each; returns the task keys. */
    fun deleteFiles(files: List<FileSimpleInfo>): List<Long> = files.map { file ->
        val task = Task(
            type = TaskType.Delete,
            values = mapOf("path" to file.path, "name" to file.name),
            fromProtocol = file.protocol,
            fromProtocolId = file.protocolId,
        ).also(taskState::update)
        val job = mainScope.launch {
            val result = deleteTaskSubmission(task, file)
            if (result.getOrNull() == true) {
                taskState.completeTask(task)
                finishTaskSubmission()
            } else {
                taskState.putResult(task, file.path, result.exceptionOrNull()?.message ?: AppStrings.ui_delete_failed)
                taskState.updateStatus(task, StatusEnum.FAILURE)
            }
            taskState.clearSignals(task.key)
        }
        taskState.registerTaskWriter(task.key, job)
        task.key
    }

    /** Downloads a copied link into the folder; returns the keys of the tasks that finished. */
    suspend fun pasteUrl(url: String, targetDirectory: FileSimpleInfo): List<Long> {
        val placeholder = FileSimpleInfo(name = "", path = "")
        val downloaded = mutableListOf<Long>()
        val coordinator: ClipboardUrlDownloadCoordinator by inject()
        coordinator.downloadForCopy(url) { task: Task, staged: ClipboardStagedDownload ->
            val taken = entryReader.getFileAndFolder(deskOf(targetDirectory), targetDirectory.path).getOrDefault(emptyList()).map { it.name }.toSet()
            val name = if (staged.displayName !in taken) staged.displayName else freeCopyName(staged.displayName, taken)
            val operation = PendingFileOperation(
                src = placeholder.copy(name = staged.displayName),
                dest = targetDirectory.childInfo(name, placeholder),
            )
            pasteTaskExecutor.pasteDownloadedTask(task, staged, operation, downloaded) {}
        }
        return downloaded
    }
}

/** Folders first, then the preference's order; hidden and ignored entries left out as it says. */
internal fun List<FileSimpleInfo>.arrangedBy(preference: FilePathPreference?): List<FileSimpleInfo> {
    val sort = preference?.sort ?: FileFilterSort.NameAsc
    val byField: Comparator<FileSimpleInfo> = when (sort) {
        FileFilterSort.NameAsc, FileFilterSort.NameDesc -> compareBy(String.CASE_INSENSITIVE_ORDER) { it.name }
        FileFilterSort.SizeAsc, FileFilterSort.SizeDesc -> compareBy { it.size }
        FileFilterSort.CreatedDateAsc, FileFilterSort.CreatedDateDesc -> compareBy { it.createdDate }
        FileFilterSort.UpdatedDateAsc, FileFilterSort.UpdatedDateDesc -> compareBy { it.updatedDate }
    }
    val ordered = if (sort.name.endsWith("Desc")) byField.reversed() else byField
    return filter { file -> !(preference?.isHideFile == true && file.isHidden) && file.name !in preference?.ignoreFiles.orEmpty() }
        .sortedWith(compareBy<FileSimpleInfo> { !it.isDirectory }.then(ordered))
}

/** The entry name under this directory, with the source's kind and size. */
internal fun FileSimpleInfo.childInfo(name: String, source: FileSimpleInfo): FileSimpleInfo {
    val separator = pathSeparator()
    return source.copy(
        name = name,
        path = path.trimEnd('/', '\\') + separator + name,
        protocol = protocol,
        protocolId = protocolId,
        storageReference = null,
    )
}

internal fun FileSimpleInfo.pathSeparator(): String =
    if (protocol == FileProtocol.Local) PathUtils.pathSeparator else "/"

/** "a.txt" becomes "a (1).txt", "a (2).txt" … until the name is not taken. */
internal fun freeCopyName(name: String, taken: Set<String>, directory: Boolean = false): String {
    val dot = name.lastIndexOf('.').takeIf { !directory && it > 0 } ?: name.length
    val base = name.substring(0, dot)
    val extension = name.substring(dot)
    return generateSequence(1) { it + 1 }.map { "$base ($it)$extension" }.first { it !in taken }
}
