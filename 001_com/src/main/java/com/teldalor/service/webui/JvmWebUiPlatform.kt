package com.teldalor.service.webui

import com.teldalor.createSettings
import com.teldalor.currentDeviceName
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.file.forRemoteAccess
import com.teldalor.getPlatformType
import com.teldalor.service.http.archive.TeldaLorArchivePlatformCompression
import com.teldalor.service.http.getNetworkInterfacesInfo
import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.service.http.tls.DeviceTlsIdentity
import com.teldalor.service.http.tls.currentDeviceTlsFingerprint
import com.teldalor.service.mcp.file.FileEndpointEntry
import com.teldalor.service.mcp.file.FileEndpointErrorCode
import com.teldalor.service.mcp.file.FileEndpointException
import com.teldalor.service.mcp.file.LocalFileEndpointGateway
import com.teldalor.service.mcp.file.normalizeEndpointPath
import com.teldalor.service.mcp.file.toFileSimpleInfo
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileSensitivity
import com.teldalor.utils.PathUtils
import com.teldalor.utils.SensitiveFileAccessPolicy
import com.teldalor.utils.platformSensitivePathRules
import com.teldalor.utils.restrictOwnerOnlyPath
import com.teldalor.utils.securityBoundaryCaseInsensitive
import java.io.FileNotFoundException
import java.nio.file.AccessDeniedException
import java.nio.file.FileAlreadyExistsException
import java.nio.file.Files
import java.nio.file.NoSuchFileException
import java.nio.file.Path
import kotlin.io.path.ExperimentalPathApi
import kotlin.io.path.deleteRecursively
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

class JvmWebUiPlatform : WebUiPlatform {
    private val files = LocalFileEndpointGateway()

    private suspend fun checkedFileEndpointPath(path: String): String {
        return normalizeEndpointPath(path, this.files.pathSeparator)
            .checkedPlatformPath(true, true)
    }

    private suspend fun listingEntry(entry: FileEndpointEntry): FileSimpleInfo {
        val basic = entry.toFileSimpleInfo()
        // Only plain directories get a child count; files, symbolic links and sensitive entries
        // are returned as they are, so links are never followed.
        if (!basic.isDirectory || basic.isSymbolicLink || basic.sensitivity != FileSensitivity.None) return basic
        // Any failure while checking or listing the directory leaves the child count at 0.
        return try {
            // A path with no parent, a rejected parent or a denied sensitive path all end in the
            // catch below and report 0 children.
            val parent = Path.of(basic.path).parent ?: error("Required value was null.")
            checkedFileEndpointPath(parent.toString())
            SensitiveFileAccessPolicy.deniedException(basic.path)?.let { throw it }
            val copy = withContext(Dispatchers.IO) {
                // Counts direct children only, not descendants; use closes the directory stream
                // even when counting fails.
                Files.list(Path.of(basic.path)).use { entries -> entries.count() }
            }
            basic.withCopy(childCount = copy)
        } catch (err: CancellationException) {
            throw err
        } catch (_: Exception) {
            basic.withCopy(childCount = 0L)
        }
    }

    override suspend fun hostInfo(session: WebUiPlatformSession): WebUiHostInfo = run {
        // Each call makes a new scratch directory, reported by its real path so it matches paths
        // that have already been resolved.
        val scratch = Files.createTempDirectory("teldalor-platform-").toRealPath()
        // Limited to the owner before its path is handed to the web UI.
        restrictOwnerOnlyPath(scratch, true)
        // Deletion is handed to the session, so the directory lives as long as the session, not
        // this call.
        session.own(scratch) {
            @OptIn(ExperimentalPathApi::class)
            scratch.deleteRecursively()
        }
        WebUiHostInfo(
            pathSeparator = PathUtils.pathSeparator,
            homePath = PathUtils.homePath,
            tmpPath = scratch.toString(),
            appPath = PathUtils.appPath,
            roots = PathUtils.getRootPaths(FileAccessPermission.Allowed).getOrThrow().map {
                it.forRemoteAccess(getPlatformType())
            },
            networkInterfaces = getNetworkInterfacesInfo(),
            tlsFingerprint = currentDeviceTlsFingerprint(),
            publicKeyPem = DeviceTlsIdentity.publicKeyPem().orEmpty(),
            archiveCodecs = TeldaLorArchivePlatformCompression.supportedCodecs.toList(),
            securityBoundaryCaseInsensitive = securityBoundaryCaseInsensitive,
            sensitivePaths = platformSensitivePathRules().map { rule ->
                WebUiSensitivePath(rule.path, rule.sensitivity, rule.category, rule.includeDescendants)
            },
            deviceId = createSettings().getString("settings.deviceId", ""),
            deviceName = currentDeviceName(),
        )
    }

    override suspend fun handle(
        request: LinkShareHttpRequest,
        session: WebUiPlatformSession,
    ): LinkShareHttpResponse {
        // Maps known file-system exceptions to endpoint error codes; any other exception
        // propagates unchanged.
        return try {
            handleOperation(request, session)
        } catch (err: NoSuchFileException) {
            throw FileEndpointException(FileEndpointErrorCode.NotFound, "path does not exist", err)
        } catch (err: FileNotFoundException) {
            throw FileEndpointException(FileEndpointErrorCode.NotFound, "path does not exist", err)
        } catch (err: AccessDeniedException) {
            throw FileEndpointException(FileEndpointErrorCode.PermissionDenied, "path access denied", err)
        } catch (err: FileAlreadyExistsException) {
            throw FileEndpointException(FileEndpointErrorCode.Conflict, "path already exists", err)
        }
    }

}
