package com.teldalor.service.file

import com.teldalor.exception.AuthorityException
import com.teldalor.service.data.CreateFolderRequest
import com.teldalor.service.data.WriteBytesStreamRequest
import com.teldalor.ui.state.device.DeviceCertificateState
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.SensitiveFileAccessPolicy
import java.io.FileNotFoundException
import strings.AppStrings

/** A checked write of [blockLength] bytes at [blockOffset] of [path], a file of [fileSize] bytes. */
class PreparedWriteBytesRequest(
    val path: String,
    val fileSize: Long,
    val blockOffset: Long,
    val blockLength: Long,
)

/**
 * What an approved device may do with this device's files, and the preparation of the file
 * streams it opens: every path must pass the sensitive-file policy and the role the device was
 * approved with ("read", "write", "delete" or "rename"); [token] names that approval.
 */
class DeviceFileService(private val certificates: DeviceCertificateState) {
    /** Passes when [path] is not sensitive and the role of [token] may do [action] on it. */
    suspend fun allowed(token: String?, path: String, action: String): Result<Unit> {
        SensitiveFileAccessPolicy.deniedException(path)?.let { return Result.failure(it) }
        if (token == null) return Result.failure(AuthorityException())
        if (certificates.checkPermission(FileAccessPermission.Allowed, token, path, action)) {
            val message = if (action == "read") AppStrings.ui_no_permission_to_read_the_path else AppStrings.ui_no_permission_to_write_to_that_path
            return Result.failure(AuthorityException(message))
        }
        return Result.success(Unit)
    }

    /** An archive entry of [size] bytes may be written at [path]. */
    suspend fun prepareStreamWrite(token: String, path: String, size: Long): Result<Unit> =
        allowed(token, path, "write").mapCatching { require(size >= 0L) { AppStrings.ui_archive_file_length_invalid } }

    /** Creates each folder the role allows; one result per path. */
    suspend fun createFolders(token: String, request: CreateFolderRequest): Result<List<Result<Boolean>>> = runCatching {
        request.paths.map { path -> allowed(token, path, "write").fold({ createFolderAllowed(path) }, { Result.failure(it) }) }
    }

    /** Checks a write stream against the role and the file: the block lies inside it and is at most [maxWriteBytesBlockBytes]. */
    suspend fun prepareWriteBytes(
        callerPackageName: String,
        request: WriteBytesStreamRequest,
        maxWriteBytesBlockBytes: Long,
    ): Result<PreparedWriteBytesRequest> = allowed(callerPackageName, request.valuePath, "write").mapCatching {
        val start = request.transferOffset + request.offset
        require(request.length >= 0L && start >= 0L && request.expectedBlockLength >= 0L && start + request.expectedBlockLength <= request.length) {
            AppStrings.ui_invalid_range
        }
        require(request.expectedBlockLength <= maxWriteBytesBlockBytes) { AppStrings.ui_invalid_range }
        PreparedWriteBytesRequest(request.valuePath, request.length, start, request.expectedBlockLength)
    }

    /** Checks a read stream of [path] from [startOffset] up to [endOffset]: the range lies inside the file. */
    suspend fun prepareStreamRead(token: String, path: String, startOffset: Long, endOffset: Long): Result<Unit> =
        allowed(token, path, "read").mapCatching {
            val file = fileInfoForStream(path).getOrThrow() ?: throw FileNotFoundException(path)
            require(!file.isDirectory && startOffset in 0L..endOffset && endOffset <= file.size) { AppStrings.ui_invalid_range }
        }
}
