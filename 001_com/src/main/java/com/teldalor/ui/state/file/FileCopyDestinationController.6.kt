package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.main.Local
import com.teldalor.data.main.device.Device
import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.NetworkAccess
import com.teldalor.extensions.fileOperationKey
import com.teldalor.service.mcp.file.FileEndpointRef
import com.teldalor.service.mcp.file.validateEndpointLeafName
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.PathUtils
import com.teldalor.utils.isDropDirectoryWritable
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import strings.AppStrings

class FileCopyDestinationController(
    private val viewModelScope: CoroutineScope,
    private val fileState: FileState,
) {
    private val contexts = MutableStateFlow<Map<String, Context>>(emptyMap())

    private val collector = FileStateDirectoryCollector(
        viewModelScope = viewModelScope,
        fileState = fileState,
    )

    suspend fun prepare(
        draft: CopyDestinationState,
        targets: List<CopyDestination>,
    ): List<PreparedCopyDestination> {
        // getValue throws if no context exists for this requestId.
        val context = contexts.value.getValue(draft.requestId)
        check(!context.closed)
        validateBindings(context)
        // 每个目标 endpoint 都必须有已发现的来源；任一缺失即标记不可用并失败。
        val targetSources = targets.map { target ->
            context.discovery.source(target.directory.endpoint)
                ?: run {
                    draft.updateAvailability(target.directory, AppStrings.ui_target_endpoint_unavailable)
                    throw IllegalStateException(
                        "${target.connectionName}: ${target.directory.location.path}\n${AppStrings.ui_target_endpoint_unavailable}",
                    )
                }
        }
        // distinctBy keeps the first entry per endpoint, so an existing binding wins over a newly
        // resolved source.
        context.bindings = (context.bindings + targetSources).distinctBy { it.endpoint }

        // Versions are captured once per request. Later prepares for other targets validate
        // against this first snapshot instead of re-reading it.
        if (context.versions.isEmpty()) {
            // 首次准备时记录每个来源条目（目录含其下全部条目）的版本摘要。
            val captured = mutableMapOf<String, Version>()
            draft.sources.forEach { source ->
                validateEndpointLeafName(source.file.name)
                check(!source.file.isSymbolicLink) { AppStrings.file_symbolic_link_copy_not_supported }
                val desk = desk(context, source.file)
                val current = stat(desk, source.file)
                // The source must still have the size and updated date it had when it was
                // selected.
                check(current.size == source.file.size && current.updatedDate == source.file.updatedDate) {
                    AppStrings.copy_destination_source_changed
                }
                val expanded = if (current.isDirectory) {
                    listOf(current) + collector.collectDirectoryEntries(
                        directory = current,
                        force = true,
                    )
                } else {
                    listOf(current)
                }
                expanded.forEach { item ->
                    captured[fileOperationKey(item)] = Version(item.copy(), digest(context, item))
                }
            }
            context.versions.putAll(captured)
        }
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
                    source.endpoint.copy(
                        endpoint = FileEndpointRef(FileProtocol.Local),
                        protocolId = "local",
                        pathSeparator = PathUtils.pathSeparator,
                        caseSensitive = PathUtils.pathSeparator != "\\",
                        bookmark = "",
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
        // targetSources has one entry per target, because the map above throws on the first
        // missing source, so the zip drops nothing.
        for ((target, source) in targets.zip(targetSources)) {
            try {
                requireWritableCopyDestination(target.directory.endpoint.endpoint.protocol)
                if (!source.isCurrent()) throw IllegalStateException(AppStrings.ui_target_endpoint_unavailable)
                val desk = source.desk ?: error("Required value was null.")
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
                check(target.directory.sameLocation(targetDirectory)) { AppStrings.ui_target_endpoint_unavailable }
                // Canonical paths are compared here, while the check on draft.sources below
                // compares the raw source files using the target's separator.
                check(canonicalSources.none { it.isCopyIntoSelf(targetDirectory) }) { AppStrings.ui_drop_copy_self_path }
                // 按目标类型检查目录写权限。
                if (desk is Local) {
                    check(isDropDirectoryWritable(stat.path)) { AppStrings.ui_read_only }
                }
                if (desk is Device) {
                    // Only an explicit false blocks; a null result is allowed.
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
                // This check runs later, before execution. It repeats the binding, endpoint,
                // location and version checks, then requires the target listing to still match the
                // one taken here.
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
                    // The listings are compared as sets of dedupe keys, so order is ignored, but
                    // any added or removed child fails.
                    check(currentChildren.map { it.externalFileDedupeKey() }.toSet() == targetChildren.map { it.externalFileDedupeKey() }.toSet()) { AppStrings.ui_target_exists }
                }
                context.plans.update { it + (plan.planId to plan) }
                prepared += plan
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                val message = error.message ?: AppStrings.ui_target_unavailable
                draft.updateAvailability(target.directory, message)
                throw IllegalStateException("${target.connectionName}: ${target.directory.location.path}\n$message", error)
            }
        }
        return prepared
    }

}
