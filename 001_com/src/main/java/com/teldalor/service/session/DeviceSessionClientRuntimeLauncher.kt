/*
 * Starts a client-side device session over a byte channel. It builds a client transport and peer
 * that use one window plan for both directions, starts the peer, and authenticates. It then wires
 * optional transfer feedback, the session clients and an optional message endpoint into the peer's
 * request handler. Finally it returns a runtime holding all of them. The close handler and the
 * catch block share the two nullable locals, so whatever has been created so far gets closed if
 * the peer closes or a step fails.
 */
package com.teldalor.service.session

import com.teldalor.data.main.device.DeviceConnectType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Clock

object DeviceSessionClientRuntimeLauncher {
    suspend fun start(
        channel: DeviceSessionByteChannel,
        scope: CoroutineScope,
        authentication: DeviceSessionClientAuthenticationContext,
        messaging: DeviceSessionClientMessagingContext? = null,
        sessionPlan: DeviceSessionWindowPlan = DeviceSessionWindowPlan.fromMemory()
    ): DeviceSessionClientRuntime {
        // These are vars so the close handler, which is installed before either object exists, can
        // close whichever of them gets created.
        var messageEndpoint: DeviceSessionClientMessageEndpoint? = null
        var transferFeedback: DeviceSessionTransferFeedback? = null
        val transport = DeviceSessionTransport(
            channel = channel,
            sendPlan = sessionPlan,
            receivePlan = sessionPlan,
            isClient = true
        )
        val peer = DeviceSessionPeer(transport = transport, initialWindowPlan = sessionPlan)
        // Set before start so that a close during setup still reaches feedback and endpoint; while
        // they are still null the safe calls skip them.
        peer.setCloseHandler {
            transferFeedback?.close()
            messageEndpoint?.close()
        }
        val sessionJob = peer.start(scope)
        try {
            val connection = authentication.authenticate(peer)
            // Built from the authenticated stream count and chunk size, stamped with the current
            // epoch milliseconds.
            val negotiatedStatus = sessionPlan.toTransferStatus(
                connection.maxFileStreams,
                connection.recommendedChunkBytes,
                Clock.System.now().toEpochMilliseconds()
            )
            // Feedback is created only when all three hold: the connection offers it, the peer's
            // connection supports timing, and the token is not blank.
            if (
                connection.supportsTransferFeedback &&
                peer.connection.supportsFeedbackTiming &&
                connection.connection.token.isNotBlank()
            ) {
                transferFeedback = DeviceSessionTransferFeedback(
                    scope = scope,
                    limits = negotiatedStatus,
                    activity = peer.transferActivity(),
                    rpc = peer::rpc
                )
            }
            val clients = connection.archiveCapabilities
                .normalized()
                .let { capabilities ->
                    createDeviceSessionClients(
                        peer = peer,
                        status = negotiatedStatus,
                        archiveCapabilities = capabilities,
                        statusProvider = transferFeedback?.let { feedback ->
                            feedback::current
                        }
                    )
                }
            // A message endpoint is installed only for APPROVED connections and only when a
            // messaging context was passed.
            if (
                connection.connection.connectType == DeviceConnectType.APPROVED &&
                messaging != null
            ) {
                messageEndpoint = DeviceSessionClientMessageEndpoint.install(
                    peer = peer,
                    peerDeviceId = authentication.peerDeviceId,
                    incomingCoordinator = messaging.incomingCoordinator
                )
            }
            // Tried in order: feedback, clients, then messages, and the first non-null response
            // wins. A request no one claims gets status 4, echoing its id and method.
            peer.setRequestHandler { request ->
                transferFeedback?.handle(request)?.let { return@setRequestHandler it }
                clients.handleIncomingRequest(request)?.let { return@setRequestHandler it }
                messageEndpoint?.handleIncomingRequest(request)?.let { return@setRequestHandler it }
                DeviceSessionControlResponse(
                    requestId = request.requestId,
                    status = 4,
                    method = request.method
                )
            }
            // Counts as subscribed only if subscribe returns true within 5000 ms; a timeout yields
            // null, which is not true. An unsubscribed feedback is closed but still handed to the
            // runtime.
            val feedbackSubscribed = transferFeedback?.let { feedback ->
                withTimeoutOrNull(5000L) {
                    feedback.subscribe()
                } == true
            } ?: false
            if (!feedbackSubscribed) {
                transferFeedback?.close()
            }
            return DeviceSessionClientRuntime(
                peer = peer,
                session = sessionJob,
                connection = connection,
                clients = clients,
                initialTransferStatus = negotiatedStatus,
                messageEndpoint = messageEndpoint,
                transferFeedback = transferFeedback
            )
        } catch (error: Throwable) {
            // On any throwable, this closes what exists and closes the peer while ignoring the
            // peer's own failure. The original error is then rethrown.
            transferFeedback?.close()
            messageEndpoint?.close()
            runCatching { peer.close() }
            throw error
        }
    }
}
