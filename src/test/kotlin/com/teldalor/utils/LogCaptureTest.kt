/*
 * Tests that captured log lines are written under the data directory and can be loaded back for
 * feedback. setUp points the data directory at a temporary folder before installing logging, and
 * tearDown clears the property and deletes the folder.
 */
package com.teldalor.utils

import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertNull

class LogCaptureTest {
    private val dataDir = Files.createTempDirectory("teldalor-logs").toFile()

    @BeforeTest
    fun setUp() {
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, dataDir.path)
        // Installed only after the data directory property is set.
        installAppLogging()
    }

    @AfterTest
    fun tearDown() {
        System.clearProperty(NativePathUtils.DATA_DIR_PROPERTY)
        dataDir.deleteRecursively()
    }

    @Test
    fun errorLogPersistsAndLoadsIntoFeedbackPayload() {
        LogKit.i("starting transfer")
        LogKit.e("transfer failed", IllegalStateException("disk full"))

        // Holds the logged lines, each tagged with its level and the source file it came from,
        // plus the exception text.
        val bytes = LogCaptureStore.load()!!
        val payload = ErrorLogFeedbackPayload("transfer failed", bytes)
        val text = payload.logBytes.decodeToString()
        assertContains(text, "[INFO] [LogCaptureTest.kt:")
        assertContains(text, "[ERROR] [LogCaptureTest.kt:")
        assertContains(text, "starting transfer")
        assertContains(text, "java.lang.IllegalStateException: disk full")
        // Two payloads holding equal bytes in different arrays are equal.
        assertEquals(payload, ErrorLogFeedbackPayload("transfer failed", bytes.copyOf()))

        LogCaptureStore.clear()
        // Once cleared, there is nothing left to load.
        assertNull(LogCaptureStore.load())
    }
}
