/*
 * Each test exercises one or two query groups: it writes rows and reads them back to check
 * ordering, replace-on-upsert, unique constraints, and affected-row counts read from .value. Some
 * tests also count or delete the rows the schema seeds. Every test class instance builds its own
 * database, so only the seeded rows exist before a test writes.
 */
package com.teldalor.db

import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import com.teldalor.data.file.FileFilterSort
import com.teldalor.data.file.FileFilterType
import com.teldalor.data.file.FileProtocol
import com.teldalor.data.main.device.DeviceCategory
import com.teldalor.data.main.device.DeviceConnectType
import com.teldalor.data.main.device.DeviceType
import com.teldalor.ui.state.file.DrawerBookmarkType
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

/**
 * Each query family against a fresh in-memory database built by the program's own factory and
 * schema.
 */
class TeldaLorDatabaseQueriesTest {
    /**
     * The in-memory JDBC driver keeps the data only for the life of this driver.
     */
    private val db = createTeldaLorDatabase(createTeldaLorDriver(JdbcSqliteDriver.IN_MEMORY))

    @Test
    fun networkDrives() {
        val q = db.networkDriveQueries
        // Insert and lastInsertRowId run in one transaction, so the id read belongs to the row
        // just inserted.
        val id = db.transactionWithResult {
            q.insert("a", "FTP", "127.0.0.1", "u", "p", "/", 0L, byteArrayOf(1))
            q.lastInsertRowId().executeAsOne()
        }
        // The last argument selects the row; a count of 1 shows the update matched it.
        assertEquals(1L, q.updateById("b", "SMB", "localhost", "u2", "p2", "\\", 1L, byteArrayOf(2), id).value)
        val row = q.selectAll().executeAsOne()
        // The row shows the updated values, with extras being the single byte 2.
        assertEquals(listOf<Any>(id, "b", "SMB", "\\", 1L, 2.toByte()), listOf(row.id, row.name, row.protocol, row.pathSeparator, row.pinned, row.extras.single()))
        assertEquals(1L, q.deleteById(id).value)
        assertTrue(q.selectAll().executeAsList().isEmpty())
    }

    @Test
    fun webRtcRooms() {
        val q = db.webRtcRoomQueries
        q.insert("late", "wss://h/s", "r2", "stun:h", "turn:h", "tu", "tp", "Other", 0L, 5L, 1L, 1L)
        q.insert("early", "wss://h/s", "r1", "", "", "", "", "Other", 0L, 1L, 1L, 1L)
        // r1 comes first although it was inserted second, so selectAll does not return rows in
        // insertion order.
        assertEquals(listOf("r1", "r2"), q.selectAll().executeAsList().map { it.roomId })
        val id = q.selectAll().executeAsList().first().id
        q.updateById("renamed", "wss://h/t", "r1b", "", "", "", "", "Other", 9L, id)
        // The final updatedAt is 10, from this call, which overrides the 9 written by updateById.
        q.updatePinnedById(pinned = 1L, updated_at_ms = 10L, id = id)
        val row = q.selectAll().executeAsList().first()
        assertEquals(listOf<Any>("renamed", "r1b", 1L, 10L, 1L, 1L), listOf(row.name, row.roomId, row.pinned, row.updatedAt, row.createdAt, row.sortOrder))
        assertEquals(1L, q.deleteById(id).value)
        // Deleting an id that is already gone affects 0 rows and raises no error.
        assertEquals(0L, q.deleteById(id).value)
    }

    @Test
    fun mcpTokensAndScopes() {
        val q = db.mcpTokenQueries
        q.insert("look", "hash", "ci", true, 1L, 1L)
        // A second token with the same lookup id is rejected; any exception is accepted.
        assertFailsWith<Exception> { q.insert("look", "other", "dup", true, 2L, 2L) }
        db.mcpTokenScopeQueries.insert("look", "files:read")
        q.updateEnabled(false, 3L, "look")
        q.updateLastUsedAt(4L, "look")
        // enabled false and updated 3 come from updateEnabled, and last used 4 comes from
        // updateLastUsedAt.
        assertEquals(McpToken("look", "hash", "ci", false, 1L, 3L, 4L), q.selectByLookupId("look").executeAsOne())
        assertEquals(listOf("files:read"), db.mcpTokenScopeQueries.selectByToken("look").executeAsList())
        q.deleteByLookupId("look")
        // Scopes are stored in their own table and are deleted separately from the token.
        db.mcpTokenScopeQueries.deleteByToken("look")
        assertTrue(q.selectAll().executeAsList().isEmpty())
    }

    @Test
    fun deviceReceiveShares() {
        val q = db.deviceReceiveShareQueries
        // The device row supplies the name and type that the joined selects return.
        db.deviceQueries.insert("dev", "Laptop", "127.0.0.1", 12040L, DeviceType.JVM)
        q.upsert("dev", DeviceConnectType.WAITING, "/in")
        // The second upsert for the same device replaces the connect type and path.
        q.upsert("dev", DeviceConnectType.APPROVED, "/downloads")
        // A row whose device is not stored is left out of the joined selects.
        q.upsert("ghost", DeviceConnectType.APPROVED, "/x")
        assertEquals(SelectById("dev", DeviceConnectType.APPROVED, "/downloads", "Laptop", DeviceType.JVM), q.selectById("dev").executeAsOne())
        assertEquals(listOf("dev"), q.selectAll().executeAsList().map { it.id })
        // The ghost row is still stored but never appears in the joined selects.
        q.deleteById("dev")
        assertNull(q.selectById("dev").executeAsOneOrNull())
    }

    @Test
    fun deviceMessagesAndConversations() {
        val q = db.deviceMessageQueries
        fun insert(id: String, sent: Long, direction: String = "Outgoing", status: String = "Sending", body: String = "hi") =
            q.insert(id, "peer", direction, body, body.length.toLong(), "sha", sent, null, status, false, sent).value
        // Each insert reports 1 affected row.
        assertEquals(1L, insert("m1", 10L))
        assertEquals(1L, insert("m2", 20L, "Incoming", "Received"))
        // The same message in the same direction is rejected; the other direction is a new row.
        assertFailsWith<Exception> { insert("m1", 10L) }
        assertEquals(1L, insert("m2", 20L))
        // An empty body is rejected.
        assertFailsWith<Exception> { insert("empty", 30L, body = "") }
        // Newest first by sent time: the two m2 rows (20) come before m1 (10); limit 10, offset 0.
        assertEquals(listOf("m2", "m2", "m1"), q.selectPageByPeer("peer", 10L, 0L).executeAsList().map { it.messageId })
        // The two outgoing rows still marked "Sending" are changed; the incoming "Received" row is
        // not.
        assertEquals(2L, q.markInterruptedSends().value)
        val m1 = q.selectByMessageId("peer", "m1", "Outgoing").executeAsOne()
        assertEquals("Unconfirmed", m1.status)
        // Also sets receivedAtMillis to 15, as the next assertion reads.
        q.updateStatus("Delivered", 15L, m1.localId)
        assertEquals(15L, q.selectByMessageId("peer", "m1", "Outgoing").executeAsOne().receivedAtMillis)
        // All three messages for the peer are marked as read.
        assertEquals(3L, q.markReadByPeer("peer").value)

        q.upsertConversation("peer", 20L, 1L)
        // A second upsert with an older time keeps 20 as the latest and adds to the unread count:
        // 1 + 2 = 3.
        q.upsertConversation("peer", 10L, 2L)
        q.upsertConversation("other", 30L, 0L)
        // Conversations are listed newest first, so "other" (30) comes before "peer" (20).
        assertEquals(listOf(DeviceConversation("other", 30L, 0L), DeviceConversation("peer", 20L, 3L)), q.selectConversations().executeAsList())
        q.clearUnread("peer")
        assertEquals(0L, q.selectConversations().executeAsList().last().unreadCount)
        // Deleting the conversation leaves the peer's messages, which deleteByPeer then removes (3
        // rows).
        q.deleteConversation("peer")
        assertEquals(3L, q.deleteByPeer("peer").value)
        assertEquals(listOf("other"), q.selectConversations().executeAsList().map { it.peerDeviceId })
    }

    @Test
    fun devicesConnectionsAndSeededRoles() {
        // Address and port may be null.
        db.deviceQueries.insert("dev", "Phone", null, null, DeviceType.Android)
        db.deviceQueries.updateNameTypeById("Tablet", DeviceType.IOS, "dev")
        db.deviceConnectQueries.upsert("dev", DeviceConnectType.APPROVED, DeviceCategory.CLIENT, 2L)
        val connection = db.deviceConnectQueries.queryById("dev", DeviceCategory.CLIENT).executeAsOne()
        // The joined row shows the name and type written by updateNameTypeById.
        assertEquals(listOf<Any?>(DeviceConnectType.APPROVED, 2L, "Tablet", DeviceType.IOS), listOf(connection.connectionType, connection.roleId, connection.deviceName, connection.deviceType))
        // The seeded guest role (2) holds the bookmark, root-paths and read-only '/' permissions.
        assertEquals(listOf(1L, 2L, 4L), db.deviceRoleDevicePermissionQueries.queryByRoleId(2L).executeAsList().map { it.id })
        // Deletes the three permission links of role 2 before the role itself.
        assertEquals(3L, db.deviceRoleDevicePermissionQueries.deleteByRoleId(2L).value)
        db.deviceRoleQueries.deleteRoleById(2L)
        // After role 2 is deleted, only role 1 remains.
        assertEquals(listOf(1L), db.deviceRoleQueries.selectAll().executeAsList().map { it.id })
        db.deviceConnectQueries.deleteById("dev")
        db.deviceQueries.deleteById("dev")
        assertTrue(db.deviceQueries.queryAll().executeAsList().isEmpty())
    }

    @Test
    fun syncTaskLocalState() {
        val q = db.syncTaskLocalStateQueries
        // Creates the row with an empty third value; the calls below fill in the later columns.
        q.upsert(7L, "f1", "", 0L, 0L, 0L)
        q.setScheduleTimeZone("Europe/Paris", 7L)
        q.confirmPreview("[{\"x\":1}]", "binding", 7L)
        q.setPendingRun(3L, 7L)
        val confirmed = q.selectTask(7L).executeAsOne()
        // After confirmPreview, the third column holds "f1", copied from the second, alongside the
        // time zone, the targets JSON, the binding and pending run 3.
        assertEquals(SyncTaskLocalState(7L, "f1", "f1", 0L, 3L, 0L, "Europe/Paris", "[{\"x\":1}]", "binding"), confirmed)
        q.resetConfirmation(7L)
        // Resetting the confirmation puts the targets JSON back to "[]".
        assertEquals("[]", q.selectTask(7L).executeAsOne().fixedTargetsJson)
        // A fresh upsert replaces the row, so the later columns fall back to their defaults.
        q.upsert(7L, "f2", "", 1L, 0L, 1L)
        assertEquals(SyncTaskLocalState(7L, "f2", "", 1L, 0L, 1L, "", "[]", ""), q.selectTask(7L).executeAsOne())
        assertEquals(listOf(7L), q.selectTaskIds().executeAsList())
        q.deleteTask(7L)
        assertNull(q.selectTask(7L).executeAsOneOrNull())
    }

    @Test
    fun syncBaselineAndPendingDeletions() {
        val b = db.syncBaselineEntryQueries
        b.upsert(1L, "b.txt", "f", "old")
        b.upsert(1L, "a.txt", "f", "A")
        // Writing b.txt again replaces "old" with "B" rather than adding a row.
        b.upsert(1L, "b.txt", "f", "B")
        // Rows come back sorted by relative path; offset 1 skips a.txt.
        assertEquals(listOf("A", "B"), b.selectPage(1L, "f", 10L, 0L).executeAsList().map { it.payload })
        assertEquals(listOf("B"), b.selectPage(1L, "f", 10L, 1L).executeAsList().map { it.payload })
        // A different second key ("other" rather than "f") finds nothing.
        assertNull(b.selectPath(1L, "other", "a.txt").executeAsOneOrNull())
        b.deletePath(1L, "a.txt")
        assertEquals(listOf("b.txt"), b.selectPage(1L, "f", 10L, 0L).executeAsList().map { it.relativePath })
        b.deleteTask(1L)
        assertTrue(b.selectPage(1L, "f", 10L, 0L).executeAsList().isEmpty())

        val p = db.syncPendingDeletionQueries
        p.upsert(1L, "target", "x", "f", 5L, "X")
        p.upsert(1L, "source", "x", "f", 5L, "S")
        // The same key on the source side replaces S with S2, while the target row stays separate,
        // so the count is 2.
        p.upsert(1L, "source", "x", "f", 6L, "S2")
        assertEquals(listOf("S2", "X"), p.selectPage(1L, "f", 10L, 0L).executeAsList().map { it.payload })
        assertEquals(2L, p.countTask(1L).executeAsOne())
        p.deleteTask(1L)
        assertEquals(0L, p.countTask(1L).executeAsOne())
    }

    @Test
    fun syncRunDetails() {
        // Writes ordinals 0 to 3: even ordinals are Copy and odd ones Delete, and only ordinal 1
        // is a failure (success 0).
        val q = db.syncRunDetailQueries
        (0L..3L).forEach { q.upsert(1L, "me", 9L, it, if (it % 2 == 0L) "Copy" else "Delete", if (it == 1L) 0L else 1L, "p$it") }
        // Same task and run, but under another owner.
        q.upsert(1L, "peer", 9L, 0L, "Copy", 1L, "theirs")
        // Failures (success 0) come first, and ordinal is an exclusive upper bound.
        assertEquals(listOf("p1", "p0", "p2"), q.selectPage(1L, "me", 9L, 3L, 10L, 0L).executeAsList().map { it.payload })
        // Only Copy rows of owner "me" in run 9: ordinals 0 and 2.
        assertEquals(listOf(0L, 2L), q.selectKindPage(1L, "me", 9L, 10L, "Copy", 10L, 0L).executeAsList().map { it.ordinal })
        q.upsert(1L, "me", 8L, 0L, "Copy", 1L, "older")
        // Keeps the listed run 9 and removes the one row of run 8.
        assertEquals(1L, q.pruneRuns(1L, "me", listOf(9L)).value)
        // Removes the peer's row, the only row with another owner.
        assertEquals(1L, q.deleteOtherOwners(1L, "me").value)
        // Removes the four remaining rows of run 9.
        assertEquals(4L, q.deleteRuns(1L, "me", listOf(9L)).value)
        assertTrue(q.selectPage(1L, "me", 9L, 10L, 10L, 0L).executeAsList().isEmpty())
    }

    @Test
    fun syncFileRecoveries() {
        val q = db.syncFileRecoveryQueries
        q.upsert("r1", 1L, "f", "g1", "one")
        q.upsert("r2", 1L, "f", "g1", "two")
        q.upsert("r3", 1L, "f", "g2", "three")
        // Writing r1 again replaces its payload with "one-b".
        q.upsert("r1", 1L, "f", "g1", "one-b")
        assertEquals(listOf("one-b", "two"), q.selectGroup(1L, "g1").executeAsList().map { it.payload })
        assertEquals(setOf("r1", "r3"), q.selectRecords(listOf("r1", "r3")).executeAsList().map { it.id }.toSet())
        assertEquals(3, q.selectGroups(1L, "f", listOf("g1", "g2")).executeAsList().size)
        // Only r3, the last of the three records, comes back.
        assertEquals(listOf("r3"), q.selectTaskPage(1L, 1L, 2L).executeAsList().map { it.id })
        // Only a record still bound to the same task and fingerprint is deleted.
        assertEquals(0L, q.deleteVerifiedRecord("r1", 1L, "other").value)
        assertEquals(1L, q.deleteVerifiedRecord("r1", 1L, "f").value)
        // deleteRecord removes r2 with no task or fingerprint check.
        q.deleteRecord("r2")
        assertEquals(listOf("r3"), q.selectAll().executeAsList().map { it.id })
    }

    @Test
    fun fileFiltersAndPathPreferences() {
        val filters = db.fileFilterQueries
        // Seeded filters come back highest sort first, extensions split from their stored text.
        val image = filters.queryAllByLimit(0L, 1L).executeAsOne()
        assertEquals(listOf<Any>(FileFilterType.Image, ".jpg", 11), listOf(image.type, image.extensions.first(), image.extensions.size))
        // Sort 30 is above every seeded filter, so the next query returns this row first.
        filters.insert("Mine", FileFilterType.Custom, listOf(".abc", ".def"), null, 30L)
        val mine = filters.queryAllByLimit(0L, 1L).executeAsOne()
        filters.updateExtensionsById(listOf(".xyz"), mine.id)
        assertEquals(listOf(".xyz"), filters.queryById(mine.id).executeAsOne().extensions)
        filters.deleteById(mine.id)
        // Back to the 24 seeded filters, the same count the start test checks.
        assertEquals(24, filters.queryAllByLimit(0L, 100L).executeAsList().size)

        val prefs = db.filePathPreferenceQueries
        prefs.upsert(FileProtocol.Local, "", "/a", FileFilterSort.NameAsc, false, emptyList(), 1L, 1L, 1L)
        prefs.upsert(FileProtocol.Local, "", "/b", FileFilterSort.NameAsc, false, emptyList(), 1L, 1L, 2L)
        // The unique (protocol, protocolId, path) index makes the second write for /a replace the first.
        prefs.upsert(FileProtocol.Local, "", "/a", FileFilterSort.SizeDesc, true, listOf("*.tmp", ".git"), 1L, 3L, 3L)
        val a = prefs.queryByPath(FileProtocol.Local, "", "/a").executeAsOne()
        assertEquals(listOf<Any>(FileFilterSort.SizeDesc, true, listOf("*.tmp", ".git")), listOf(a.sort, a.isHideFile, a.ignoreFiles))
        // Exactly one row, /b, is removed, and /a remains.
        assertEquals(1L, prefs.deleteExtras(1L).value)
        assertNull(prefs.queryByPath(FileProtocol.Local, "", "/b").executeAsOneOrNull())
    }

    @Test
    fun bookmarksFavoritesAndRecents() {
        val bookmarks = db.fileBookmarkQueries
        db.bookmarkScopeImportQueries.markImported("Device", "peer", 1L)
        // Marking the same scope again affects 0 rows and keeps the first importedAt of 1.
        assertEquals(0L, db.bookmarkScopeImportQueries.markImported("Device", "peer", 2L).value)
        assertEquals(1L, db.bookmarkScopeImportQueries.selectByScope("Device", "peer").executeAsOne().importedAt)
        bookmarks.insertScoped("Docs", DrawerBookmarkType.Document, "/docs", null, 0L, FileProtocol.Device, "peer", 1L, 1L)
        bookmarks.insertScoped("Home", DrawerBookmarkType.Folder, "/home", null, 0L, FileProtocol.Local, "", 1L, 1L)
        // The Device/peer scope holds one bookmark at sort 0, so the next sort is 1; the Local
        // bookmark is not counted.
        assertEquals(1L, bookmarks.selectNextSortByScope(FileProtocol.Device, "peer").executeAsOne())
        val docs = bookmarks.selectByScope(FileProtocol.Device, "peer", 10L, 0L).executeAsOne()
        // A write scoped to another source leaves the row alone.
        assertEquals(0L, bookmarks.updateScopedSort(5L, 2L, docs.id, FileProtocol.Local, "").value)
        assertEquals(1L, bookmarks.updateScopedSort(5L, 2L, docs.id, FileProtocol.Device, "peer").value)
        // The scoped update wrote sort 5.
        assertEquals(5L, bookmarks.selectByScopedId(docs.id, FileProtocol.Device, "peer").executeAsOne().sort)
        bookmarks.deleteScopedById(docs.id, FileProtocol.Device, "peer")
        assertEquals(0L, bookmarks.countByScope(FileProtocol.Device, "peer").executeAsOne())

        val favorites = db.fileFavoriteQueries
        favorites.insert("b", false, false, "/b", "text/plain", 1L, 1L, 1L, FileProtocol.Local, null)
        favorites.insert("a", true, true, "/a", "", 0L, 1L, 1L, FileProtocol.Network, "nas")
        assertEquals(listOf("a", "b"), favorites.selectAll().executeAsList().map { it.name })
        favorites.updateIsFixedById(false, favorites.selectAll().executeAsList().first().id)
        // Clearing the fixed flag does not change the order of a and b.
        assertEquals(listOf("a", "b"), favorites.selectAll().executeAsList().map { it.name })
        // Only the Network favorite is removed; the Local one is kept.
        assertEquals(1L, favorites.deleteAllExceptProtocol(FileProtocol.Local).value)

        val recents = db.fileRecentQueries
        recents.upsert("f", false, "/f", "", 1L, 1L, 1L, FileProtocol.Local, "", 1L)
        // The same path is updated in place: size becomes 2 and lastAccessed 5, still as one row.
        recents.upsert("f", false, "/f", "", 2L, 1L, 1L, FileProtocol.Local, "", 5L)
        val recent = recents.selectAll().executeAsOne()
        assertEquals(listOf(2L, 5L), listOf(recent.size, recent.lastAccessed))
        recents.deleteByIds(listOf(recent.id))
        assertTrue(recents.selectAll().executeAsList().isEmpty())
    }
}
