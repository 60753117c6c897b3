/*
 * Maps each of the seventeen permissions a token can hold to the string stored with the token in
 * the database, and maps stored strings back. Each entry pairs one area with one action.
 */
package com.teldalor.service.mcp.auth

/** What a token may do, one area and action each; [wireValue] is what the database stores. */
enum class McpTokenScope(val wireValue: String) {
    BookmarksRead("bookmarks:read"),
    BookmarksWrite("bookmarks:write"),
    FavoritesRead("favorites:read"),
    FavoritesWrite("favorites:write"),
    RecentsRead("recents:read"),
    RecentsWrite("recents:write"),
    TasksRead("tasks:read"),
    TasksControl("tasks:control"),
    DevicesRead("devices:read"),
    DevicesConnect("devices:connect"),
    NetworksRead("networks:read"),
    NetworksConnect("networks:connect"),
    SyncRead("sync:read"),
    SyncRun("sync:run"),
    FilesRead("files:read"),
    FilesWrite("files:write"),
    FilesShare("files:share"),
    ;

    companion object {
        /**
         * Searches all entries one by one and returns null for an unknown string;
         * McpTokenStore.authenticate drops such rows through mapNotNull instead of failing.
         */
        fun fromWireValue(value: String): McpTokenScope? = entries.firstOrNull { it.wireValue == value }
    }
}
