/*
 * Gathers one query object per table behind a single Transacter, so calls on different query
 * objects can share one transaction. The companion's invoke builds the concrete instance through
 * the newInstance extension, passing the driver and the column adapters for eight tables. Schema
 * exposes the matching SqlSchema through the schema extension, and both extensions come from
 * com.teldalor.db.core. allTableNames gives the table names as a fixed list.
 */
package com.teldalor.db

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.teldalor.db.core.newInstance
import com.teldalor.db.core.schema

@Suppress("ClassName","REDUNDANT_PROJECTION","RedundantVisibilityModifier","UNUSED_ANONYMOUS_PARAMETER","UNUSED_PARAMETER","UnusedImport")
public interface TeldaLorDatabase : Transacter {
  public val bookmarkScopeImportQueries: BookmarkScopeImportQueries

  public val deviceQueries: DeviceQueries

  public val deviceConnectQueries: DeviceConnectQueries

  public val deviceMessageQueries: DeviceMessageQueries

  public val devicePermissionQueries: DevicePermissionQueries

  public val deviceReceiveShareQueries: DeviceReceiveShareQueries

  public val deviceRoleQueries: DeviceRoleQueries

  public val deviceRoleDevicePermissionQueries: DeviceRoleDevicePermissionQueries

  public val fileBookmarkQueries: FileBookmarkQueries

  public val fileFavoriteQueries: FileFavoriteQueries

  public val fileFilterQueries: FileFilterQueries

  public val filePathPreferenceQueries: FilePathPreferenceQueries

  public val fileRecentQueries: FileRecentQueries

  public val mcpTokenQueries: McpTokenQueries

  public val mcpTokenScopeQueries: McpTokenScopeQueries

  public val networkDriveQueries: NetworkDriveQueries

  public val syncBaselineEntryQueries: SyncBaselineEntryQueries

  public val syncFileRecoveryQueries: SyncFileRecoveryQueries

  public val syncPendingDeletionQueries: SyncPendingDeletionQueries

  public val syncRunDetailQueries: SyncRunDetailQueries

  public val syncTaskLocalStateQueries: SyncTaskLocalStateQueries

  public val webRtcRoomQueries: WebRtcRoomQueries

  public companion object {
    /**
     * Fetched from the schema extension on every access rather than stored in a field.
     */
    public val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = TeldaLorDatabase::class.schema

    /**
     * Adapters are passed on by position, so their order here must match newInstance's parameters.
     * Only these eight tables take an adapter.
     */
    public operator fun invoke(
      driver: SqlDriver,
      DeviceAdapter: Device.Adapter,
      DeviceConnectAdapter: DeviceConnect.Adapter,
      DeviceReceiveShareAdapter: DeviceReceiveShare.Adapter,
      FileBookmarkAdapter: FileBookmark.Adapter,
      FileFavoriteAdapter: FileFavorite.Adapter,
      FileFilterAdapter: FileFilter.Adapter,
      FilePathPreferenceAdapter: FilePathPreference.Adapter,
      FileRecentAdapter: FileRecent.Adapter,
    ): TeldaLorDatabase = TeldaLorDatabase::class.newInstance(driver, DeviceAdapter,
        DeviceConnectAdapter, DeviceReceiveShareAdapter, FileBookmarkAdapter, FileFavoriteAdapter,
        FileFilterAdapter, FilePathPreferenceAdapter, FileRecentAdapter)

    /**
     * Returns 23 names in alphabetical order, written out by hand, so a new table must be added
     * here too. The list includes DeviceConversation, which has no query property on this
     * interface.
     */
    public fun allTableNames(): List<String> {
      return listOf("BookmarkScopeImport", "Device", "DeviceConnect", "DeviceConversation", "DeviceMessage",
      "DevicePermission", "DeviceReceiveShare", "DeviceRole", "DeviceRoleDevicePermission",
      "FileBookmark", "FileFavorite", "FileFilter", "FilePathPreference", "FileRecent", "McpToken",
      "McpTokenScope", "NetworkDrive", "SyncBaselineEntry", "SyncFileRecovery", "SyncPendingDeletion",
      "SyncRunDetail", "SyncTaskLocalState", "WebRtcRoom")
    }
  }
}
