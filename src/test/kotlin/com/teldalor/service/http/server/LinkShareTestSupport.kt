/*
 * Helpers shared by the link share tests. LinkShareTestRuntime points the program's data directory
 * at a temp folder, starts Koin with teldaLorModule, and provides a second temp folder for files
 * to share. close stops Koin and deletes both folders. freePort picks an unused port.
 * LinkShareVisitor sends requests to the loopback share server on a given port, keeping cookies
 * like a single browser.
 */
package com.teldalor.service.http.server

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.runtime.teldaLorModule
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.FileUtils
import com.teldalor.utils.NativePathUtils
import java.io.File
import java.net.CookieManager
import java.net.ServerSocket
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.file.Files
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** The program's Koin module over a temp data directory, and a folder of files to share. */
class LinkShareTestRuntime : AutoCloseable {
    val dataDir: File = Files.createTempDirectory("teldalor-linkshare-data").toFile()
    val folder: File = Files.createTempDirectory("teldalor-linkshare-files").toFile()
    val koin: Koin

    init {
        // Set before Koin starts, so the property is in place when the module's objects are
        // created.
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, dataDir.path)
        // startKoin uses the global context, which refuses a second start, so close must run
        // before another runtime is built.
        koin = startKoin { modules(teldaLorModule) }.koin
    }

    fun file(path: String, bytes: ByteArray): FileSimpleInfo {
        // Creates missing parent folders, writes the bytes, and returns the program's own file
        // info for the result.
        val file = File(folder, path).apply { parentFile.mkdirs(); writeBytes(bytes) }
        return info(file)
    }

    /**
     * getOrThrow makes a file the program cannot open fail the test at once.
     */
    fun info(file: File): FileSimpleInfo = FileUtils.getFile(FileAccessPermission.Allowed, file.path).getOrThrow()

    override fun close() {
        stopKoin()
        folder.deleteRecursively()
        dataDir.deleteRecursively()
    }
}

/**
 * Binding port 0 lets the system choose; the socket is closed so the caller can bind the port.
 */
fun freePort(): Int = ServerSocket(0).use { it.localPort }

/** A visitor's browser: keeps its cookies, follows no redirects. */
class LinkShareVisitor(private val port: Int) {
    /**
     * The CookieManager keeps cookies across requests, and redirects are left unfollowed so tests
     * can check a 303 and its location.
     */
    private val client = HttpClient.newBuilder().cookieHandler(CookieManager()).followRedirects(HttpClient.Redirect.NEVER).build()

    fun send(
        method: String,
        path: String,
        body: ByteArray = ByteArray(0),
        headers: Map<String, String> = emptyMap(),
    ): HttpResponse<ByteArray> {
        val request = HttpRequest.newBuilder(URI("http://127.0.0.1:$port$path"))
            .method(method, if (body.isEmpty()) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofByteArray(body))
        headers.forEach { (name, value) -> request.header(name, value) }
        return client.send(request.build(), HttpResponse.BodyHandlers.ofByteArray())
    }

    fun get(path: String, headers: Map<String, String> = emptyMap()) = send("GET", path, headers = headers)

    fun text(path: String) = get(path).body().decodeToString()
}
