/*
 * Runs driveRoundTrip against s3rver on bucket drive. It then uploads a file larger than one part
 * through the drive's client from a chunked source, reads it back, and checks that an unknown
 * access key is refused. s3rver runs as a child process with its data under home and is destroyed
 * in tearDown.
 */
package com.teldalor.service.network

import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.NetworkDriveExtras
import com.teldalor.data.main.network.S3DriveExtras
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import strings.AppStrings

/**
 * S3 drives against s3rver (npm), started here on a free port; its fixed credentials are
 * S3RVER / S3RVER.
 */
class S3NetworkDriveTest {
    private val home = Files.createTempDirectory("s3-drive").toFile()
    private val port = freePort()
    /**
     * --configure-bucket creates bucket drive at start, the bucket that every drive here names.
     * The test waits until the port listens.
     */
    private val server = ProcessBuilder(
        "s3rver", "-d", home.resolve("data").apply { mkdirs() }.path, "-a", "127.0.0.1", "-p", "$port", "--configure-bucket", "drive",
    ).redirectErrorStream(true).start().also { awaitPort(port, it) }

    @AfterTest
    fun tearDown() {
        server.destroy()
        server.waitFor()
        home.deleteRecursively()
    }

    /**
     * The defaults are s3rver's fixed credentials. Tests change only the parameter they want
     * refused.
     */
    private fun drive(accessKey: String = "S3RVER", password: String = "S3RVER") = Network(
        name = "s3",
        protocol = "S3",
        host = "http://127.0.0.1:$port",
        username = accessKey,
        password = password,
        extras = NetworkDriveExtras(s3 = S3DriveExtras(bucket = "drive")),
    )

    @Test
    fun `an S3 drive moves files, uploads a large file in parts, and a wrong access key is refused`() = runBlocking {
        val network = driveRoundTrip(home, drive())
        // Past the single-upload limit the file goes up as a multipart upload.
        val large = ByteArray(17 * 1024 * 1024 + 5) { (it % 253).toByte() }
        // offset tracks how much of large the source has already handed out.
        var offset = 0
        val client = network.client()
        // The source returns chunks of at most 1,000,000 bytes and then null. The 17,825,797 bytes
        // go out as 17 full chunks plus one chunk of 825,797 bytes.
        assertTrue(client.uploadFromSource("/large.bin", large.size.toLong()) {
            if (offset >= large.size) null else large.copyOfRange(offset, minOf(offset + 1_000_000, large.size)).also { offset += it.size }
        }.getOrThrow())
        // The stored object must have the full byte size, so no chunk was lost when the parts were
        // joined.
        assertEquals(large.size.toLong(), network.getFile("/large.bin").getOrThrow().size)
        val back = home.resolve("large.bin")
        assertTrue(network.downloadFileToLocal(network.getFile("/large.bin").getOrThrow(), back.path).getOrThrow())
        assertContentEquals(large, back.readBytes())
        // s3rver checks the access key but not the V4 signature, so the key stands for the login here.
        val refused = wrongPasswordError(drive(accessKey = "WRONG"))
        // The message must start with the S3 list failure text and carry the server's
        // InvalidAccessKeyId code. The full message is shown if the check fails.
        assertTrue(refused.startsWith(AppStrings.ui_failed_to_retrieve_s3_list) && refused.contains("InvalidAccessKeyId"), refused)
    }
}
