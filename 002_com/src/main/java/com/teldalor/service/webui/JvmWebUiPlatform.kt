/*
 * Backs the web UI with the local JVM filesystem. hostInfo creates a per-session cache directory
 * and reports the host's paths, network interfaces, TLS identity, archive codecs and sensitive
 * path rules. handle passes each request to handleOperation and turns standard file exceptions
 * into FileEndpointException codes. listingEntry adds a child count to eligible directory entries,
 * after checking the parent path and the sensitive-access policy.
 */
package com.teldalor.service.webui

import com.teldalor.data.file.FileSimpleInfo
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
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JvmWebUiPlatform : WebUiPlatform {
    /**
     * Its pathSeparator is used when normalizing paths in checkedFileEndpointPath.
     */
    private val files = LocalFileEndpointGateway()

    /**
     * Creates an owner-only temporary cache directory, hands its ownership to the session
     * and reports the host's paths, interfaces, TLS identity and sensitive path rules.
     */
    override suspend fun hostInfo(session: WebUiPlatformSession): WebUiHostInfo{
        // toRealPath resolves symbolic links, so the reported cachePath is the canonical location.
        val cache = Files.createTempDirectory("teldalor-platform-").toRealPath()
        // Permissions are narrowed before the path is registered with the session or returned to
        // the client.
        restrictOwnerOnlyPath(cache, true)
        // The session decides when this cleanup runs; the callback deletes the directory and
        // everything in it.
        session.own(cache) {
            cache.toFile().deleteRecursively()
        }
        // getOrThrow makes a failure to read root paths fail the whole call instead of reporting
        // partial host info.
        return WebUiHostInfo(
            pathSeparator = PathUtils.pathSeparator,
            homePath = PathUtils.homePath,
            cachePath = cache.toString(),
            appPath = PathUtils.appPath,
            rootPaths = PathUtils.getRootPaths(FileAccessPermission.Allowed).getOrThrow(),
            interfaces = getNetworkInterfacesInfo(),
            tlsCertificateSha256 = currentDeviceTlsFingerprint(),
            tlsPublicKeyPem = DeviceTlsIdentity.publicKeyPem().orEmpty(),
            archiveCodecs = TeldaLorArchivePlatformCompression.supportedCodecs.toList(),
            caseInsensitive = securityBoundaryCaseInsensitive,
            sensitiveRules = platformSensitivePathRules().map {
                // Each platform rule is copied field by field into the web UI type.
                WebUiSensitivePath(
                    path = it.path,
                    sensitivity = it.sensitivity,
                    category = it.category,
                    includeDescendants = it.includeDescendants
                )
            }
        )
    }

    override suspend fun handle(
        request: LinkShareHttpRequest,
        session: WebUiPlatformSession
    ) : LinkShareHttpResponse{
        // NoSuchFileException and FileNotFoundException become NotFound, AccessDeniedException
        // becomes PermissionDenied, and FileAlreadyExistsException becomes Conflict. The original
        // exception is kept as the cause, and any other exception propagates unchanged.
        return try {
            handleOperation(request, session)
        } catch (error: NoSuchFileException) {
            throw FileEndpointException(FileEndpointErrorCode.NotFound, "path does not exist", error)
        } catch (error: java.io.FileNotFoundException) {
            throw FileEndpointException(FileEndpointErrorCode.NotFound, "path does not exist", error)
        } catch (error: AccessDeniedException) {
            throw FileEndpointException(FileEndpointErrorCode.PermissionDenied, "path access denied", error)
        } catch (error: FileAlreadyExistsException) {
            throw FileEndpointException(FileEndpointErrorCode.Conflict, "path already exists", error)
        }
    }

    /**
     * Plain, non-sensitive directories get their child count; any failure leaves the count at zero.
     */
    private suspend fun listingEntry(entry: FileEndpointEntry): FileSimpleInfo {
        val file = entry.toFileSimpleInfo()
        // Regular files, symbolic links and entries with any sensitivity are returned without a
        // count, so links are never followed to count their targets.
        if(
            !file.isDirectory || file.isSymbolicLink
            || file.sensitivity != FileSensitivity.None
        ) return file
        val count = try {
            val path = Path.of(file.path)
            // A root path has no parent, so this throws, and the catch below turns the count into
            // zero.
            checkedFileEndpointPath(
                path.parent?.toString()
                    ?: throw IllegalArgumentException("Required value was null.")
            )
            // A policy denial is thrown here, which also yields a zero count instead of an error.
            SensitiveFileAccessPolicy.deniedException(file.path)?.let { throw it }
            // Directory reads block, so they run on the IO dispatcher.
            withContext(Dispatchers.IO) {
                var filesFound = 0L
                // use closes the stream even on failure. Every entry is counted, so a directory
                // with three files and two subdirectories gives 5.
                Files.newDirectoryStream(path).use{
                    for(child in it){
                        filesFound += 1
                    }
                }
                filesFound
            }
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            0L
        }
        return file.withCopy(childCount = count)
    }

    /**
     * The path is normalized with the gateway's separator before it goes to checkedPlatformPath.
     */
    private suspend fun checkedFileEndpointPath(path: String): String =
        checkedPlatformPath(normalizeEndpointPath(path, files.pathSeparator), true, true)
}
