package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.share.Share
import com.teldalor.data.main.share.ShareProtocol
import com.teldalor.data.main.share.ShareSession
import com.teldalor.notification.DeviceShareRequestAction
import com.teldalor.service.data.SocketDevice
import com.teldalor.service.session.DeviceSessionClientManager
import com.teldalor.service.session.ReadOnlyShareSessionAdapter
import com.teldalor.ui.state.file.FileShareStatus
import com.teldalor.utils.LogKit
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import strings.AppStrings

/*
 * The receiving side of a device share: the share a device granted this one is opened, its entries
 * listed, then saved to a local folder (Save/AutoSave) or shown on a desk (View), and each received
 * entry is written to the share history.
 */

/** Where a saved share goes: the chosen folder, else Downloads/<device id> in the user's home. */
internal fun resolveDeviceShareSavePath(deviceId: String, savePath: String): String =
    savePath.ifBlank { File(File(System.getProperty("user.home"), "Downloads"), deviceId).path }

/**
 * Runs one share connection attempt: a failure goes to [onTransferFailure]; when the attempt is
 * cancelled (the device went away), [onRemoved] runs before the cancellation goes on.
 */
internal suspend fun runDeviceShareConnectionAttempt(
    attempt: suspend () -> Unit,
    onTransferFailure: suspend (Exception) -> Unit,
    onRemoved: suspend () -> Unit,
) {
    try {
        attempt()
    } catch (e: CancellationException) {
        withContext(NonCancellable) { onRemoved() }
        throw e
    } catch (e: Exception) {
        onTransferFailure(e)
    }
}

/** Opens, lists and saves or shows a device's share (see [connectShareAttempt]). */
internal class DeviceShareTransferCoordinator(
    private val initializer: suspend (SocketDevice) -> Share,
    private val loader: suspend (Share) -> List<FileSimpleInfo>,
    private val copier: suspend (Share, List<FileSimpleInfo>, String) -> Unit,
    private val deskOpener: (Share, List<FileSimpleInfo>) -> Unit,
    private val disconnecter: (Share) -> Unit,
) {
    suspend fun execute(device: SocketDevice, action: DeviceShareRequestAction, savePath: String) {
        val share = initializer(device)
        val entries = loader(share)
        if (action == DeviceShareRequestAction.Save || action == DeviceShareRequestAction.AutoSave) {
            try {
                copier(share, entries, savePath)
            } finally {
                disconnecter(share)
            }
        } else {
            deskOpener(share, entries)
        }
    }
}

/** [this] device's share, read through [session]. */
internal fun SocketDevice.toShare(session: ShareSession): Share =
    Share(id = id, title = name, address = host, protocol = ShareProtocol.Remote, source = type, session = session)

/**
 * The share [device] granted this one: the one already opened for it, else a session to the
 * device opened with the nonce it let this one in with. While the share lasts, a heartbeat keeps the session and a watcher drops the share
 * once the session ends.
 */
internal suspend fun DeviceState.connectShareGrantedSession(device: SocketDevice): Share {
    shares.firstOrNull { it.id == device.id && it.session?.isActive == true }?.let { return it }
    val nonce = shareConnectNonces.remove(device.id) ?: throw IOException(AppStrings.ui_connection_sharing_failed_arg0.format(device.name))
    val manager = DeviceSessionClientManager()
    if (!manager.connect(device, allowChangedTrustedCertificate = false, accountDeviceAuthorization = false, shareNonce = nonce)) {
        throw IOException(AppStrings.ui_connection_sharing_failed_arg0.format(device.name))
    }
    val share = device.toShare(
        ReadOnlyShareSessionAdapter(
            devicePathClient = manager.pathRouteClient,
            deviceFileClient = manager.fileRouteClient,
            isConnected = { manager.isActive() },
            disconnect = {
                mainScope.launch { manager.stop() }
                true
            },
        ),
    )
    shares += share
    shareSessionLifecycleJobs.put(share.id, mainScope.launch { watchShareSession(share, manager) })?.cancel()
    return share
}

private suspend fun DeviceState.watchShareSession(share: Share, manager: DeviceSessionClientManager) = coroutineScope {
    launch {
        try {
            coroutineScope { shareSessionHeartbeatLoop(manager) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LogKit.w(AppStrings.ui_shared_connection_was_disconnected_abnormally_clean_up_session_deviceid.format(share.id))
        } finally {
            withContext(NonCancellable) { manager.stop() }
        }
    }
    ShareSessionWatcher(share, this@watchShareSession, fileState)()
}

internal suspend fun DeviceState.loadShareEntries(share: Share): List<FileSimpleInfo> =
    (share.session ?: throw IOException(AppStrings.ui_other_party_did_not_receive)).listRoots().getOrThrow()

/**
 * Saves [entries] (files and whole folders) of [share] under [savePath] and records each received
 * entry in the share history.
 */
internal suspend fun DeviceState.copyShareEntriesToLocal(share: Share, entries: List<FileSimpleInfo>, savePath: String): Result<List<FileSimpleInfo>> {
    val session = share.session ?: throw IOException(AppStrings.ui_other_party_did_not_receive)
    val root = File(savePath).apply { mkdirs() }
    val sender = SocketDevice(share.id, share.title, share.address, 0, share.source)
    for (entry in entries) {
        copyShareEntry(session, entry, shareEntryTarget(root, entry.name))
        recordShareHistory(sender, FileShareStatus.COMPLETED, listOf(entry))
    }
    return copyShareEntriesToLocalResult(destinationChildren(destinationRoot(savePath).getOrThrow()).getOrThrow())
}

private fun shareEntryTarget(parent: File, name: String): File {
    val leaf = File(name).name
    if (leaf == "..") throw IOException("Invalid share entry name: $name")
    return File(parent, leaf)
}

private suspend fun copyShareEntry(session: ShareSession, entry: FileSimpleInfo, target: File) {
    if (entry.isDirectory) {
        target.mkdirs()
        for (child in session.list(entry.path).getOrThrow()) {
            copyShareEntry(session, child, shareEntryTarget(target, child.name))
        }
        return
    }
    target.parentFile?.mkdirs()
    target.outputStream().use { output ->
        session.readStream(entry.path, 0L, entry.size) { chunk -> output.write(chunk) }.getOrThrow()
    }
}

/** A viewed share stays listed in [DeviceState.shares], where the file view opens it. */
internal fun DeviceState.openShareDesk(share: Share, files: List<FileSimpleInfo>) {
    if (share !in shares) shares += share
    LogKit.i("Share of ${share.title} opened: ${files.size} entries")
}

internal fun DeviceState.disconnectShareConnection(share: Share) {
    shares.remove(share)
    share.session?.disconnect()
}

internal fun DeviceState.disconnectPendingShareConnection(deviceId: String) {
    shares.filter { it.id == deviceId }.forEach { disconnectShareConnection(it) }
}

internal fun DeviceState.publishShareConnectionResult(deviceId: String, status: FileShareStatus, message: String) {
    LogKit.w("Share of $deviceId: $status $message")
}

internal fun postDeviceShareSaveNotification(deviceName: String, savePath: String, auto: Boolean, success: Boolean, error: String?) {
    if (success) LogKit.i("Share of $deviceName saved to $savePath${if (auto) " (auto)" else ""}")
    else LogKit.w("Share of $deviceName not saved to $savePath: $error")
}

internal fun postDeviceShareViewFailureNotification(deviceName: String, error: String?) {
    LogKit.w("Share of $deviceName could not be opened: $error")
}
