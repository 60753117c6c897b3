/*
 * Starts an embedded Apache FtpServer on a loopback port with one writable user. It then drives
 * that server through the Web UI's network-drive API: open a drive, upload, list, download in
 * chunks, rename and delete, checking each step in the served folder on disk. Opening the drive
 * returns a handle that every later call names. Uploads, listings and downloads each get their own
 * handle from a POST and are then driven by requests on that handle. The finally block stops the
 * server and deletes its folder whether the test passes or not.
 */
package com.teldalor.service.webui

import com.teldalor.service.mcp.file.FileEndpointErrorCode
import com.teldalor.service.mcp.file.FileEndpointException
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.apache.ftpserver.FtpServerFactory
import org.apache.ftpserver.listener.ListenerFactory
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory
import org.apache.ftpserver.usermanager.impl.BaseUser
import org.apache.ftpserver.usermanager.impl.WritePermission
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class WebUiNetworkDriveTest {
    /** Open an FTP drive (Apache FtpServer) from the browser API, upload, list, download (refusing foreign transfer handles), rename, delete. */
    @Test
    fun worksOnAnFtpDrive(): Unit = runBlocking {
        val home = Files.createTempDirectory("webui-ftp").toFile()
        val served = home.resolve("served").apply { mkdirs() }
        val factory = FtpServerFactory()
        // Port 0 lets the server take a free port; the real port is read back from the listener
        // when the drive config is built.
        factory.addListener("default", ListenerFactory().apply { port = 0; serverAddress = "127.0.0.1" }.createListener())
        // The user store is backed by an empty properties file in the temp folder, and the single
        // user is saved with served as home and write permission so uploads, renames and deletes
        // are allowed.
        factory.userManager = PropertiesUserManagerFactory().apply { file = home.resolve("users.properties").apply { createNewFile() } }.createUserManager().also {
            it.save(BaseUser().apply { name = "tester"; password = "secret"; homeDirectory = served.path; authorities = listOf(WritePermission()) })
        }
        val ftp = factory.createServer().also { it.start() }
        try {
            TestRuntime.start().use { runtime ->
                val client = runtime.attach(this)
                val json = WebUiPlatformClient.json
                // Posts JSON to /networks plus the given suffix; the empty suffix is the call that
                // opens the drive.
                suspend fun post(path: String, body: String) = platform("POST", "/networks$path", body.encodeToByteArray(), "application/json")
                // Every open call below answers with a JSON handle, decoded here.
                suspend fun handleOf(response: WebUiHttpExchange) = json.decodeFromString<WebUiHandle>(response.body.decodeToString()).handle
                val config = """{"protocol":"FTP","host":"127.0.0.1:${factory.getListener("default").port}","username":"tester","password":"secret"}"""
                val drive = handleOf(post("", """{"callbackId":"ftp","config":$config}"""))

                val upload = handleOf(post("/upload", """{"handle":"$drive","path":"/hello.txt","size":5}"""))
                // The PUT sends all five bytes announced as size in the upload request.
                platform("PUT", "/networks/uploads?handle=$upload", "hello".encodeToByteArray(), "application/octet-stream")
                // The POST on the upload handle completes the upload and answers "true", after
                // which the file exists on disk.
                assertEquals("true", post("/uploads?handle=$upload", "").body.decodeToString())
                assertEquals("hello", served.resolve("hello.txt").readText())

                val listing = handleOf(post("/directories", """{"handle":"$drive","path":"/"}"""))
                val batch = json.parseToJsonElement(platform("GET", "/networks/directories?handle=$listing").body.decodeToString()).jsonObject
                assertEquals(listOf("hello.txt"), batch["entries"]!!.jsonArray.map { it.jsonObject["name"]!!.jsonPrimitive.content })

                val download = handleOf(post("/download", """{"handle":"$drive","path":"/hello.txt","size":5}"""))
                // Downloads come in chunks: each GET returns the next part, and bytes grow until a
                // chunk's x-teldalor-end header reads true.
                var bytes = ByteArray(0)
                while (true) {
                    val chunk = platform("GET", "/networks/downloads?handle=$download")
                    bytes += chunk.body
                    if (chunk.headers["x-teldalor-end"] == "true") break
                }
                assertEquals("hello", bytes.decodeToString())
                // The transfer request refuses a handle the session never gave out, and a handle that is no transfer.
                val unknown = assertFailsWith<FileEndpointException> { platform("GET", "/networks/downloads?handle=unknown") }
                assertEquals(FileEndpointErrorCode.InvalidArgument, unknown.code)
                // The drive handle is known to the session, so this refusal comes from its kind
                // and surfaces as an IllegalStateException with that exact message, not as a
                // FileEndpointException.
                assertEquals("not a transfer handle", assertFailsWith<IllegalStateException> { platform("PUT", "/networks/uploads?handle=$drive", ByteArray(1)) }.message)

                post("/rename", """{"handle":"$drive","path":"/hello.txt","newPath":"/renamed.txt"}""")
                assertTrue(served.resolve("renamed.txt").exists())
                post("/delete", """{"handle":"$drive","path":"/renamed.txt"}""")
                // listFiles may give null, so isNullOrEmpty accepts both a null and an empty
                // listing as the folder being empty.
                assertTrue(served.listFiles().isNullOrEmpty())
                client.logout()
            }
        } finally {
            // Stopped in finally so a failing assertion still frees the port and temp folder.
            ftp.stop()
            home.deleteRecursively()
        }
    }
}
