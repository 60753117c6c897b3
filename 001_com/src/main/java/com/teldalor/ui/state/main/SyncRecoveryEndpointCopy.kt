/*
 * Builds a destination entry under the endpoint's root, using the source's directory flag and
 * size, then runs the injected copy on it.
 */
package com.teldalor.ui.state.main

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.DiskBase

/**
 * Copies [source] to [to] under the endpoint root, throwing if the copy failed.
 */
internal class SyncRecoveryEndpointCopy(
    private val copy: suspend (DiskBase, FileSimpleInfo, FileSimpleInfo) -> Result<Boolean>,
    private val desk: DiskBase,
    private val source: FileSimpleInfo,
    private val owner: SyncRecoveryEndpointOperations,
    private val endpoint: SyncRecoveryEndpoint,
    private val to: String,
) {
    /**
     * getOrThrow rethrows any failure the copy returns; on success the copy's Boolean is returned
     * unchanged, so a false result still returns normally.
     */
    suspend operator fun invoke() = owner.root(endpoint).withCopy(
        name = fileNameOf(to, desk.pathSeparator),
        isDirectory = source.isDirectory,
        path = to,
        size = source.size,
    ).let { destination ->
        copy(desk, source, destination).getOrThrow()
    }
}
