/*
 * Serves MCP JSON-RPC over HTTP at two paths. handle screens each request in a fixed order: path,
 * Host and Origin, bearer token, HTTP method, body size, JSON shape, then the session check on the
 * stateful path. Only then does dispatch run the method. dispatch maps tool registry failures to
 * McpRpcException, which handle catches and wraps with error. success and error build the
 * envelopes, and reply sends them as JSON. The sessions set is shared by concurrent requests:
 * initialize adds an id, DELETE removes one, and every other stateful call must carry a live one.
 */
package com.teldalor.service.mcp.protocol

import com.teldalor.service.http.server.linkshare.LinkShareHttpHeader
import com.teldalor.service.http.server.linkshare.LinkShareHttpRequest
import com.teldalor.service.http.server.linkshare.LinkShareHttpResponse
import com.teldalor.service.mcp.auth.McpTokenScope
import com.teldalor.service.mcp.auth.McpTokenStore
import com.teldalor.service.mcp.automation.McpAutomationException
import com.teldalor.service.mcp.automation.McpOpaqueCursor
import com.teldalor.service.mcp.http.isLoopbackHost
import com.teldalor.service.mcp.http.normalizeHostHeader
import com.teldalor.service.mcp.tools.McpToolRegistry
import com.teldalor.service.mcp.tools.McpToolScopeException
import com.teldalor.service.mcp.tools.McpUnknownToolException
import com.teldalor.service.mcp.tools.TOOL_JSON
import com.teldalor.service.webui.boundedBytes
import java.net.URI
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/** Path of the stateful endpoint: initialize opens a session (Mcp-Session-Id) that later requests carry. */
const val MCP_STATEFUL_PATH = "/mcp"

/** Path of the stateless endpoint: every request stands alone. */
const val MCP_STATELESS_PATH = "/mcp/stateless"

/**
 * The first entry is the fallback offered when a client asks for a version not in this list; a
 * listed version is echoed back unchanged.
 */
private val SUPPORTED_PROTOCOL_VERSIONS = listOf("2025-06-18", "2025-03-26", "2024-11-05")

/**
 * Carries a JSON-RPC error code and optional data from dispatch up to handle, where it becomes an
 * error reply with the request's id.
 */
private class McpRpcException(val code: Int, message: String, val data: JsonElement? = null) : Exception(message)

/**
 * The MCP streamable HTTP transport over the raw HTTP server: JSON-RPC requests arrive by POST and
 * get one JSON reply. Requests need an enabled bearer token; the tools a token sees and may call
 * follow its scopes. Without LAN access only loopback Host and Origin headers are served, which
 * keeps pages of other sites (DNS rebinding) out.
 */
class RawMcpStreamableHttpTransport(
    private val registry: McpToolRegistry,
    private val tokens: McpTokenStore,
    private val lanAccess: () -> Boolean,
) {
    // Live session ids; entries are added only on a stateful initialize and dropped only by
    // DELETE.
    private val sessions = ConcurrentHashMap.newKeySet<String>()

    suspend fun handle(request: LinkShareHttpRequest): LinkShareHttpResponse {
        val stateless = request.path == MCP_STATELESS_PATH
        if (request.path != MCP_STATEFUL_PATH && !stateless) return LinkShareHttpResponse.text(404, "not found")
        // A missing Host header, or one normalizeHostHeader turns into null, ends the request with
        // 400 before any other check.
        val host = request.header("Host")?.let(::normalizeHostHeader) ?: return LinkShareHttpResponse.text(400, "invalid Host header")
        // An absent Origin stays null and skips the Origin checks below; one that fails to parse
        // or has no host becomes an empty string, so it still takes part in them.
        val originHost = request.header("Origin")?.let { runCatching { URI(it).host?.lowercase() }.getOrNull() ?: "" }
        // Without LAN access, both Host and any Origin must be loopback. This runs before
        // authentication, so a non-loopback Host gets 403 even with a valid token.
        if (!lanAccess() && (!isLoopbackHost(host) || (originHost != null && !isLoopbackHost(originHost)))) {
            return LinkShareHttpResponse.text(403, "LAN access is disabled")
        }
        // Origin must name the same host as Host, except that any two hosts isLoopbackHost accepts
        // count as matching.
        if (originHost != null && originHost != host && !(isLoopbackHost(originHost) && isLoopbackHost(host))) {
            return LinkShareHttpResponse.text(403, "origin not allowed")
        }
        // The scheme is matched case-insensitively and the 7 characters of "Bearer " are cut off.
        // A null from authenticate, like a missing header, gives 401 with a Bearer challenge.
        val scopes = request.header("Authorization")
            ?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }
            ?.let { tokens.authenticate(it.substring(7).trim()) }
            ?: return LinkShareHttpResponse.text(401, "missing or invalid bearer token", headers = listOf(LinkShareHttpHeader("WWW-Authenticate", "Bearer")))
        val sessionId = request.header("Mcp-Session-Id")
        when (request.method) {
            "POST" -> Unit
            "DELETE" -> return when {
                stateless -> LinkShareHttpResponse.text(405, "method not allowed")
                // Ending a session needs a valid token and works only on the stateful path: 204
                // when the id was in the set, otherwise 404, so a repeated DELETE gets 404.
                sessionId != null && sessions.remove(sessionId) -> LinkShareHttpResponse(204)
                else -> LinkShareHttpResponse.text(404, "unknown MCP session")
            }
            else -> return LinkShareHttpResponse.text(405, "method not allowed", headers = listOf(LinkShareHttpHeader("Allow", "POST, DELETE")))
        }
        // Any failure of boundedBytes is reported as 413, whatever its cause.
        val body = runCatching { request.boundedBytes(MAX_BODY) }.getOrElse { return LinkShareHttpResponse.text(413, "request body too large") }
        // The reply carries a null id, since no id could be read from a body that is not JSON.
        val message = runCatching { TOOL_JSON.parseToJsonElement(body.decodeToString()) }.getOrElse {
            return reply(error(JsonNull, -32700, "Parse error"))
        }
        // method must be a JSON string. A non-object message, such as an array, leaves both method
        // and id null and falls to Invalid Request.
        val method = ((message as? JsonObject)?.get("method") as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull
        val id = (message as? JsonObject)?.get("id")
        // The id is echoed when present, so an object with id 7 but no "jsonrpc": "2.0" gets an
        // Invalid Request error with id 7.
        if (method == null || message["jsonrpc"] != JsonPrimitive("2.0")) {
            return reply(error(id ?: JsonNull, -32600, "Invalid Request"))
        }
        var newSession: String? = null
        if (!stateless) {
            // A stateful initialize always makes a fresh session, even if the request already
            // carried one; its id goes out in the reply header.
            if (method == "initialize") {
                newSession = UUID.randomUUID().toString().also(sessions::add)
            } else if (sessionId == null || sessionId !in sessions) {
                // No session header gives 400, an unknown one 404.
                return LinkShareHttpResponse.text(if (sessionId == null) 400 else 404, "unknown MCP session")
            }
        }
        // A notification (no id) gets no JSON-RPC reply.
        if (id == null) return LinkShareHttpResponse(202)
        // Only McpRpcException becomes a JSON-RPC error here; other exceptions from dispatch
        // propagate out of handle.
        val result = try {
            success(id, dispatch(method, message["params"], scopes))
        } catch (failure: McpRpcException) {
            error(id, failure.code, failure.message ?: "", failure.data)
        }
        // newSession is non-null only for a stateful initialize.
        return reply(result, newSession)
    }

    // Returns the JSON-RPC result for a method, or throws McpRpcException with code -32601 for an
    // unknown method name.
    private suspend fun dispatch(method: String, params: JsonElement?, scopes: Set<McpTokenScope>): JsonElement = when (method) {
        "initialize" -> {
            val requested = ((params as? JsonObject)?.get("protocolVersion") as? JsonPrimitive)?.contentOrNull
            buildJsonObject {
                // For example, a requested "2025-03-26" is returned as is, while "1999-01-01" or
                // no version gives "2025-06-18".
                put("protocolVersion", requested?.takeIf { it in SUPPORTED_PROTOCOL_VERSIONS } ?: SUPPORTED_PROTOCOL_VERSIONS.first())
                put("capabilities", TOOL_JSON.encodeToJsonElement(McpServerCapabilities.serializer(), McpServerCapabilities(tools = McpToolsCapability())))
                put("serverInfo", buildJsonObject { put("name", "TeldaLor"); put("version", "1") })
            }
        }
        "ping" -> JsonObject(emptyMap())
        "tools/list" -> {
            // Missing or null params fall back to McpListToolsParams() and its default cursor.
            val cursor = decodeParams(params, McpListToolsParams.serializer(), McpListToolsParams()).cursor
            val page = try {
                // Paging covers only the definitions the token's scopes allow; a cursor the pager
                // rejects becomes -32602.
                McpOpaqueCursor.page(registry.definitions(scopes), cursor, McpOpaqueCursor.MAX_LIMIT)
            } catch (failure: McpAutomationException) {
                throw McpRpcException(-32602, failure.message ?: "invalid cursor")
            }
            buildJsonObject {
                put("tools", TOOL_JSON.encodeToJsonElement(kotlinx.serialization.builtins.ListSerializer(McpToolDefinition.serializer()), page.items))
                // nextCursor is left out when the pager returns none.
                page.nextCursor?.let { put("nextCursor", it) }
            }
        }
        "tools/call" -> {
            // tools/call has no default, so missing or null params give -32602 Invalid params.
            val call = decodeParams(params, McpCallToolParams.serializer(), null)
            val result = try {
                val value = registry.call(call.name, call.arguments, scopes)
                // structuredContent must be an object, so a non-object result such as 5 is wrapped
                // as {"result":5}, while the text content holds the value's JSON text.
                McpCallToolResult(listOf(McpContent(text = value.toString())), value as? JsonObject ?: buildJsonObject { put("result", value) })
            } catch (unknown: McpUnknownToolException) {
                throw McpRpcException(-32602, unknown.message ?: "unknown tool")
            } catch (denied: McpToolScopeException) {
                // A scope denial is a protocol error -32001; its data lists the missing scopes'
                // wire values joined by spaces.
                throw McpRpcException(-32001, "Forbidden: ${denied.message}", buildJsonObject { put("missingScopes", denied.missing.joinToString(" ") { it.wireValue }) })
            } catch (failure: McpAutomationException) {
                // A tool failure stays a normal call result flagged isError, with text such as
                // "invalid_argument: $.x is required".
                McpCallToolResult(
                    content = listOf(McpContent(text = "${failure.code}: ${failure.message}")),
                    structuredContent = buildJsonObject { put("error", buildJsonObject { put("code", failure.code); put("message", failure.message ?: "") }) },
                    isError = true,
                )
            }
            TOOL_JSON.encodeToJsonElement(McpCallToolResult.serializer(), result)
        }
        else -> throw McpRpcException(-32601, "Method not found")
    }

    // Absent or JSON-null params return default, or -32602 when default is null. Any decoding
    // failure also becomes -32602 and drops the serializer's message.
    private fun <T> decodeParams(params: JsonElement?, serializer: kotlinx.serialization.KSerializer<T>, default: T?): T =
        if (params == null || params is JsonNull) {
            default ?: throw McpRpcException(-32602, "Invalid params")
        } else {
            runCatching { TOOL_JSON.decodeFromJsonElement(serializer, params) }.getOrElse { throw McpRpcException(-32602, "Invalid params") }
        }

    // Errors and successes alike go out with the default status of LinkShareHttpResponse.text. The
    // session header is added only when a session is given.
    private fun reply(message: JsonElement, session: String? = null): LinkShareHttpResponse = LinkShareHttpResponse.text(
        body = message.toString(),
        contentType = "application/json",
        headers = listOfNotNull(session?.let { LinkShareHttpHeader("Mcp-Session-Id", it) }),
    )

    private companion object {
        // 24 MiB, that is 25,165,824 bytes, the cap passed to boundedBytes.
        const val MAX_BODY = 24 * 1024 * 1024
    }
}

private fun success(
    id: JsonElement,
    result: JsonElement,
): JsonElement =
    buildJsonObject {
        put("jsonrpc", "2.0")
        // The id is echoed exactly as received, whether string or number.
        put("id", id)
        put("result", result)
    }

private fun error(
    id: JsonElement,
    code: Int,
    message: String,
    data: JsonElement? = null,
): JsonElement =
    buildJsonObject {
        put("jsonrpc", "2.0")
        put("id", id)
        put(
            "error",
            buildJsonObject {
                put("code", code)
                put("message", message)
                // The data key appears only when data is given; here only scope denials supply it.
                if (data != null) put("data", data)
            },
        )
    }
