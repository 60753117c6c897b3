package com.teldalor.ui.state.file

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.file.PathInfo
import com.teldalor.data.main.DiskBase
import com.teldalor.data.main.Local
import com.teldalor.data.main.device.Device
import com.teldalor.data.main.network.Network
import com.teldalor.service.data.SocketDevice
import com.teldalor.service.session.DeviceSessionClientManager
import kotlinx.coroutines.coroutineScope
import strings.AppStrings

/**
 * The paste planned into one chosen destination: its [operations], the request it belongs to and
 * [validate], which checks again, right before the tasks start, that nothing changed since.
 */
class PreparedCopyDestination(
    val destination: CopyDestination,
    val operations: List<PendingFileOperation>,
    val requestId: String,
    val planId: String = newExternalFileLeaseId(),
    private val validation: suspend () -> Unit,
) {
    suspend fun validate() = validation()
}

/** Shares are read-only: nothing is copied into one. */
fun requireWritableCopyDestination(protocol: FileProtocol) {
    require(protocol != FileProtocol.Share) { AppStrings.ui_read_only }
}

/** Loads the destinations [desk] offers, each time it is called. */
internal fun captureSourceLoader(desk: DiskBase, discovery: CopyDestinationDiscovery, endpoint: CopyEndpointIdentity): suspend () -> List<CopyDestination> =
    { desk.captureSourcesOf(discovery, endpoint) }

internal suspend fun Local.captureLocalSources(discovery: CopyDestinationDiscovery, endpoint: CopyEndpointIdentity): List<CopyDestination> =
    coroutineScope { CopyDestinationsForDesk(discovery, endpoint, this@captureLocalSources)(this) }

internal suspend fun Device.listDeviceDirectories(home: String, endpoint: CopyEndpointIdentity, root: PathInfo): CopyDestination =
    DeviceCopyDestination(this, home, endpoint, root)()

internal suspend fun Network.listNetworkDirectories(home: String, endpoint: CopyEndpointIdentity, writable: Boolean): CopyDestination =
    NetworkCopyDestination(this, home, endpoint, writable)()

/** What the device granted this side when it approved it; blank while it is not connected. */
internal val Device.token: String
    get() = host.values.firstNotNullOfOrNull { (it as? DeviceSessionClientManager)?.connectResponse?.token }.orEmpty()

internal val SocketDevice.tlsFingerprintSha256: String get() = tlsFingerprint

/** Identifies an entry for comparing listings: where it is, how large and how recent. */
internal fun FileSimpleInfo.externalFileDedupeKey() = ExternalFileDedupeKey(protocol, protocolId, path, size, updatedDate)

/**
 * Whether the device lets this side write into [targetDirectoryPath]: the device states no write
 * permission of its own, so the answer is null (not known) once the folder is there.
 */
internal suspend fun Device.FileOperations.checkDirectoryWriteAccess(targetDirectoryPath: String): Result<Boolean?> =
    get(targetDirectoryPath).map { directory -> if (directory.isDirectory) null else false }

/** Nothing of a finished copy's source is kept on this side, so there is nothing to forget. */
internal fun Device.FileOperations.forgetOperationSource(taskKey: Long) = Unit

/** The device's folder listings are not cached on this side; each listing asks the device. */
internal fun Device.invalidateDirectoryFiles(endpoint: String, path: String, recordToken: Long) = Unit

/** Whether this side holds a live connection to the device right now. */
internal fun SocketDevice.hasActiveConnection(): Boolean =
    sessionClient?.isActive() == true || (httpClient != null && connectType == com.teldalor.service.data.ConnectType.Connected)
