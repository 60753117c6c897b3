/*
 * Tests IncomingDeviceMessageCoordinator against an in-memory SQLite database through its
 * three-step receive: begin with announced metadata, append indexed chunks, then commit. The
 * coordinator reads time from a lambda over a mutable clock, so each test moves time by hand. One
 * test covers the per-peer rate limit. The other checks that a message id is stored once and that
 * the joined body must match the announced byte length and SHA-256.
 */
package com.teldalor.service.message

import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import com.teldalor.db.createTeldaLorDatabase
import com.teldalor.db.createTeldaLorDriver
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs

class IncomingDeviceMessageCoordinatorTest {
    /**
     * Each test instance gets its own in-memory database, so row counts start from empty.
     */
    private val database = createTeldaLorDatabase(createTeldaLorDriver(JdbcSqliteDriver.IN_MEMORY))
    /**
     * Milliseconds read by the coordinator through the lambda below; adding 2_000 moves past one
     * two-second interval.
     */
    private var clock = 1_000_000L
    private val coordinator = IncomingDeviceMessageCoordinator(database) { clock }
    /**
     * Every receive comes from this endpoint unless it is copied with another peer id.
     */
    private val endpoint = DeviceMessageEndpointIdentity("peer", DeviceMessageTransport.Session, "1")

    /**
     * The announced length is the UTF-8 byte count, not characters: "héllo wörld" has 11
     * characters but 13 bytes. The timestamp is the current clock.
     */
    private fun metadata(body: String, id: String = newDeviceMessageId()) = body.encodeToByteArray().let {
        DeviceMessageMetadata(id, "peer", clock, it.size.toLong(), deviceMessageSha256(it))
    }

    /**
     * Appends chunks with their list index as the chunk number, then commits; by default the whole
     * body goes as chunk 0.
     */
    private fun receive(body: String, id: String = newDeviceMessageId(), chunks: List<String> = listOf(body)): DeviceMessageReceipt {
        coordinator.begin(endpoint, metadata(body, id))
        chunks.forEachIndexed { index, chunk -> coordinator.appendChunk(endpoint, id, index, chunk.encodeToByteArray()) }
        return coordinator.commit(endpoint, id)
    }

    /**
     * Runs the block, requires a DeviceMessageTransferException and returns its error code.
     */
    private fun refusal(block: () -> Unit) = assertFailsWith<DeviceMessageTransferException> { block() }.error

    @Test
    fun `ten messages at once, then one every two seconds per peer`() {
        // Ten receives at the same clock value all succeed; the eleventh at that instant is
        // refused as rate limited.
        repeat(10) { receive("message $it") }
        assertEquals(DeviceMessageTransferError.RateLimited, refusal { receive("one too many") })
        // Another peer has its own allowance.
        coordinator.begin(endpoint.copy(peerDeviceId = "other"), metadata("hello"))
        clock += 2_000
        receive("after a pause")
        // After the single message let in by the two-second pause, the next one at the same
        // instant is refused again.
        assertEquals(DeviceMessageTransferError.RateLimited, refusal { receive("again too soon") })
        // Ten first messages plus the one after the pause make 11 rows; refused messages stored
        // nothing.
        assertEquals(11, database.deviceMessageQueries.selectPageByPeer("peer", 100, 0).executeAsList().size)
    }

    @Test
    fun `a message is stored once, checked against its length and hash`() {
        val id = newDeviceMessageId()
        // The two chunks join byte for byte into the announced 13-byte body.
        val receipt = receive("héllo wörld", id, chunks = listOf("héllo ", "wörld"))
        // Sent again: the stored receipt, no second row.
        assertEquals(DeviceMessageBeginResult.AlreadyPersisted(receipt), coordinator.begin(endpoint, metadata("héllo wörld", id)))
        // Same id with a different length and hash is a conflict, not a second message.
        assertEquals(DeviceMessageTransferError.DuplicateConflict, refusal { coordinator.begin(endpoint, metadata("changed", id)) })
        val conversation = database.deviceMessageQueries.selectConversations().executeAsList().single()
        // One unread message in one conversation shows that the repeated begin counted nothing
        // twice.
        assertEquals(1L, conversation.unreadCount)

        // A body that does not match its announced hash, or arrives out of order, is not stored.
        val forged = newDeviceMessageId()
        // "genuine" and "forged!" are both 7 bytes, so the length matches and only the hash check
        // can refuse the commit.
        coordinator.begin(endpoint, metadata("genuine", forged))
        coordinator.appendChunk(endpoint, forged, 0, "forged!".encodeToByteArray())
        assertEquals(DeviceMessageTransferError.InvalidMessage, refusal { coordinator.commit(endpoint, forged) })
        // Chunks 0 and 1 join to "defabc": same 6 bytes as announced, but a different hash.
        assertEquals(DeviceMessageTransferError.InvalidMessage, refusal { receive("abcdef", chunks = listOf("def", "abc")) })
        // An empty body is refused already at begin.
        assertEquals(DeviceMessageTransferError.InvalidMessage, refusal { coordinator.begin(endpoint, metadata("")) })
        // After these refusals the coordinator still accepts a fresh message from the same
        // endpoint.
        assertIs<DeviceMessageBeginResult.Ready>(coordinator.begin(endpoint, metadata("fine")))
    }
}
