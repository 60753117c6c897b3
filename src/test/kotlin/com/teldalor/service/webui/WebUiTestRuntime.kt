package com.teldalor.service.webui

import com.teldalor.createSettings
import com.teldalor.runtime.TeldaLorRuntimeStatus
import com.teldalor.runtime.startHeadlessPlatformRuntime
import com.teldalor.utils.NativePathUtils
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

/** A headless runtime started the program's way on a free port, with its data in a temp folder. */
class TestRuntime private constructor(
    val port: Int,
    val secret: String,
    val printed: String,
    val dataDir: File,
    private val job: Job,
) : AutoCloseable {
    val origin get() = "http://127.0.0.1:$port"

    override fun close(): Unit = runBlocking { job.cancelAndJoin() }

    companion object {
        /**
         * Starts the runtime on [dataDir]; a second start on the same folder is a restart, which
         * prints no new secret, so the first one's [secret] is given again.
         */
        fun start(dataDir: File = Files.createTempDirectory("teldalor-webui-test").toFile(), secret: String? = null): TestRuntime {
            System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, dataDir.path)
            val port = ServerSocket(0).use { it.localPort }
            val started = CompletableDeferred<TeldaLorRuntimeStatus>()
            val console = ByteArrayOutputStream()
            val original = System.out
            System.setOut(PrintStream(console, true))
            val job = CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
                startHeadlessPlatformRuntime(createSettings(File(dataDir, "settings.properties")), port) { started.complete(it) }
            }
            try {
                runBlocking { withTimeout(30_000) { started.await() } }
            } finally {
                System.setOut(original)
            }
            val printed = console.toString()
            val printedSecret = Regex("fwui_[0-9a-f]{16}_[0-9a-f]{64}").find(printed)?.value ?: secret ?: error("no secret in: $printed")
            return TestRuntime(port, printedSecret, printed, dataDir, job)
        }
    }
}

class RawResponse(val status: Int, val headers: Map<String, String>, val body: String)

/** Sends one HTTP/1.1 request as written, so any header (Host included) can be set. */
fun rawHttp(port: Int, method: String, path: String, headers: Map<String, String> = mapOf("Host" to "127.0.0.1:$port"), body: String = ""): RawResponse =
    Socket("127.0.0.1", port).use { socket ->
        socket.soTimeout = 15_000
        val bytes = body.encodeToByteArray()
        val head = buildString {
            append("$method $path HTTP/1.1\r\n")
            headers.forEach { (name, value) -> append("$name: $value\r\n") }
            if (bytes.isNotEmpty()) append("Content-Length: ${bytes.size}\r\n")
            append("Connection: close\r\n\r\n")
        }
        // A refused body may be answered and the connection reset before all of it is written:
        // the answer already received is read all the same.
        runCatching { socket.getOutputStream().apply { write(head.encodeToByteArray() + bytes); flush() } }
        val received = ByteArrayOutputStream()
        runCatching { socket.getInputStream().copyTo(received) }
        val text = received.toByteArray().decodeToString()
        val headerText = text.substringBefore("\r\n\r\n")
        val lines = headerText.split("\r\n")
        RawResponse(
            status = lines.first().split(' ')[1].toInt(),
            headers = lines.drop(1).associate { it.substringBefore(':').lowercase() to it.substringAfter(':').trim() },
            body = text.substringAfter("\r\n\r\n"),
        )
    }

fun loginBody(secret: String) = """{"secret":"$secret","protocolVersion":1}"""

/** Logs in with the program's own remote client, which opens the management WebSocket. */
suspend fun TestRuntime.attach(scope: CoroutineScope): WebUiRemoteClient {
    WebUiAttachment.target = WebUiRuntimeAddress.parse(origin)
    return WebUiRemoteClient(scope).also { it.login(secret).getOrThrow() }
}

suspend fun platform(method: String, path: String, body: ByteArray? = null, contentType: String? = null): WebUiHttpExchange =
    WebUiPlatformClient.exchange(method, "/api/web-ui/platform$path", body, contentType)

fun query(value: String) = encodeWebUiQuery(value)
