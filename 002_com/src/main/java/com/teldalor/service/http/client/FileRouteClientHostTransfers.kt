package com.teldalor.service.http.client

import com.teldalor.service.http.archive.TeldaLorArchiveTransferResult
import com.teldalor.service.session.DeviceSessionArchiveTrailer
import com.teldalor.service.session.DeviceSessionHostTransfer
import com.teldalor.service.session.DeviceSessionHostTransferKind
import com.teldalor.service.session.DeviceSessionProtocol
import com.teldalor.service.session.DeviceSessionStreamOpen
import com.teldalor.service.session.HostRelayResetStep
import com.teldalor.service.session.HostRelaySourceStep
import com.teldalor.service.session.HostRelayTargetStep
import com.teldalor.service.session.HostStreamIdStep
import com.teldalor.utils.ProtoBufCodec
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import strings.AppStrings

/*
 * Transfers the session's host does itself (a connection that carries the device session for a
 * browser reads and writes the files there): this side opens the device's stream and the host
 * moves the data on it.
 */

/** Runs [transfer] on a stream of the device opened with [open]; the device's trailer ends it. */
internal suspend fun FileRouteClient.hostTransfer(
    open: DeviceSessionStreamOpen,
    transfer: DeviceSessionHostTransfer,
    onProgress: suspend (Map<String, Long>) -> Unit,
    isPaused: suspend () -> Boolean,
): Result<TeldaLorArchiveTransferResult> = hostResult {
    val peer = sessionPeer()
    check(peer.connection.supportsHostTransfers) { AppStrings.ui_not_supported_for_copying }
    val allocated = Ref.ObjectRef<Int?>()
    val result = Ref.ObjectRef<TeldaLorArchiveTransferResult?>()
    val trailer = CompletableDeferred<ByteArray?>()
    // The device sends on Read streams: the host takes their data from the start.
    val receiving = transfer.kind == DeviceSessionHostTransferKind.ReceiveFile || transfer.kind == DeviceSessionHostTransferKind.ReceiveArchive
    try {
        val streamId = peer.connection.openStream(
            DeviceSessionProtocol.encodeStreamOpen(open),
            HostStreamIdStep(allocated, peer, receiving, result, transfer, onProgress, isPaused, trailer)::invoke,
        )
        if (!receiving) result.element = peer.connection.hostTransfer(transfer.copy(streamId = streamId), onProgress, isPaused = isPaused)
        peer.connection.sendTrailer(streamId)
        committedResult(trailer.await(), result.element)
    } catch (error: Throwable) {
        allocated.element?.let { id -> withContext(NonCancellable) { runCatching { peer.connection.sendRst(id) } } }
        throw error
    }
}

/** Relays a stream of this device ([sourceOpen]) into one of [target]'s ([targetOpen]) through the host. */
internal suspend fun FileRouteClient.hostRelayTransfer(
    target: FileRouteClient,
    sourceOpen: DeviceSessionStreamOpen,
    targetOpen: DeviceSessionStreamOpen,
    transfer: DeviceSessionHostTransfer,
    onProgress: suspend (Map<String, Long>) -> Unit,
    isPaused: suspend () -> Boolean,
): Result<TeldaLorArchiveTransferResult> = hostResult {
    val peer = sessionPeer()
    val targetPeer = target.sessionPeer()
    check(peer.connection.supportsHostTransfers && targetPeer.connection.supportsHostTransfers) { AppStrings.ui_not_supported_for_copying }
    val sourceId = Ref.ObjectRef<Int?>()
    val targetId = Ref.ObjectRef<Int?>()
    val relayed = Ref.ObjectRef<TeldaLorArchiveTransferResult?>()
    val sourceTrailer = CompletableDeferred<ByteArray?>()
    val targetTrailer = CompletableDeferred<ByteArray?>()
    try {
        val destination = targetPeer.connection.openStream(DeviceSessionProtocol.encodeStreamOpen(targetOpen), HostRelayTargetStep(targetId, targetPeer, targetTrailer)::invoke)
        val source = peer.connection.openStream(
            DeviceSessionProtocol.encodeStreamOpen(sourceOpen),
            HostRelaySourceStep(sourceId, peer, relayed, transfer, targetPeer, destination, onProgress, isPaused, sourceTrailer)::invoke,
        )
        peer.connection.sendTrailer(source)
        sourceTrailer.await()
        committedResult(targetTrailer.await(), relayed.element)
    } catch (error: Throwable) {
        withContext(NonCancellable) { HostRelayResetStep(sourceId, targetId, peer, targetPeer)() }
        throw error
    }
}

/** What the device's trailer says was committed: an archive's own result, else what the host moved. */
private fun committedResult(trailer: ByteArray?, moved: TeldaLorArchiveTransferResult?): TeldaLorArchiveTransferResult {
    val archive = trailer?.takeIf { it.isNotEmpty() }?.let { runCatching { ProtoBufCodec.decode<DeviceSessionArchiveTrailer>(it) }.getOrNull() }
    if (archive != null && archive.errorMessage.isNotBlank()) throw IllegalStateException(archive.errorMessage)
    return archive?.result ?: moved ?: TeldaLorArchiveTransferResult()
}

private suspend fun <T> hostResult(block: suspend () -> T): Result<T> = try {
    Result.success(block())
} catch (cancelled: CancellationException) {
    throw cancelled
} catch (error: Exception) {
    Result.failure(error)
}
