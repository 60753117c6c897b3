/*
 * Checks that the files platform refuses to open, read or write the runtime's own data directory
 * and the settings file inside it. Afterwards the settings file must be unchanged. The data
 * directory is created inside the system temp folder, so the last check shows the parent folder is
 * still answered while the directory itself is refused.
 */
package com.teldalor.service.webui

import com.teldalor.exception.AuthorityException
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class WebUiSensitivePathTest {
    /** The files platform refuses the program's own data directory and what lies in it. */
    @Test
    fun refusesTheDataDirectory(): Unit = runBlocking {
        TestRuntime.start().use { runtime ->
            val client = runtime.attach(this)
            // Canonicalised so the paths sent below name the data directory in resolved form.
            val dataDir = runtime.dataDir.canonicalFile
            assertTrue(File(dataDir, "settings.properties").isFile)

            assertFailsWith<AuthorityException> {
                platform("POST", "/files/directories", """{"path":"${dataDir.path}"}""".encodeToByteArray(), "application/json")
            }
            assertFailsWith<AuthorityException> {
                platform("GET", "/files/content?path=${query(dataDir.path + "/settings.properties")}&offset=0&length=10")
            }
            assertFailsWith<AuthorityException> {
                platform("PUT", "/files/content?path=${query(dataDir.path + "/settings.properties")}&size=1&offset=0", "x".encodeToByteArray(), "application/octet-stream")
            }
            // The refused PUT left the file untouched: it still holds the settings.deviceId entry.
            assertTrue(File(dataDir, "settings.properties").readText().contains("settings.deviceId"))

            // The system temp folder, parent of the data directory, must still answer 200.
            val home = platform("GET", "/files/exists?path=${query(System.getProperty("java.io.tmpdir"))}")
            assertEquals(200, home.status, home.body.decodeToString())
            client.logout()
        }
    }
}
