package com.teldalor.data.main.network

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.service.network.StoragePath
import com.teldalor.ui.state.main.Task

/**
 * File operations on a network drive, in the endpoint's own [FileSimpleInfo] terms. Every
 * operation reports failures as a failed Result.
 */
interface NetworkAccess {
    val pathSeparator: String

    /** The drive's root folder, the only entry point of a drive. */
    val rootPaths: List<FileSimpleInfo>

    suspend fun getList(path: String, requestBatchId: String? = null): Result<List<FileSimpleInfo>>

    /** Lists [directory], addressed by its path and storage reference. */
    suspend fun getList(directory: FileSimpleInfo): Result<List<FileSimpleInfo>>

    suspend fun getFile(path: String): Result<FileSimpleInfo>

    suspend fun getFile(file: FileSimpleInfo): Result<FileSimpleInfo>

    /**
     * Copies one file for [task] between this drive and this machine, or within this drive: the
     * protocols of [source] and [destination] say which way.
     */
    suspend fun copyTo(task: Task, source: FileSimpleInfo, destination: FileSimpleInfo): Result<Boolean>

    /** Copies one file to another path of this drive; drives that cannot copy on the server fail. */
    suspend fun copyFileWithinEndpoint(task: Task, source: FileSimpleInfo, destination: FileSimpleInfo): Result<Boolean>

    suspend fun uploadFileFromLocal(filePath: String, remotePath: String, size: Long): Result<Boolean>

    suspend fun downloadFileToLocal(file: FileSimpleInfo, localPath: String): Result<Boolean>

    suspend fun createFolder(path: StoragePath): Result<Boolean>

    suspend fun rename(file: FileSimpleInfo, newPath: String): Result<Boolean>

    suspend fun move(source: FileSimpleInfo, target: StoragePath): Result<Boolean>

    suspend fun delete(file: FileSimpleInfo): Result<Boolean>

    suspend fun deleteEmptyDirectory(file: FileSimpleInfo): Result<Boolean>

    suspend fun setModifiedTime(path: String, millis: Long): Result<Boolean>

    /** Drops the open connections; the next operation connects again. */
    suspend fun disconnect()
}
