/*
 * Installs AWT drop targets on a Compose window's content pane and its direct child components,
 * all sharing one listener. While a file list is dragged, the pointer position is reported in
 * pixels to FileDropSessionRegistry. On drop, that session is turned into a file-view destination
 * before the session is ended and the transfer data is read. Text-only transfers go to onTextDrop.
 * File lists go to the copy coordinator, a share-list receiver, or per-disk handling launched on
 * fileState.mainScope. The caller must keep the returned function and call it to detach the
 * listeners.
 */
package com.teldalor.utils

import androidx.compose.ui.awt.ComposeWindow
import com.teldalor.data.main.Local
import com.teldalor.data.main.device.Device
import com.teldalor.ui.state.file.FileDropSessionRegistry
import com.teldalor.ui.state.file.FileState
import com.teldalor.ui.state.file.ShareListDropRegistry
import com.teldalor.ui.state.file.normalizeShareListDropFiles
import com.teldalor.ui.state.main.HomeState
import java.awt.Component
import java.awt.Point
import java.awt.datatransfer.DataFlavor
import java.awt.dnd.DnDConstants
import java.awt.dnd.DropTarget
import java.awt.dnd.DropTargetAdapter
import java.awt.dnd.DropTargetDragEvent
import java.awt.dnd.DropTargetDropEvent
import java.awt.dnd.DropTargetEvent
import java.io.File
import javax.swing.SwingUtilities
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import strings.AppStrings

/**
 * 桌面平台窗口级系统文件拖入处理器。
 * 在窗口内容面板及其子组件上安装 AWT DropTarget，接收系统拖入的文件或文本。
 *
 * 拖入位置命中文件视图中的目标时，提交进 DropCopyCoordinator 执行复制；
 * 否则若存在应用内分享列表接收器，优先交给接收器；
 * 再否则按当前盘类型处理：Local 盘将当前目录导航至拖入路径，设备盘请求设备上传，其他可粘贴的盘发起上传。
 * 返回的函数用于卸载全部监听。
 */
internal object DesktopFileDropHandler {
    fun install(
        window: ComposeWindow,
        fileState: FileState,
        homeState: HomeState,
        onTextDrop: (String) -> Boolean,
    ): () -> Unit {
        // A single listener instance is shared by the root and every child target, so all of them
        // feed the same drop session.
        val listener = object : DropTargetAdapter() {
            override fun dragEnter(dtde: DropTargetDragEvent) {
                // The position is reported only for file-list drags, so text drags never move the
                // file-drop session pointer. Acceptance is decided separately from all offered
                // flavors.
                if (dtde.isDataFlavorSupported(DataFlavor.javaFileListFlavor)) {
                    moveFileDrag(window, dtde.dropTargetContext.component, dtde.location)
                }
                val flavors = dtde.currentDataFlavors
                if (flavors.supportsDesktopDrop()) {
                    dtde.acceptDrag(DnDConstants.ACTION_COPY)
                    LogKit.d(AppStrings.ui_file_drag_dragenter_accepted)
                } else {
                    LogKit.d(AppStrings.ui_file_drag_dragenter_rejected_non_file_type)
                    dtde.rejectDrag()
                }
            }

            // This runs on every pointer move, so acceptance and the session position stay current
            // throughout the drag.
            override fun dragOver(dtde: DropTargetDragEvent) {
                if (dtde.isDataFlavorSupported(DataFlavor.javaFileListFlavor)) {
                    moveFileDrag(window, dtde.dropTargetContext.component, dtde.location)
                }
                val flavors = dtde.currentDataFlavors
                if (flavors.supportsDesktopDrop()) {
                    dtde.acceptDrag(DnDConstants.ACTION_COPY)
                } else {
                    dtde.rejectDrag()
                }
            }

            // Leaving any registered target ends the session, even though a drop may still follow
            // on another target.
            override fun dragExit(dtde: DropTargetEvent) {
                FileDropSessionRegistry.end()
            }

            override fun drop(dtde: DropTargetDropEvent) {
                if (!dtde.currentDataFlavors.supportsDesktopDrop()) {
                    LogKit.d(AppStrings.ui_file_drag_drop_drop_rejected_non_file_type)
                    dtde.rejectDrop()
                    return
                }
                // AWT requires acceptDrop before getTransferData is called. Rejected drops return
                // before any session work is done.
                dtde.acceptDrop(DnDConstants.ACTION_COPY)
                if (dtde.isDataFlavorSupported(DataFlavor.javaFileListFlavor)) {
                    // The final drop location is pushed once more, so captureEndpoint reads the
                    // point where the drop happened and not the last dragOver point.
                    moveFileDrag(window, dtde.dropTargetContext.component, dtde.location)
                }
                // The endpoint and its destination are captured before end() is called, so the
                // destination reflects the session as it stood at the drop.
                val endpoint = FileDropSessionRegistry.captureEndpoint()
                val fileDropDestination = endpoint?.let(fileState::captureFileDropDestination)
                FileDropSessionRegistry.end()
                // Any exception thrown while reading transfer data or dispatching becomes a false
                // result, which is logged by onFailure.
                val result = runCatching {
                    val transferable = dtde.transferable
                    // The transfer is treated as text only when it lacks a file-list flavor, so a
                    // transfer that offers both is handled as files.
                    val textSource = transferable.takeUnless {
                        it.isDataFlavorSupported(DataFlavor.javaFileListFlavor)
                    }
                    if (textSource != null) {
                        val text = readDesktopDropText(textSource)
                        // Missing text, or a receiver that returns false, fails the drop.
                        return@runCatching text != null && onTextDrop(text)
                    }
                    // Transfer data that is not a List fails the drop. Non-File elements are
                    // dropped silently.
                    val files = transferable.getTransferData(DataFlavor.javaFileListFlavor) as? List<*>
                        ?: return@runCatching false
                    val rawFiles = files.filterIsInstance<File>()
                    val destination = fileDropDestination
                    // When a file-view target was hit, preparation runs on Default inside the
                    // submitted job. The drop reports success at once, and the copy outcome does
                    // not affect dropComplete.
                    if (destination != null) {
                        fileState.mainScope.launch(Dispatchers.Main) {
                            fileState.dropCopyCoordinator.submit(destination) {
                                withContext(Dispatchers.Default) {
                                    prepareDesktopExternalFiles(rawFiles)
                                }
                            }
                        }
                        return@runCatching true
                    }
                    // Here preparation runs synchronously in the drop callback. Only the first
                    // prepared file steers the Local branch, and an empty list fails the drop.
                    val preparedFiles = prepareDesktopExternalFiles(rawFiles).files
                    val target = preparedFiles.firstOrNull() ?: return@runCatching false
                    // If deliver returns false, handling falls through to the disk branch below.
                    if (ShareListDropRegistry.hasReceiver()) {
                        // 只有应用内接收器存在时才筛选可分享文件；否则保持普通拖拽语义。
                        val picks = normalizeShareListDropFiles(preparedFiles)
                        if (picks.isEmpty()) {
                            LogKit.w(AppStrings.ui_share_drop_no_importable_content)
                            return@runCatching false
                        }
                        if (ShareListDropRegistry.deliver(picks)) return@runCatching true
                    }
                    // Success is returned right after this launch, before the disk branch runs, so
                    // failures inside it are only logged.
                    fileState.mainScope.launch {
                        when (val disk = fileState.deskType.value) {
                            is Local -> {
                                // Dropping the directory /a/b opens /a/b itself, while dropping
                                // /a/b/x.txt opens /a/b. A file whose path has no parent yields
                                // null and is logged instead.
                                val openPath = when {
                                    target.isDirectory -> target.path
                                    else -> File(target.path).parentFile?.absolutePath
                                }
                                if (openPath.isNullOrBlank()) {
                                    LogKit.d(
                                        AppStrings.ui_file_drag_drop_unable_identify_drag_target_arg0.format(
                                            target.name
                                        )
                                    )
                                    return@launch
                                }
                                LogKit.i(AppStrings.ui_file_drag_drop_open_path_arg0.format(openPath))
                                fileState.updatePath(openPath)
                            }

                            is Device -> {
                                // Every prepared path is uploaded into the current path as it
                                // stands. Unlike the branch below, a blank path is not replaced by
                                // the root.
                                homeState.requestDeviceDropUpload(
                                    hostId = disk.id,
                                    destinationDir = fileState.path.value,
                                    sourcePaths = preparedFiles.map { it.path },
                                )
                            }

                            else -> {
                                // A null menuPermission counts as no paste permission.
                                if (disk.menuPermission?.paste == true) {
                                    // A blank current path falls back to the root path.
                                    val destination = fileState.path.value.ifBlank { fileState.rootPath.value.path }
                                    val hostId = resolveDropTarget(disk)
                                    // When no host id resolves for this disk, nothing is uploaded
                                    // and the disk class name is logged.
                                    if (hostId == null) {
                                        LogKit.d(
                                            AppStrings.ui_desktop_file_drag_drop_unable_identify_drag_target_arg0.format(
                                                disk::class.simpleName.toString()
                                            )
                                        )
                                        return@launch
                                    }
                                    startDropUpload(
                                        fileState = fileState,
                                        hostId = hostId,
                                        destinationDir = destination,
                                        sourcePaths = preparedFiles.map { it.path },
                                    )
                                } else {
                                    LogKit.d(
                                        AppStrings.ui_file_drag_drop_current_disk_type_does_not_support.format(
                                            disk::class.simpleName.toString()
                                        )
                                    )
                                }
                            }
                        }
                    }
                    true
                }.onFailure { error ->
                    LogKit.e(AppStrings.ui_file_drag_failed, error)
                }
                // Every accepted drop reaches this call exactly once, and any failure reports
                // false.
                dtde.dropComplete(result.getOrDefault(false))
            }
        }

        // The final true makes the target active, so it receives events immediately.
        val rootTarget = DropTarget(window.contentPane, DnDConstants.ACTION_COPY, listener, true)
        val childTargets = mutableListOf<DropTarget>()
        // Only direct children of the content pane are covered. Components that already have a
        // target in childTargets are skipped, so repeated calls never create duplicates.
        fun registerChildTargets() {
            window.contentPane.components.forEach { component ->
                if (childTargets.none { it.component == component }) {
                    childTargets += DropTarget(component, DnDConstants.ACTION_COPY, listener, true)
                }
            }
        }

        registerChildTargets()
        // A second pass is queued on the event thread to catch child components added after
        // install returns.
        SwingUtilities.invokeLater { registerChildTargets() }

        // The root target loses its listener and is detached from the content pane. Child targets
        // only lose the listener, and each removal is wrapped so that one failure does not stop
        // the rest.
        return {
            FileDropSessionRegistry.end()
            rootTarget.removeDropTargetListener(listener)
            window.contentPane.dropTarget = null
            childTargets.forEach {
                runCatching { it.removeDropTargetListener(listener) }
            }
        }
    }

    // 将拖拽位置换算为内容面板坐标，并按屏幕缩放转换为像素坐标。
    private fun moveFileDrag(window: ComposeWindow, component: Component, location: Point) {
        // For example, with a 1.5 display scale, a content-pane point of (100, 40) is reported as
        // (150f, 60f).
        val point = SwingUtilities.convertPoint(component, location, window.contentPane)
        val scale = window.graphicsConfiguration.defaultTransform
        FileDropSessionRegistry.moveExternal(
            (point.x * scale.scaleX).toFloat(),
            (point.y * scale.scaleY).toFloat()
        )
    }
}
