/*
 * Reads tool arguments out of a JSON object and encodes tool results. Every bad argument is raised
 * as an McpAutomationException with code invalid_argument. The optional readers return null for a
 * missing key or a JSON null, and throw for a value of the wrong kind. The required readers build
 * on them and throw "is required" when they give null. The two-argument top-level functions
 * forward to the extension readers, for the tool functions written in that style.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.data.file.FileProtocol
import com.teldalor.service.mcp.automation.McpAutomationException
import com.teldalor.ui.state.main.SyncConflictPolicy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/** The JSON of tool arguments and results: defaults written, nulls left out, unknown keys ignored. */
val TOOL_JSON = Json {
    // Makes default fields such as McpContent.type appear in encoded results.
    encodeDefaults = true
    // Null fields are left out of results rather than written as null.
    explicitNulls = false
    ignoreUnknownKeys = true
}

/** How file content travels in read_file and write_file. */
enum class McpContentEncoding { Utf8, Base64 }

/** overwrite replaces the content, append adds to its end, create fails when the file exists. */
enum class McpWriteMode { Overwrite, Append, Create }

/**
 * Accepts any case and either spelling, so "UTF-8" and "utf8" both give Utf8.
 */
fun parseContentEncoding(value: String): McpContentEncoding = when (value.lowercase()) {
    "utf8", "utf-8" -> McpContentEncoding.Utf8
    "base64" -> McpContentEncoding.Base64
    else -> invalidArgument("encoding must be utf8 or base64")
}

/**
 * Matches enum names ignoring case, so "append" or "APPEND" gives Append.
 */
fun parseWriteMode(value: String): McpWriteMode =
    McpWriteMode.entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: invalidArgument("mode must be overwrite, append or create")

/**
 * Returns Nothing, so it can end an elvis chain or a when branch in any reader below.
 */
private fun invalidArgument(message: String): Nothing = throw McpAutomationException("invalid_argument", message)

private fun JsonObject.primitive(name: String): JsonPrimitive? = when (val value = this[name]) {
    // A missing key and an explicit null both count as absent; arrays and objects are refused.
    null, is JsonNull -> null
    is JsonPrimitive -> value
    else -> invalidArgument("$name must be a value")
}

/**
 * A JSON number such as 5 is refused, since only string primitives pass.
 */
fun JsonObject.string(name: String): String? = primitive(name)?.let { if (it.isString) it.content else invalidArgument("$name must be a string") }

/**
 * A fraction such as 1.5, or a number beyond the Int range, makes intOrNull give null and so
 * raises the error.
 */
fun JsonObject.int(name: String): Int? = primitive(name)?.let { it.intOrNull ?: invalidArgument("$name must be an integer") }

fun JsonObject.long(name: String): Long? = primitive(name)?.let { it.longOrNull ?: invalidArgument("$name must be an integer") }

fun JsonObject.boolean(name: String): Boolean? = primitive(name)?.let { it.booleanOrNull ?: invalidArgument("$name must be a boolean") }

/**
 * A blank value such as "  " counts as missing, just like an absent key.
 */
fun JsonObject.requiredString(name: String): String = string(name)?.takeIf { it.isNotBlank() } ?: invalidArgument("$name is required")

/** Like [requiredString], but an empty string is a value (an empty file, say). */
fun JsonObject.requiredStringAllowingEmpty(name: String): String = string(name) ?: invalidArgument("$name is required")

fun JsonObject.requiredLong(name: String): Long = long(name) ?: invalidArgument("$name is required")

fun JsonObject.requiredBoolean(name: String): Boolean = boolean(name) ?: invalidArgument("$name is required")

/**
 * A missing key gives "must be an array", not "is required". An empty array passes and yields an
 * empty list. Any null or non-integer element fails the whole list.
 */
fun JsonObject.longArray(name: String): List<Long> = (this[name] as? JsonArray ?: invalidArgument("$name must be an array"))
    .map { (it as? JsonPrimitive)?.longOrNull ?: invalidArgument("$name must hold integers") }

/** The endpoint kind of a bookmark scope; missing means this machine. */
fun JsonObject.protocol(): FileProtocol = string("protocol")?.let { value ->
    FileProtocol.entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: invalidArgument("unknown protocol")
} ?: FileProtocol.Local

/**
 * Never null, unlike string: a missing sourceId comes back through orEmpty.
 */
fun JsonObject.sourceId(): String = string("sourceId").orEmpty()

/** A file locator string: an absolute local path, or protocol://id/path. */
fun JsonObject.locator(name: String = "locator"): String = requiredString(name)

/**
 * Each element must be a non-blank string. The empty check runs after mapping, so [] fails with
 * "must not be empty".
 */
fun JsonObject.locators(name: String): List<String> = (this[name] as? JsonArray ?: invalidArgument("$name must be an array"))
    .map { (it as? JsonPrimitive)?.takeIf { value -> value.isString && value.content.isNotBlank() }?.content ?: invalidArgument("$name must hold locators") }
    .also { if (it.isEmpty()) invalidArgument("$name must not be empty") }

/** What a copy or move does with a name that is taken: rename (default), replace or skip. */
fun JsonObject.conflictPolicy(): SyncConflictPolicy = string("conflictPolicy")?.let { value ->
    SyncConflictPolicy.entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: invalidArgument("unknown conflictPolicy")
} ?: SyncConflictPolicy.Rename

/**
 * JvmName is needed because this function and the extension string both compile to a static method
 * taking (JsonObject, String) in the same file class, and the two would clash. The same holds for
 * each wrapper below.
 */
@JvmName("stringOf")
fun string(args: JsonObject, name: String): String? = args.string(name)

@JvmName("intOf")
fun int(args: JsonObject, name: String): Int? = args.int(name)

@JvmName("booleanOf")
fun boolean(args: JsonObject, name: String): Boolean? = args.boolean(name)

@JvmName("requiredStringOf")
fun requiredString(args: JsonObject, name: String): String = args.requiredString(name)

@JvmName("requiredLongOf")
fun requiredLong(args: JsonObject, name: String): Long = args.requiredLong(name)

@JvmName("longArrayOf")
fun longArray(args: JsonObject, name: String): List<Long> = args.longArray(name)

@JvmName("protocolOf")
fun protocol(args: JsonObject): FileProtocol = args.protocol()

@JvmName("sourceIdOf")
fun sourceId(args: JsonObject): String = args.sourceId()

@JvmName("locatorOf")
fun locator(args: JsonObject, name: String = "locator"): String = args.locator(name)

@JvmName("locatorsOf")
fun locators(args: JsonObject, name: String): List<String> = args.locators(name)

/**
 * Encodes with TOOL_JSON, so the default and null rules above apply to these results too.
 */
inline fun <reified T> json(value: T): JsonElement = TOOL_JSON.encodeToJsonElement(value)

/**
 * Builds a one-key object such as {"deleted": true}.
 */
fun jsonObject(name: String, value: Boolean): JsonElement = buildJsonObject { put(name, value) }
