/*
 * Runs a local JDK HttpServer that answers two Seafile API paths with fixed JSON and records each
 * request's path and Authorization header. Through the Web UI storage API the test then installs a
 * Seafile account against it, lists accounts and libraries, and removes the account. The seen list
 * lets the test check that the server calls carried the account's token. Refusals of an unknown
 * handle and of a malformed body are checked along the way. The server is stopped in the finally
 * block.
 */
package com.teldalor.service.webui

import com.sun.net.httpserver.HttpServer
import com.teldalor.service.mcp.file.FileEndpointException
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class WebUiStorageAccountsTest {
    /** Through the Web UI: install a Seafile account against a local server, list its libraries, remove it. */
    @Test
    fun installsListsAndRemovesASeafileAccount(): Unit = runBlocking {
        val seen = mutableListOf<String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Each context answers 200 with a fixed JSON body and a Content-Length equal to its byte
        // size.
        fun answer(path: String, body: String) = server.createContext(path) { exchange ->
            seen += "${exchange.requestURI.path} ${exchange.requestHeaders.getFirst("Authorization")}"
            val bytes = body.encodeToByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        answer("/api2/account/info/", """{"email":"user@example.org"}""")
        // r1 has permission rw and r2 only r; the check below expects readOnly true only for
        // Shared.
        answer("/api2/repos/", """[{"id":"r1","name":"Photos","permission":"rw"},{"id":"r2","name":"Shared","permission":"r"}]""")
        server.start()
        try {
            TestRuntime.start().use { runtime ->
                val client = runtime.attach(this)
                val json = WebUiPlatformClient.json
                suspend fun post(path: String, body: String) = platform("POST", "/storage$path", body.encodeToByteArray(), "application/json")

                val installed = post("/seafile", """{"server":"http://127.0.0.1:${server.address.port}/","token":"tok123"}""")
                assertEquals(200, installed.status, installed.body.decodeToString())
                val account = json.parseToJsonElement(installed.body.decodeToString()).jsonObject
                val id = account["id"]!!.jsonPrimitive.content
                // The account label is the email from the account info answer.
                assertEquals("user@example.org", account["label"]!!.jsonPrimitive.content)

                val accounts = WebUiPlatformClient.get<JsonArray>("/storage/accounts")
                assertTrue(accounts.any { it.jsonObject["id"]!!.jsonPrimitive.content == id }, accounts.toString())

                val libraries = json.parseToJsonElement(post("/libraries", """{"id":"$id"}""").body.decodeToString()).jsonArray
                assertEquals(listOf("Photos" to false, "Shared" to true), libraries.map {
                    // A missing readOnly field counts as false.
                    it.jsonObject["name"]!!.jsonPrimitive.content to (it.jsonObject["readOnly"]?.jsonPrimitive?.content == "true")
                })
                // Exactly two requests reached the fake server, each with an Authorization header
                // ending in tok123.
                assertTrue(seen.size == 2 && seen.all { it.endsWith(" tok123") }, seen.toString())

                // A handle that is no storage authorization and a malformed body are both refused.
                assertFailsWith<FileEndpointException> { post("/poll", """{"handle":"nope"}""") }
                // A body of a lone brace is refused with that exact message.
                val malformed = assertFailsWith<IllegalStateException> { post("/seafile", "{") }
                assertEquals("Invalid storage authorization request", malformed.message)

                post("/remove", """{"id":"$id"}""")
                // After removal the account id no longer appears in the account list.
                assertTrue(WebUiPlatformClient.get<JsonArray>("/storage/accounts").none { it.jsonObject["id"]!!.jsonPrimitive.content == id })
                client.logout()
            }
        } finally {
            server.stop(0)
        }
    }
}
