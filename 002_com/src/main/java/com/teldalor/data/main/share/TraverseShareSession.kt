/*
 * Walks a share session's directories breadth-first from a root path as a cold flow, emitting one
 * listing result per directory. Each successful listing is remapped so that every item carries the
 * Share protocol and the share's id. A FIFO queue holds the paths still to list, and a visited set
 * keeps each path from being listed more than once. A failed listing is still emitted before the
 * flow stops.
 */
@file:JvmName("ShareSessionKt")

package com.teldalor.data.main.share

import com.teldalor.data.file.FileProtocol
import com.teldalor.data.file.FileSimpleInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun traverseShareSession(
    share: Share,
    session: ShareSession,
    rootPath: String,
): Flow<Result<List<FileSimpleInfo>>> =
    flow {
        val pending = ArrayDeque<String>()
        pending.add(rootPath)
        val visited = linkedSetOf<String>()
        while (pending.isNotEmpty()) {
            val current = pending.removeFirst()
            // A path can enter the queue twice before it is listed, so repeats are skipped here.
            if (!visited.add(current)) continue
            val result = session.list(current)
            val resultFinal =
                result.fold(
                    onSuccess = { items ->
                        Result.success(
                            items.map {
                                it.withCopy(
                                    protocol = FileProtocol.Share,
                                    protocolId = share.id,
                                )
                            },
                        )
                    },
                    onFailure = {
                        Result.failure<List<FileSimpleInfo>>(it)
                    },
                )
            emit(resultFinal)
            // The walk ends at the first directory that fails to list.
            val items = resultFinal.getOrElse { return@flow }
            items
                .asSequence()
                .filter { it.isDirectory && (!it.isSymbolicLinkKnown || !it.isSymbolicLink) }
                .map { it.path }
                .filter { it !in visited }
                .forEach { pending.add(it) }
        }
    }
