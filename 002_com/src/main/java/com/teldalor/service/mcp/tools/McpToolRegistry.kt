/*
 * Holds the fixed table of built-in MCP tools, each pairing a definition (name, description and
 * generated JSON schema) with one required scope and a handler. tools/list goes through
 * definitions, which filters the table by the token's scopes. tools/call goes through call, which
 * looks the tool up by name, checks the scopes, validates the arguments against that same schema,
 * and only then runs the handler. Handlers are lambdas over the tool functions or bound invoke
 * methods of tool objects, and both kinds receive the Lazy facades. Building the registry
 * therefore creates the tool objects but neither facade. The schemas are assembled from the shared
 * property maps in the companion.
 */
package com.teldalor.service.mcp.tools

import com.teldalor.service.mcp.auth.McpTokenScope
import com.teldalor.service.mcp.automation.McpAutomationFacade
import com.teldalor.service.mcp.automation.McpFileFacade
import com.teldalor.service.mcp.automation.McpOpaqueCursor
import com.teldalor.service.mcp.protocol.McpToolDefinition
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A tools/call that names no tool the registry has. */
class McpUnknownToolException(val name: String) : Exception("unknown tool: $name")

/** A tools/call whose token lacks one of the tool's scopes. */
class McpToolScopeException(val missing: Set<McpTokenScope>) : Exception("token lacks scope ${missing.joinToString { it.wireValue }}")

/** The built-in tools with their argument schemas and scopes; the facades are made on first use. */
class McpToolRegistry(
    automation: Lazy<McpAutomationFacade>,
    files: Lazy<McpFileFacade>,
) {
    /**
     * The order here is the order definitions returns. Property maps are joined with +, which
     * keeps the right-hand entry when two maps share a key. For example, scopeProperties +
     * bookmarkProperties + id yields protocol, sourceId, name, bookmarkType, path, icon, sort and
     * id. Each name given as required must also be a key of its properties map, since the schema
     * forbids any key outside them. Handlers still read their arguments through the
     * McpToolArguments readers, which raise invalid_argument on their own.
     */
    private val tools: List<McpRegisteredTool> = listOf(
        tool("list_bookmarks", "List bookmarks of this machine or of a device, share or drive (protocol and sourceId).",
            McpTokenScope.BookmarksRead, scopeProperties + page) { listBookmarksTool(automation, it) },
        tool("create_bookmark", "Add a bookmark; bookmarkType is folder, document, picture, music, video, download or custom.",
            McpTokenScope.BookmarksWrite, scopeProperties + bookmarkProperties, "name", "bookmarkType", "path", handler = CreateBookmarkTool(automation)::invoke),
        tool("update_bookmark", "Change a bookmark's name, type, path, icon or order.",
            McpTokenScope.BookmarksWrite, scopeProperties + bookmarkProperties + id, "id", "name", "bookmarkType", "path", handler = UpdateBookmarkTool(automation)::invoke),
        tool("delete_bookmark", "Delete a bookmark by id.",
            McpTokenScope.BookmarksWrite, scopeProperties + id, "id", handler = DeleteBookmarkTool(automation)::invoke),
        tool("list_favorites", "List favorite files and folders, pinned first.",
            McpTokenScope.FavoritesRead, page, handler = ListFavoritesTool(automation)::invoke),
        tool("add_favorite", "Add the file or folder at locator to the favorites.",
            McpTokenScope.FavoritesWrite, locator, "locator", handler = AddFavoriteTool(automation)::invoke),
        tool("remove_favorite", "Remove the file or folder at locator from the favorites.",
            McpTokenScope.FavoritesWrite, locator, "locator", handler = RemoveFavoriteTool(automation)::invoke),
        tool("pin_favorite", "Pin or unpin a favorite.",
            McpTokenScope.FavoritesWrite, id + mapOf("pinned" to type("boolean")), "id", "pinned") { pinFavoriteTool(it, automation) },
        tool("list_recents", "List recently used files, newest first.", McpTokenScope.RecentsRead, page) { listRecentsTool(it, automation) },
        tool("delete_recents", "Delete recent-file entries by id.",
            McpTokenScope.RecentsWrite, mapOf("ids" to type("array") { put("minItems", 1); put("items", type("integer")) }), "ids") { deleteRecentsTool(automation, it) },
        tool("clear_recents", "Delete every recent-file entry.", McpTokenScope.RecentsWrite, emptyMap()) { clearRecentsTool(automation, it) },
        tool("list_tasks", "List background tasks (copy, move, delete, download).", McpTokenScope.TasksRead, page) { listTasksTool(automation, it) },
        tool("get_task", "Get one background task with its progress and results.", McpTokenScope.TasksRead, id, "id") { getTaskTool(automation, it) },
        tool("pause_task", "Pause a running task.", McpTokenScope.TasksControl, id, "id") { pauseTaskTool(automation, it) },
        tool("resume_task", "Resume a paused task.", McpTokenScope.TasksControl, id, "id") { resumeTaskTool(automation, it) },
        tool("cancel_task", "Cancel a running or paused task.", McpTokenScope.TasksControl, id, "id") { cancelTaskTool(automation, it) },
        tool("delete_task", "Delete a finished or failed task from the list.", McpTokenScope.TasksControl, id, "id",
            handler = DeleteTaskTool(automation)::invoke),
        tool("list_session_devices", "List the devices on the LAN (session transport): connected, pending and available.",
            McpTokenScope.DevicesRead, emptyMap(), handler = ListSessionDevicesTool(automation)::invoke),
        tool("connect_session_device", "Connect a LAN device by id over a TLS session; the peer may have to approve.",
            McpTokenScope.DevicesConnect, mapOf("id" to type("string") { put("minLength", 1) }), "id", handler = ConnectSessionDeviceTool(automation)::invoke),
        tool("list_webrtc_devices", "List the devices reached over WebRTC rooms.",
            McpTokenScope.DevicesRead, emptyMap(), handler = ListWebRtcDevicesTool(automation)::invoke),
        tool("connect_webrtc_device", "Connect a WebRTC device by id.",
            McpTokenScope.DevicesConnect, mapOf("id" to type("string") { put("minLength", 1) }), "id", handler = ConnectWebRtcDeviceTool(automation)::invoke),
        tool("list_networks", "List the configured network drives.", McpTokenScope.NetworksRead, page,
            handler = ListNetworksTool(automation)::invoke),
        tool("connect_network", "Connect a network drive by id; its protocolId is then the id of network:// locators.",
            McpTokenScope.NetworksConnect, id, "id") { it.connectNetwork(automation) },
        tool("list_sync_tasks", "List sync tasks with their status and what holds their next run back.", McpTokenScope.SyncRead, page) { it.listSyncTasks(automation) },
        tool("run_sync_task", "Run a sync task now; refused for tasks of other devices, tasks that need a preview confirmation and active tasks.",
            McpTokenScope.SyncRun, id, "id") { it.runSyncTask(automation) },
        tool("file_info", "Describe the file or folder at locator.", McpTokenScope.FilesRead, locator, "locator") { it.fileInfo(files) },
        tool("list_files", "List the folder at locator, folders first.", McpTokenScope.FilesRead, locator + page, "locator") { it.listFiles(files) },
        tool("read_file", "Read up to length bytes (default 256 KiB, at most 1 MiB) from offset, as utf8 or base64.",
            McpTokenScope.FilesRead,
            locator + mapOf("offset" to type("integer") { put("minimum", 0) }, "length" to type("integer") { put("minimum", 1); put("maximum", 1048576) }, "encoding" to encoding),
            "locator") { it.readFile(files) },
        tool("write_file", "Write data to the file at locator; mode overwrite (default), append or create. expectedSize/expectedUpdatedAt refuse a changed file.",
            McpTokenScope.FilesWrite,
            locator + mapOf(
                "data" to type("string"), "encoding" to encoding, "mode" to enumOf("overwrite", "append", "create"),
                "expectedSize" to type("integer") { put("minimum", 0) }, "expectedUpdatedAt" to type("integer"),
            ),
            "locator", "data", handler = WriteFileTool(files)::invoke),
        tool("create_directory", "Create the folder at locator.", McpTokenScope.FilesWrite, locator, "locator", handler = CreateDirectoryTool(files)::invoke),
        tool("rename", "Rename the file or folder at locator to newName.", McpTokenScope.FilesWrite,
            locator + mapOf("newName" to type("string") { put("minLength", 1) }), "locator", "newName", handler = RenameTool(files)::invoke),
        tool("copy", "Copy the sources into the target folder as a background task; returns taskId.", McpTokenScope.FilesWrite,
            transfer, "sources", "target", handler = CopyTool(files)::invoke),
        tool("move", "Move the sources into the target folder as a background task; returns taskId.", McpTokenScope.FilesWrite,
            transfer, "sources", "target", handler = MoveTool(files)::invoke),
        tool("delete", "Delete the sources (folders with their content) as a background task; returns taskId.", McpTokenScope.FilesWrite,
            mapOf("sources" to locatorList), "sources", handler = DeleteTool(files)::invoke),
        tool("share_link", "Share local files and folders by link; returns the addresses to open. Replaces the running link share.",
            McpTokenScope.FilesShare,
            mapOf("locators" to locatorList, "allowHidden" to type("boolean"), "allowUpload" to type("boolean")),
            "locators", handler = ShareLinkTool(files)::invoke),
        tool("share_device", "Send local files and folders to a device found on the network; its user saves, views or rejects them. Returns the device's first answer.",
            McpTokenScope.FilesShare,
            mapOf("locators" to locatorList, "deviceId" to type("string"), "allowHidden" to type("boolean")),
            "locators", "deviceId", handler = ShareDeviceTool(files)::invoke),
    )

    /**
     * associateBy keeps the last tool for a repeated name. Two entries sharing a name would both
     * be listed, but only the later one could be called, so names must stay unique.
     */
    private val byName = tools.associateBy { it.definition.name }

    /** The tools a token with [scopes] may call. */
    fun definitions(scopes: Set<McpTokenScope>): List<McpToolDefinition> =
        tools.filter { scopes.containsAll(it.requiredScopes) }.map { it.definition }

    /** Checks the scopes and the arguments against the tool's schema, then runs it. */
    suspend fun call(name: String, arguments: JsonObject, scopes: Set<McpTokenScope>): JsonElement {
        // An unknown name fails before any scope or argument check.
        val tool = byName[name] ?: throw McpUnknownToolException(name)
        // What the tool needs minus what the token holds. For example, a tool needing FilesWrite
        // called by a token with only FilesRead gives missing {FilesWrite}.
        val missing = tool.requiredScopes - scopes
        // Scopes are checked before the arguments, so a token without the scope gets the scope
        // error even when its arguments are malformed.
        if (missing.isNotEmpty()) throw McpToolScopeException(missing)
        // Runs before the handler, so if validation throws, the handler never runs and neither
        // Lazy facade is read by this call.
        McpJsonSchemaValidator.validate(arguments, tool.definition.inputSchema)
        return tool.handler(arguments)
    }

    /**
     * required is a vararg placed before handler, so callers pass the handler by name or as a
     * trailing lambda.
     */
    private fun tool(
        name: String,
        description: String,
        scope: McpTokenScope,
        properties: Map<String, JsonObject>,
        vararg required: String,
        handler: suspend (JsonObject) -> JsonElement,
    ) = McpRegisteredTool(
        McpToolDefinition(
            name, description,
            buildJsonObject {
                put("type", "object")
                put("properties", JsonObject(properties))
                // With no required names the key is left out entirely, as for clear_recents and
                // the page-only listings.
                if (required.isNotEmpty()) put("required", JsonArray(required.map(::JsonPrimitive)))
                // The schema declares that no keys beyond properties are allowed, so an undeclared
                // or misspelt argument name does not match it.
                put("additionalProperties", false)
            },
        ),
        scope,
        handler,
    )

    /**
     * Built once and shared by every tool schema. JsonObject is read-only, so one piece such as
     * locatorValue can sit in many schemas.
     */
    private companion object {
        // more adds keywords to the same object after type. For example, type("integer") {
        // put("minimum", 0) } gives {"type":"integer","minimum":0}.
        fun type(type: String, more: JsonObjectBuilder.() -> Unit = {}): JsonObject = buildJsonObject { put("type", type); more() }

        // A string schema limited to the listed values.
        fun enumOf(vararg values: String): JsonObject = type("string") { put("enum", JsonArray(values.map(::JsonPrimitive))) }

        val id = mapOf("id" to type("integer"))
        // limit runs from 1 to McpOpaqueCursor.MAX_LIMIT, and cursor is any string.
        val page = mapOf("cursor" to type("string"), "limit" to type("integer") { put("minimum", 1); put("maximum", McpOpaqueCursor.MAX_LIMIT) })
        // The schema lists lower-case values, while protocol() in McpToolArguments matches
        // FileProtocol names ignoring case. A value listed here is accepted there only if it
        // equals an entry name apart from case.
        val scopeProperties = mapOf("protocol" to enumOf("local", "device", "share", "network"), "sourceId" to type("string"))
        // name and path need at least one character here. requiredString also refuses a blank
        // value such as " ", which minLength 1 alone lets through.
        val bookmarkProperties = mapOf(
            "name" to type("string") { put("minLength", 1) },
            "bookmarkType" to enumOf("folder", "document", "picture", "music", "video", "download", "custom"),
            "path" to type("string") { put("minLength", 1) },
            "icon" to type("string") { put("nullable", true) },
            "sort" to type("integer") { put("nullable", true) },
        )
        // Shared by locator, locatorList and transfer, so every locator argument carries the same
        // minimum length and description.
        val locatorValue = type("string") {
            put("minLength", 1)
            put("description", "An absolute local path, or protocol://id/path (protocol device, share or network; id URL-encoded).")
        }
        val locator = mapOf("locator" to locatorValue)
        // minItems 1 mirrors the empty-list check in locators().
        val locatorList = type("array") { put("minItems", 1); put("items", locatorValue) }
        val encoding = enumOf("utf8", "base64")
        // conflictPolicy() matches these values by name, ignoring case, against
        // SyncConflictPolicy, and falls back to Rename when the key is absent.
        val transfer = mapOf("sources" to locatorList, "target" to locatorValue, "conflictPolicy" to enumOf("rename", "replace", "skip"))
    }
}
