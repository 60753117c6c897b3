/*
 * Builds the database twice through the program's Koin module on one data directory, chosen by a
 * system property. The first start must create the file, the schema version and the seed rows,
 * then store three written rows; the second start must read them back. The first start waits for
 * DatabaseReady, and each write passes through awaitDatabaseReady before the file is inspected
 * over a separate JDBC connection. The property is cleared in finally, so no other test uses this
 * directory.
 */
package com.teldalor.db

import com.teldalor.data.file.FileProtocol
import com.teldalor.runtime.teldaLorModule
import com.teldalor.ui.state.file.DrawerBookmarkType
import com.teldalor.utils.DatabaseReady
import com.teldalor.utils.NativePathUtils
import com.teldalor.utils.awaitDatabaseReady
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.io.TempDir
import org.koin.dsl.koinApplication
import java.io.File
import java.sql.DriverManager
import kotlin.test.Test
import kotlin.test.assertEquals

class TeldaLorDatabaseStartTest {
    /**
     * JUnit injects a fresh temporary folder and deletes it after the test.
     */
    @TempDir
    lateinit var dataDir: File

    /** The database as the program's Koin module builds it, in the configured data directory. */
    private fun startDatabase(): TeldaLorDatabase = koinApplication { modules(teldaLorModule) }.koin.get()

    @Test
    fun firstStartCreatesSchemaAndSecondStartReadsStoredRows() = runBlocking {
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, File(dataDir, "data").path)
        try {
            val first = startDatabase()
            // Fails after 5 seconds instead of hanging if the database never reports ready.
            withTimeout(5_000) { DatabaseReady.await() }
            first.networkDriveQueries.insert("nas", "SFTP", "127.0.0.1", "me", "secret", "/", 1L, "{}".encodeToByteArray())
                .awaitDatabaseReady()
            first.fileBookmarkQueries.insertScoped("Docs", DrawerBookmarkType.Document, "/docs", null, 0L, FileProtocol.Local, "", 1L, 1L)
                .awaitDatabaseReady()
            first.webRtcRoomQueries.insert("room", "wss://127.0.0.1/ws", "r1", "", "", "", "", "Other", 0L, 0L, 1L, 1L)
                .awaitDatabaseReady()
            // Opens the database file directly over plain JDBC, apart from the program's driver.
            DriverManager.getConnection("jdbc:sqlite:${File(dataDir, "data/$DATABASE_FILE_NAME").path}").use { connection ->
                connection.createStatement().executeQuery("PRAGMA user_version").use {
                    // The stored user_version must equal the generated schema's version after the
                    // first start.
                    assertEquals(TeldaLorDatabase.Schema.version, it.getLong(1))
                }
            }

            // A new Koin application builds a second, separate database object over the same file.
            val second = startDatabase()
            val drive = second.networkDriveQueries.selectAll().executeAsList().single()
            assertEquals(listOf("nas", "SFTP", "{}"), listOf(drive.name, drive.protocol, drive.extras.decodeToString()))
            assertEquals("/docs", second.fileBookmarkQueries.selectAll().executeAsOne().path)
            assertEquals("r1", second.webRtcRoomQueries.selectAll().executeAsList().single().roomId)
            // The seed rows were written once, by the first start only.
            assertEquals(24, second.fileFilterQueries.queryAllByLimit(0L, 100L).executeAsList().size)
        } finally {
            // Cleared even on failure, so later tests do not use this data directory.
            System.clearProperty(NativePathUtils.DATA_DIR_PROPERTY)
        }
    }
}
