package com.teldalor.ui.state.main

import app.cash.sqldelight.Query
import com.teldalor.db.TeldaLorDatabase
import com.teldalor.service.message.DeviceConversationSummary
import com.teldalor.service.message.DeviceMessageEndpointIdentity
import com.teldalor.service.message.DeviceMessageLiveEndpoint
import com.teldalor.service.message.DeviceMessageReceipt
import com.teldalor.service.message.DeviceMessageTransferError
import com.teldalor.service.message.DeviceMessageTransferException
import com.teldalor.service.message.sendDeviceMessage
import kotlinx.coroutines.launch

/*
 * Device messages as this device shows them: the conversations (refreshed when a message is sent
 * or comes in), the live endpoints of the connected devices and the one chosen to write over,
 * which is found again when a device's connection changes under it.
 */

/** The stored messages: their conversations, and sends a stop cut short. */
class DeviceMessageStore(private val database: TeldaLorDatabase) {
    /** Messages still sending when the program stopped may have arrived: they become Unconfirmed. */
    fun recoverInterruptedSends() {
        database.deviceMessageQueries.markInterruptedSends()
    }

    fun conversations(): List<DeviceConversationSummary> =
        database.deviceMessageQueries.selectConversations { peer, last, unread -> DeviceConversationSummary(peer, last, unread) }.executeAsList()

    /** Calls [onChange] whenever a conversation changes, sent or received. */
    fun watchConversations(onChange: () -> Unit): Query<*> =
        database.deviceMessageQueries.selectConversations().also { it.addListener(object : Query.Listener { override fun queryResultsChanged() = onChange() }) }
}

/** Reloads the conversations from the store. */
internal fun DeviceState.refreshDeviceMessageConversations() {
    deviceMessageConversations.value = deviceMessageStore.conversations()
}

/** Recovers the interrupted sends, then keeps the conversations current with the store. */
internal fun DeviceState.startDeviceMessages() {
    conversationWatch = deviceMessageStore.watchConversations { mainScope.launch { refreshDeviceMessagesForCoordinator() } }
    mainScope.launch { recoverAndRefreshMessageConversations() }
}

/** The live message endpoints: one per connected device, ordered by transport, then connection. */
fun DeviceState.availableDeviceMessageEndpoints(): List<DeviceMessageLiveEndpoint> =
    devices.toList().mapNotNull { device ->
        device.messageClient?.let { client -> DeviceMessageLiveEndpoint(client.endpointIdentity, client) { devices.any { it.id == device.id } } }
    }.sortedWith { a, b -> endpointOrder.compare(a.identity, b.identity) }

private val endpointOrder = EndpointConnectionIdTieBreakComparator(EndpointTransportNameComparator())

/** Writes over [endpoint] from now on, and over the same device and transport when it changes. */
fun DeviceState.selectDeviceMessageEndpoint(endpoint: DeviceMessageEndpointIdentity) {
    selectedDeviceMessageTransport = endpoint.peerDeviceId to endpoint.transport
    _selectedDeviceMessageEndpoint.value = endpoint
}

/** Sends [body] over the chosen endpoint, or the live one of its device and transport. */
suspend fun DeviceState.sendSelectedDeviceMessage(body: String): Result<DeviceMessageReceipt> {
    val live = availableDeviceMessageEndpoints()
    updateSelectedEndpoint(live.map { it.identity }.toSet())
    val endpoint = live.firstOrNull { it.identity == _selectedDeviceMessageEndpoint.value && it.isAuthorized() }
        ?: return Result.failure(DeviceMessageTransferException(DeviceMessageTransferError.TransportFailure))
    return sendDeviceMessage(database, endpoint.client, selfDevice().id, body).also { refreshDeviceMessagesForService() }
}
