/*
 * Reads part of the located file in a chosen encoding and encodes the result as JSON.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.automation.McpFileFacade
import com.teldalor.service.mcp.file.FileReadResult

import kotlinx.serialization.json.JsonObject

import kotlin.Lazy

/**
 * A null offset becomes 0 and a null encoding becomes "utf8", which is then parsed like any given
 * name.
 */
suspend fun JsonObject.readFile(fileFacade: Lazy<McpFileFacade>) = fileFacade.value.read(
    locator(),
    offset = long("offset") ?: 0L,
    // default read length: 256 KiB
    length = int("length") ?: 262144,
    encoding = parseContentEncoding(string("encoding") ?: "utf8"),
).let { TOOL_JSON.encodeToJsonElement(FileReadResult.serializer(), it) }
