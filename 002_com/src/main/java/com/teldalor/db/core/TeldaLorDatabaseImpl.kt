/*
 * Builds the database entry point over SQLDelight and holds the version 1 schema that lays out its
 * tables. Constructing TeldaLorDatabaseImpl with one driver and eight column adapters creates one
 * query object per table group, each bound to that driver, and passes each adapter only to the
 * query classes that take it. Schema.create expects an empty database. It creates the tables, then
 * the indexes, then seed rows for permissions, roles, the links between them and file filters, in
 * that order. Schema.migrate runs no SQL, so a database only ever gets the layout written by
 * create.
 */
package com.teldalor.db.core

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import com.teldalor.db.BookmarkScopeImportQueries
import com.teldalor.db.Device
import com.teldalor.db.DeviceConnect
import com.teldalor.db.DeviceConnectQueries
import com.teldalor.db.DeviceMessageQueries
import com.teldalor.db.DevicePermissionQueries
import com.teldalor.db.DeviceQueries
import com.teldalor.db.DeviceReceiveShare
import com.teldalor.db.DeviceReceiveShareQueries
import com.teldalor.db.DeviceRoleDevicePermissionQueries
import com.teldalor.db.DeviceRoleQueries
import com.teldalor.db.FileBookmark
import com.teldalor.db.FileBookmarkQueries
import com.teldalor.db.FileFavorite
import com.teldalor.db.FileFavoriteQueries
import com.teldalor.db.FileFilter
import com.teldalor.db.FileFilterQueries
import com.teldalor.db.FilePathPreference
import com.teldalor.db.FilePathPreferenceQueries
import com.teldalor.db.FileRecent
import com.teldalor.db.FileRecentQueries
import com.teldalor.db.TeldaLorDatabase
import com.teldalor.db.McpTokenQueries
import com.teldalor.db.McpTokenScopeQueries
import com.teldalor.db.NetworkDriveQueries
import com.teldalor.db.SyncBaselineEntryQueries
import com.teldalor.db.SyncFileRecoveryQueries
import com.teldalor.db.SyncPendingDeletionQueries
import com.teldalor.db.SyncRunDetailQueries
import com.teldalor.db.SyncTaskLocalStateQueries
import com.teldalor.db.WebRtcRoomQueries

import kotlin.Unit

/**
 * Implements TeldaLorDatabase over a single SqlDriver. Every query object below is built on that
 * same driver, so a transaction opened through TransacterImpl covers all of them.
 */
internal class TeldaLorDatabaseImpl(
  driver: SqlDriver,
  DeviceAdapter: Device.Adapter,
  DeviceConnectAdapter: DeviceConnect.Adapter,
  DeviceReceiveShareAdapter: DeviceReceiveShare.Adapter,
  FileBookmarkAdapter: FileBookmark.Adapter,
  FileFavoriteAdapter: FileFavorite.Adapter,
  FileFilterAdapter: FileFilter.Adapter,
  FilePathPreferenceAdapter: FilePathPreference.Adapter,
  FileRecentAdapter: FileRecent.Adapter,
) : TransacterImpl(driver), TeldaLorDatabase {
  /**
   * Every query property is a val set once in the constructor, so each query object lives as long
   * as this database instance and all of them share the one driver passed in.
   */
  public override val bookmarkScopeImportQueries: BookmarkScopeImportQueries =
      BookmarkScopeImportQueries(driver)

  /**
   * DeviceAdapter is one instance shared by deviceQueries, deviceConnectQueries and
   * deviceReceiveShareQueries, so all three convert Device columns the same way.
   */
  public override val deviceQueries: DeviceQueries = DeviceQueries(driver, DeviceAdapter)

  /**
   * Needs both DeviceConnectAdapter and DeviceAdapter, so a change to either adapter type reaches
   * this constructor.
   */
  public override val deviceConnectQueries: DeviceConnectQueries =
      DeviceConnectQueries(driver, DeviceConnectAdapter, DeviceAdapter)

  /**
   * This query object, like the permission, role, MCP token, network drive, sync and WebRTC ones,
   * takes only the driver and no column adapter.
   */
  public override val deviceMessageQueries: DeviceMessageQueries = DeviceMessageQueries(driver)

  public override val devicePermissionQueries: DevicePermissionQueries = DevicePermissionQueries(driver)

  /**
   * Takes its own adapter and also DeviceAdapter, in the same way as deviceConnectQueries.
   */
  public override val deviceReceiveShareQueries: DeviceReceiveShareQueries =
      DeviceReceiveShareQueries(driver, DeviceReceiveShareAdapter, DeviceAdapter)

  public override val deviceRoleQueries: DeviceRoleQueries = DeviceRoleQueries(driver)

  public override val deviceRoleDevicePermissionQueries: DeviceRoleDevicePermissionQueries =
      DeviceRoleDevicePermissionQueries(driver)

  /**
   * Each file query object is paired with the adapter of the same name: bookmark, favorite,
   * filter, path preference and recent.
   */
  public override val fileBookmarkQueries: FileBookmarkQueries = FileBookmarkQueries(driver,
      FileBookmarkAdapter)

  public override val fileFavoriteQueries: FileFavoriteQueries = FileFavoriteQueries(driver,
      FileFavoriteAdapter)

  public override val fileFilterQueries: FileFilterQueries = FileFilterQueries(driver,
      FileFilterAdapter)

  public override val filePathPreferenceQueries: FilePathPreferenceQueries =
      FilePathPreferenceQueries(driver, FilePathPreferenceAdapter)

  public override val fileRecentQueries: FileRecentQueries = FileRecentQueries(driver,
      FileRecentAdapter)

  public override val mcpTokenQueries: McpTokenQueries = McpTokenQueries(driver)

  public override val mcpTokenScopeQueries: McpTokenScopeQueries = McpTokenScopeQueries(driver)

  public override val networkDriveQueries: NetworkDriveQueries = NetworkDriveQueries(driver)

  public override val syncBaselineEntryQueries: SyncBaselineEntryQueries =
      SyncBaselineEntryQueries(driver)

  public override val syncFileRecoveryQueries: SyncFileRecoveryQueries =
      SyncFileRecoveryQueries(driver)

  public override val syncPendingDeletionQueries: SyncPendingDeletionQueries =
      SyncPendingDeletionQueries(driver)

  public override val syncRunDetailQueries: SyncRunDetailQueries = SyncRunDetailQueries(driver)

  public override val syncTaskLocalStateQueries: SyncTaskLocalStateQueries =
      SyncTaskLocalStateQueries(driver)

  public override val webRtcRoomQueries: WebRtcRoomQueries = WebRtcRoomQueries(driver)

  /**
   * Drivers compare version with the version recorded in the database to decide whether to call
   * create on a new file or migrate on an older one.
   */
  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // Stays at 1 for as long as create alone describes the layout. Existing databases never pass
    // through create again, so a raised version needs migrate to bring them to the new layout.
    public override val version: Long
      get() = 1

    // Statements run one at a time and in order. Indexes come after the tables they cover, and the
    // DeviceRoleDevicePermission seed rows come after the DevicePermission and DeviceRole rows
    // they point at, which matters when SQLite foreign key checks are on. An exception from any
    // statement ends create at that point.
    public override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // Every call passes a null identifier, so the driver does not cache the statement, and 0
      // parameters, since all values are written into the SQL. trimMargin strips each line up to
      // and including its leading bar. Here the composite key allows one import row per protocol
      // and sourceId pair.
      driver.execute(null, """
          |CREATE TABLE BookmarkScopeImport
          |(
          |    protocol    TEXT NOT NULL,
          |    sourceId    TEXT NOT NULL,
          |    importedAt  INTEGER NOT NULL,
          |    PRIMARY KEY (protocol, sourceId)
          |)
          """.trimMargin(), 0)
      // host and port default to an empty string and 0 when an insert leaves them out. Only id,
      // name and type must be supplied.
      driver.execute(null, """
          |CREATE TABLE Device (
          |    id             TEXT               NOT NULL,        -- 设备唯一标识符
          |    name           TEXT               NOT NULL,        -- 设备名称
          |    host           TEXT               DEFAULT '',      -- 设备主机地址
          |    port           INTEGER            DEFAULT 0,       -- 设备端口号
          |    type           TEXT NOT NULL,        -- 设备类型，使用DeviceType枚举
          |    hasRemarks    INTEGER DEFAULT 0,       -- 是否有备注，布尔值字段(0=false, 1=true)
          |    CONSTRAINT pk_device PRIMARY KEY (id)              -- 设置主键约束
          |)
          """.trimMargin(), 0)
      // No primary key is declared, so SQLite keys rows by its hidden rowid. The unique pair lets
      // one device id hold a row for each category. For example, a second row with the same id and
      // a new category is accepted, while a repeat of an existing pair breaks the constraint.
      driver.execute(null, """
          |CREATE TABLE DeviceConnect (
          |    id              TEXT                NOT NULL,                   -- 设备ID
          |    connectionType  TEXT NOT NULL,            -- 连接类型
          |    firstConnection INTEGER             NOT NULL,                   -- 首次连接时间戳
          |    lastConnection  INTEGER             NOT NULL,                   -- 最后连接时间戳
          |    category        TEXT NOT NULL,               -- 设备类别
          |    roleId          INTEGER             NOT NULL DEFAULT -1,        -- 角色ID，默认为-1
          |    CONSTRAINT unique_id_category UNIQUE (id, category)            -- 唯一约束：设备ID和类别组合
          |)
          """.trimMargin(), 0)
      // The CHECK clauses reject a direction other than the two listed, a status outside the five
      // listed, and a body length below 1 or above 1048576 (1024 × 1024). A message with an empty
      // body, length 0, therefore cannot be stored. The unique triple lets the same messageId
      // appear once as Incoming and once as Outgoing for one peer. AUTOINCREMENT keeps localId
      // from reusing the value of a deleted row.
      driver.execute(null, """
          |CREATE TABLE DeviceMessage (
          |    localId             INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |    messageId           TEXT    NOT NULL,
          |    peerDeviceId        TEXT    NOT NULL,
          |    direction           TEXT    NOT NULL CHECK (direction IN ('Incoming', 'Outgoing')),
          |    body                TEXT    NOT NULL,
          |    bodyUtf8Length      INTEGER NOT NULL CHECK (bodyUtf8Length BETWEEN 1 AND 1048576),
          |    bodySha256          TEXT    NOT NULL,
          |    sentAtMillis        INTEGER NOT NULL,
          |    receivedAtMillis    INTEGER,
          |    status              TEXT    NOT NULL CHECK (status IN ('Sending', 'Delivered', 'Failed', 'Unconfirmed', 'Received')),
          |    isRead              INTEGER NOT NULL DEFAULT 0,
          |    createdAtMillis     INTEGER NOT NULL,
          |    CONSTRAINT unique_peer_message_direction UNIQUE (peerDeviceId, messageId, direction)
          |)
          """.trimMargin(), 0)
      // Holds one row per peerDeviceId. The CHECK makes any update that would bring unreadCount
      // below 0 fail with a constraint error instead of storing a negative count.
      driver.execute(null, """
          |CREATE TABLE DeviceConversation (
          |    peerDeviceId        TEXT    NOT NULL PRIMARY KEY,
          |    lastMessageAtMillis INTEGER NOT NULL,
          |    unreadCount         INTEGER NOT NULL DEFAULT 0 CHECK (unreadCount >= 0)
          |)
          """.trimMargin(), 0)
      // The five flag columns default to 1 and sortOrder to 0 when an insert omits them. comment
      // is the only nullable column.
      driver.execute(null, """
          |CREATE TABLE DevicePermission (
          |    id        INTEGER         NOT NULL 
          |                              CONSTRAINT DevicePermission_pk PRIMARY KEY AUTOINCREMENT 
          |                              CONSTRAINT DevicePermission_pk_2 UNIQUE,
          |    path      TEXT            NOT NULL,
          |    useAll    INTEGER NOT NULL DEFAULT 1,
          |    read      INTEGER NOT NULL DEFAULT 1,
          |    write     INTEGER NOT NULL DEFAULT 1,
          |    remove    INTEGER NOT NULL DEFAULT 1,
          |    rename    INTEGER NOT NULL DEFAULT 1,
          |    sortOrder INTEGER         NOT NULL DEFAULT 0,
          |    comment   TEXT
          |)
          """.trimMargin(), 0)
      // id alone is the primary key, so a device id has at most one share row whatever its
      // connectionType.
      driver.execute(null, """
          |CREATE TABLE DeviceReceiveShare (
          |    id TEXT NOT NULL PRIMARY KEY,              -- 设备的唯一标识符
          |    connectionType TEXT NOT NULL, -- 连接类型
          |    path TEXT NOT NULL                         -- 设备路径
          |)
          """.trimMargin(), 0)
      // Because of AUTOINCREMENT, rows added after the seed data get ids above the largest id
      // already used, so the first new role gets id 3.
      driver.execute(null, """
          |CREATE TABLE DeviceRole (
          |    id         INTEGER  NOT NULL CONSTRAINT DeviceRole_pk PRIMARY KEY AUTOINCREMENT CONSTRAINT DeviceRole_pk_2 UNIQUE,
          |    name       TEXT     NOT NULL,
          |    comment    TEXT,
          |    sortOrder  INTEGER  NOT NULL DEFAULT 0
          |)
          """.trimMargin(), 0)
      // Links roles to permissions many to many. Both foreign keys point at id columns of tables
      // created above, and SQLite enforces them only when foreign key checks are on for the
      // connection.
      driver.execute(null, """
          |CREATE TABLE DeviceRoleDevicePermission (
          |    id                  INTEGER NOT NULL  CONSTRAINT DeviceRoleDevicePermission_pk PRIMARY KEY AUTOINCREMENT CONSTRAINT DeviceRoleDevicePermission_pk_2 UNIQUE,
          |    deviceRoleId              INTEGER NOT NULL,
          |    devicePermissionId INTEGER NOT NULL,
          |    FOREIGN KEY (deviceRoleId) REFERENCES DeviceRole (id),
          |    FOREIGN KEY (devicePermissionId) REFERENCES DevicePermission (id)
          |)
          """.trimMargin(), 0)
      // protocol defaults to 'Local', sourceId to an empty string, and both timestamps to 0, so an
      // insert can give just name, type, path and sort. icon may be NULL.
      driver.execute(null, """
          |CREATE TABLE FileBookmark
          |(
          |    id          INTEGER NOT NULL CONSTRAINT FileBookmark_pk PRIMARY KEY AUTOINCREMENT CONSTRAINT FileBookmark_pk_2 UNIQUE,
          |    name        TEXT                            NOT NULL,
          |    type        TEXT      NOT NULL,
          |    path        TEXT                            NOT NULL,
          |    icon        TEXT,
          |    sort        INTEGER NOT NULL,
          |    protocol    TEXT NOT NULL DEFAULT 'Local',
          |    sourceId    TEXT NOT NULL DEFAULT '',
          |    createdAt   INTEGER NOT NULL DEFAULT 0,
          |    updatedAt   INTEGER NOT NULL DEFAULT 0
          |)
          """.trimMargin(), 0)
      // Unlike FileRecent, protocolId here may be NULL. isDirectory and isFixed are stored as
      // INTEGER.
      driver.execute(null, """
          |CREATE TABLE FileFavorite
          |(
          |    id                  INTEGER                         NOT NULL CONSTRAINT FileFavorite_pk PRIMARY KEY AUTOINCREMENT CONSTRAINT FileFavorite_pk_2 UNIQUE,
          |    name                TEXT                            NOT NULL,
          |    isDirectory         INTEGER          NOT NULL,
          |    isFixed             INTEGER          NOT NULL,
          |    path                TEXT                            NOT NULL,
          |    mineType            TEXT                            NOT NULL,
          |    size                INTEGER                         NOT NULL,
          |    createdDate         INTEGER                         NOT NULL,
          |    updatedDate         INTEGER                         NOT NULL,
          |    protocol            TEXT     NOT NULL,
          |    protocolId          TEXT
          |)
          """.trimMargin(), 0)
      // Only icon may be NULL. The seed rows below leave it out, so every built-in filter starts
      // with a NULL icon.
      driver.execute(null, """
          |CREATE TABLE FileFilter
          |(
          |    id         INTEGER NOT NULL CONSTRAINT File_Filter_PK_2 PRIMARY KEY AUTOINCREMENT CONSTRAINT File_Filter_PK UNIQUE,
          |    name       TEXT                       NOT NULL,
          |    type       TEXT  NOT NULL,
          |    extensions TEXT    NOT NULL,
          |    icon       TEXT,
          |    sort       INTEGER NOT NULL
          |)
          """.trimMargin(), 0)
      // protocolId is NOT NULL with an empty string as default, so the unique scope index created
      // further down compares it as a real value. Two rows with the same protocol and path and no
      // protocolId therefore collide instead of both being kept as NULLs.
      driver.execute(null, """
          |CREATE TABLE FilePathPreference
          |(
          |    id            INTEGER                     NOT NULL CONSTRAINT FilePathPreference_pk PRIMARY KEY AUTOINCREMENT,
          |    protocol      TEXT     NOT NULL,
          |    protocolId    TEXT                        NOT NULL DEFAULT '',
          |    path          TEXT                        NOT NULL,
          |    sort          TEXT   NOT NULL,
          |    isHideFile    INTEGER          NOT NULL DEFAULT 0,
          |    ignoreFiles   TEXT     NOT NULL DEFAULT '',
          |    createdAt     INTEGER                     NOT NULL,
          |    updatedAt     INTEGER                     NOT NULL,
          |    lastAccessed  INTEGER                     NOT NULL
          |)
          """.trimMargin(), 0)
      // protocolId is NOT NULL here, which lets the unique path index below treat every path,
      // protocol and protocolId triple as one entry.
      driver.execute(null, """
          |CREATE TABLE FileRecent
          |(
          |    id                  INTEGER                         NOT NULL CONSTRAINT FileRecent_pk PRIMARY KEY AUTOINCREMENT CONSTRAINT FileRecent_pk_2 UNIQUE,
          |    name                TEXT                            NOT NULL,
          |    isDirectory         INTEGER          NOT NULL,
          |    path                TEXT                            NOT NULL,
          |    mineType            TEXT                            NOT NULL,
          |    size                INTEGER                         NOT NULL,
          |    createdDate         INTEGER                         NOT NULL,
          |    updatedDate         INTEGER                         NOT NULL,
          |    protocol            TEXT     NOT NULL,
          |    protocolId          TEXT                            NOT NULL,
          |    lastAccessed        INTEGER                         NOT NULL
          |)
          """.trimMargin(), 0)
      // Looked up by lookupId, the primary key. enabled defaults to 1, and lastUsedAt is the only
      // column that may be NULL.
      driver.execute(null, """
          |CREATE TABLE McpToken
          |(
          |    lookupId    TEXT NOT NULL PRIMARY KEY,
          |    secretHash  TEXT NOT NULL,
          |    name        TEXT NOT NULL,
          |    enabled     INTEGER NOT NULL DEFAULT 1,
          |    createdAt   INTEGER NOT NULL,
          |    updatedAt   INTEGER NOT NULL,
          |    lastUsedAt  INTEGER
          |)
          """.trimMargin(), 0)
      // The composite key stores each scope at most once per token. With foreign key checks on,
      // deleting a McpToken row also deletes its scope rows through ON DELETE CASCADE.
      driver.execute(null, """
          |CREATE TABLE McpTokenScope
          |(
          |    tokenLookupId TEXT NOT NULL,
          |    scope         TEXT NOT NULL,
          |    PRIMARY KEY (tokenLookupId, scope),
          |    FOREIGN KEY (tokenLookupId) REFERENCES McpToken(lookupId) ON DELETE CASCADE
          |)
          """.trimMargin(), 0)
      // Every column is NOT NULL, so inserts must supply all values except id and pinned, which
      // defaults to 0. extras is stored as a BLOB.
      driver.execute(null, """
          |CREATE TABLE NetworkDrive (
          |    id              INTEGER NOT NULL CONSTRAINT NetworkDrive_pk PRIMARY KEY AUTOINCREMENT,
          |    name            TEXT    NOT NULL,
          |    protocol        TEXT    NOT NULL,
          |    host            TEXT    NOT NULL,
          |    username        TEXT    NOT NULL,
          |    password        TEXT    NOT NULL,
          |    pathSeparator   TEXT    NOT NULL,
          |    pinned          INTEGER NOT NULL DEFAULT 0,
          |    extras          BLOB    NOT NULL
          |)
          """.trimMargin(), 0)
      // Only id, pinned and sortOrder can be left out of an insert. pinned and sortOrder both
      // default to 0.
      driver.execute(null, """
          |CREATE TABLE WebRtcRoom (
          |    id              INTEGER NOT NULL CONSTRAINT WebRtcRoom_pk PRIMARY KEY AUTOINCREMENT,
          |    name            TEXT    NOT NULL,
          |    wssUrl          TEXT    NOT NULL,
          |    roomId          TEXT    NOT NULL,
          |    stunUrl         TEXT    NOT NULL,
          |    turnUrl         TEXT    NOT NULL,
          |    turnUsername    TEXT    NOT NULL,
          |    turnPassword    TEXT    NOT NULL,
          |    source          TEXT    NOT NULL,
          |    pinned          INTEGER NOT NULL DEFAULT 0,
          |    sortOrder       INTEGER NOT NULL DEFAULT 0,
          |    createdAt       INTEGER NOT NULL,
          |    updatedAt       INTEGER NOT NULL
          |)
          """.trimMargin(), 0)
      // A path is kept once per task and fingerprint; upsert replaces it there.
      driver.execute(null, """
          |CREATE TABLE SyncBaselineEntry (
          |    taskId          INTEGER NOT NULL,
          |    relativePath    TEXT    NOT NULL,
          |    fingerprint     TEXT    NOT NULL,
          |    payload         TEXT    NOT NULL,
          |    PRIMARY KEY (taskId, fingerprint, relativePath)
          |)
          """.trimMargin(), 0)
      // One row per text id. taskId, fingerprint and groupId are plain columns with no key or
      // index of their own.
      driver.execute(null, """
          |CREATE TABLE SyncFileRecovery (
          |    id              TEXT    NOT NULL PRIMARY KEY,
          |    taskId          INTEGER NOT NULL,
          |    fingerprint     TEXT    NOT NULL,
          |    groupId         TEXT    NOT NULL,
          |    payload         TEXT    NOT NULL
          |)
          """.trimMargin(), 0)
      // Because participant is part of the key, one relative path can be pending deletion for each
      // participant separately. For example, the same task, fingerprint and path with participants
      // A and B gives two rows, while repeating A gives a key conflict.
      driver.execute(null, """
          |CREATE TABLE SyncPendingDeletion (
          |    taskId          INTEGER NOT NULL,
          |    participant     TEXT    NOT NULL,
          |    relativePath    TEXT    NOT NULL,
          |    fingerprint     TEXT    NOT NULL,
          |    runId           INTEGER NOT NULL,
          |    payload         TEXT    NOT NULL,
          |    PRIMARY KEY (taskId, fingerprint, participant, relativePath)
          |)
          """.trimMargin(), 0)
      // Re-writing the same ordinal of a run replaces that row.
      driver.execute(null, """
          |CREATE TABLE SyncRunDetail (
          |    taskId          INTEGER NOT NULL,
          |    ownerDeviceId   TEXT    NOT NULL,
          |    runId           INTEGER NOT NULL,
          |    ordinal         INTEGER NOT NULL,
          |    kind            TEXT    NOT NULL,
          |    success         INTEGER NOT NULL,
          |    payload         TEXT    NOT NULL,
          |    PRIMARY KEY (taskId, ownerDeviceId, runId, ordinal)
          |)
          """.trimMargin(), 0)
      // upsert writes only the first six columns, so the last three take these defaults.
      driver.execute(null, """
          |CREATE TABLE SyncTaskLocalState (
          |    taskId                INTEGER NOT NULL PRIMARY KEY,
          |    fingerprint           TEXT    NOT NULL,
          |    confirmedFingerprint  TEXT    NOT NULL DEFAULT '',
          |    baselineEstablished   INTEGER NOT NULL DEFAULT 0,
          |    pendingRunId          INTEGER NOT NULL DEFAULT 0,
          |    confirmationNotified  INTEGER NOT NULL DEFAULT 0,
          |    scheduleTimeZone      TEXT    NOT NULL DEFAULT '',
          |    fixedTargetsJson      TEXT    NOT NULL DEFAULT '[]',
          |    fixedSourceBinding    TEXT    NOT NULL DEFAULT ''
          |)
          """.trimMargin(), 0)
      // The column order matches listing one peer's messages from newest to oldest. localId DESC
      // sets the order between messages that share a sentAtMillis.
      driver.execute(null, """
          |CREATE INDEX DeviceMessage_peer_page_idx
          |ON DeviceMessage(peerDeviceId, sentAtMillis DESC, localId DESC)
          """.trimMargin(), 0)
      // Serves lookups of messages by a single status value such as Sending.
      driver.execute(null, """
          |CREATE INDEX DeviceMessage_status_idx
          |ON DeviceMessage(status)
          """.trimMargin(), 0)
      // Orders conversations by latest message first. peerDeviceId settles ties, so rows with
      // equal timestamps keep a stable order.
      driver.execute(null, """
          |CREATE INDEX DeviceConversation_recent_idx
          |ON DeviceConversation(lastMessageAtMillis DESC, peerDeviceId)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE UNIQUE INDEX DevicePermission_id_uindex
          |ON DevicePermission (id)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE UNIQUE INDEX DeviceRole_id_uindex
          |    ON DeviceRole (id)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE UNIQUE INDEX DeviceRoleDevicePermission_id_uindex
          |ON DeviceRoleDevicePermission (id)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE UNIQUE INDEX FileBookmark_id_uindex
          |    ON FileBookmark (id)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE UNIQUE INDEX FileFavorite_id_uindex
          |    ON FileFavorite (id)
          """.trimMargin(), 0)
      driver.execute(null, """CREATE UNIQUE INDEX file_filter_id_uindex ON FileFilter (id)""", 0)
      // Allows at most one preference row per protocol, protocolId and path. An insert for an
      // existing triple breaks the constraint unless the statement has its own conflict handling.
      driver.execute(null, """
          |CREATE UNIQUE INDEX FilePathPreference_scope_uindex
          |    ON FilePathPreference (protocol, protocolId, path)
          """.trimMargin(), 0)
      // Matches reading preferences from the most recently accessed down, with id DESC settling
      // equal lastAccessed values.
      driver.execute(null, """
          |CREATE INDEX FilePathPreference_lastAccessed_idx
          |    ON FilePathPreference (lastAccessed DESC, id DESC)
          """.trimMargin(), 0)
      driver.execute(null, """
          |CREATE UNIQUE INDEX FileRecent_id_uindex
          |    ON FileRecent (id)
          """.trimMargin(), 0)
      // Keeps one recent entry per path on a given protocol and protocolId. Opening the same path
      // from a different protocolId still adds a separate row.
      driver.execute(null, """
          |CREATE UNIQUE INDEX FileRecent_path_protocol_protocolId_uindex
          |    ON FileRecent (path, protocol, protocolId)
          """.trimMargin(), 0)
      // Ids are written out so that the link rows below can refer to them. Ids 3 and 4 both cover
      // '/', with 3 setting every flag to 1 and 4 setting only read to 1. Strings starting with @
      // are stored exactly as written, and nothing in this code resolves them.
      driver.execute(null, """
          |INSERT INTO DevicePermission (id, path, useAll, read, write, remove, rename, sortOrder, comment)
          |VALUES 
          |    (1, 'bookmark', 0, 1, 1, 1, 1, 1, '@device_permission_bookmarks_comment'),
          |    (2, 'rootPaths', 0, 1, 0, 0, 0, 0, '@device_permission_root_paths_comment'),
          |    (3, '/', 1, 1, 1, 1, 1, 1, '@device_permission_full_access_comment'),
          |    (4, '/', 1, 1, 0, 0, 0, 0, '@device_permission_read_only_comment')
          """.trimMargin(), 0)
      // Role 1 gets sortOrder 999 and role 2 gets 1. The name and comment columns also hold
      // @-prefixed strings stored as written.
      driver.execute(null, """
          |INSERT INTO DeviceRole (id, name, comment, sortOrder) VALUES
          |    (1, '@device_role_admin_name', '@device_role_admin_comment', 999),
          |    (2, '@device_role_guest_name', '@device_role_guest_comment', 1)
          """.trimMargin(), 0)
      // Traced through the pairs, role 1 links to permissions 1, 2 and 3, and role 2 links to 1, 2
      // and 4. The two roles share permissions 1 and 2 and differ only in whether '/' is the
      // all-flags entry or the read-only one.
      driver.execute(null, """
          |INSERT INTO DeviceRoleDevicePermission (id, deviceRoleId, devicePermissionId) VALUES
          |    (1, 1, 1),
          |    (2, 1, 2),
          |    (3, 1, 3),
          |    (4, 2, 1),
          |    (5, 2, 2),
          |    (6, 2, 4)
          """.trimMargin(), 0)
      // The twenty-four filter rows take ids 1 to 24 while sort runs the other way, from 24 down
      // to 1. Here id 1 gets sort 24 and id 24 gets sort 1. Each extensions value is a
      // comma-separated list of lowercase suffixes, each with a leading dot.
      driver.execute(null, """
          |INSERT INTO FileFilter (id, name, type, extensions, sort)
          |VALUES (1, "Image", "Image", ".jpg,.jpeg,.png,.gif,.webp,.bmp,.tif,.tiff,.heic,.heif,.avif", 24)
          """.trimMargin(), 0)
      driver.execute(null, """
          |INSERT INTO FileFilter (id, name, type, extensions, sort)
          |VALUES (2, "Audio", "Audio", ".mp3,.aac,.m4a,.flac,.wav,.ogg,.opus,.wma,.ape,.aiff", 23)
          """.trimMargin(), 0)
      driver.execute(null, """
          |INSERT INTO FileFilter (id, name, type, extensions, sort)
          |VALUES (3, "Video", "Video", ".mp4,.mkv,.avi,.mov,.wmv,.flv,.webm,.m4v,.ts,.m2ts", 22)
          """.trimMargin(), 0)
      driver.execute(null, """
          |INSERT INTO FileFilter (id, name, type, extensions, sort)
          |VALUES (4, "Text", "Text", ".txt,.md,.rtf,.doc,.docx,.xls,.xlsx,.ppt,.pptx,.csv,.odt", 21)
          """.trimMargin(), 0)
      driver.execute(null, """
          |INSERT INTO FileFilter (id, name, type, extensions, sort)
          |VALUES (5, "Executable", "Executable", ".exe,.msi,.bat,.cmd,.sh,.apk,.ipa,.appimage,.deb,.rpm", 20)
          """.trimMargin(), 0)
      driver.execute(null, """
          |INSERT INTO FileFilter (id, name, type, extensions, sort)
          |VALUES (6, "Compressed", "Compressed", ".zip,.rar,.7z,.tar,.gz,.bz2,.xz,.tgz,.cab", 19)
          """.trimMargin(), 0)
      driver.execute(null, """
          |INSERT INTO FileFilter (id, name, type, extensions, sort)
          |VALUES (7, "ImageRaw", "ImageRaw", ".raw,.dng,.cr2,.cr3,.nef,.arw,.orf,.rw2,.raf,.pef", 18)
          """.trimMargin(), 0)
      driver.execute(null, """
          |INSERT INTO FileFilter (id, name, type, extensions, sort)
          |VALUES (8, "ImageVector", "ImageVector", ".svg,.ai,.eps,.cdr,.wmf,.emf", 17)
          """.trimMargin(), 0)
      driver.execute(null, """
          |INSERT INTO FileFilter (id, name, type, extensions, sort)
          |VALUES (9, "Game", "Game", ".nes,.sfc,.gba,.gb,.gbc,.nds,.cia,.nsp,.xci,.rom", 16)
          """.trimMargin(), 0)
      driver.execute(null, """
          |INSERT INTO FileFilter (id, name, type, extensions, sort)
          |VALUES (10, "Image3D", "Image3D", ".obj,.fbx,.stl,.glb,.gltf,.blend,.dae,.3ds,.ply,.usd", 15)
          """.trimMargin(), 0)
      // Nothing in the schema keeps an extension in only one filter. .ts appears both here and in
      // the Video row, id 3.
      driver.execute(null, """
          |INSERT INTO FileFilter (id, name, type, extensions, sort)
          |VALUES (11, "Web", "Web", ".html,.htm,.css,.js,.mjs,.ts,.tsx,.jsx,.vue,.svelte", 14)
          """.trimMargin(), 0)
      driver.execute(null, """
          |INSERT INTO FileFilter (id, name, type, extensions, sort)
          |VALUES (12, "PageLayout", "PageLayout", ".pdf,.epub,.mobi,.azw3,.indd,.idml,.pub,.xps", 13)
          """.trimMargin(), 0)
      driver.execute(null, """
          |INSERT INTO FileFilter (id, name, type, extensions, sort)
          |VALUES (13, "CAD", "CAD", ".dwg,.dxf,.step,.stp,.igs,.iges,.skp,.rvt", 12)
          """.trimMargin(), 0)
      driver.execute(null, """
          |INSERT INTO FileFilter (id, name, type, extensions, sort)
          |VALUES (14, "Database", "Database", ".db,.sqlite,.sqlite3,.mdb,.accdb,.db3,.dbf,.sql", 11)
          """.trimMargin(), 0)
      driver.execute(null, """
          |INSERT INTO FileFilter (id, name, type, extensions, sort)
          |VALUES (15, "Plugin", "Plugin", ".jar,.vsix,.xpi,.crx,.asar,.bundle,.plugin", 10)
          """.trimMargin(), 0)
      driver.execute(null, """
          |INSERT INTO FileFilter (id, name, type, extensions, sort)
          |VALUES (16, "Font", "Font", ".ttf,.otf,.ttc,.woff,.woff2,.eot,.fon", 9)
          """.trimMargin(), 0)
      driver.execute(null, """
          |INSERT INTO FileFilter (id, name, type, extensions, sort)
          |VALUES (17, "System", "System", ".dll,.sys,.drv,.so,.dylib,.ko,.efi,.cpl", 8)
          """.trimMargin(), 0)
      driver.execute(null, """
          |INSERT INTO FileFilter (id, name, type, extensions, sort)
          |VALUES (18, "Settings", "Settings", ".ini,.cfg,.conf,.toml,.yaml,.yml,.properties,.plist,.reg", 7)
          """.trimMargin(), 0)
      driver.execute(null, """
          |INSERT INTO FileFilter (id, name, type, extensions, sort)
          |VALUES (19, "Encoded", "Encoded", ".enc,.gpg,.pgp,.asc,.p12,.pfx,.pem,.cer,.crt,.key", 6)
          """.trimMargin(), 0)
      driver.execute(null, """
          |INSERT INTO FileFilter (id, name, type, extensions, sort)
          |VALUES (20, "GIS", "GIS", ".gpx,.geojson,.kml,.kmz,.shp,.gml", 5)
          """.trimMargin(), 0)
      driver.execute(null, """
          |INSERT INTO FileFilter (id, name, type, extensions, sort)
          |VALUES (21, "Disk", "Disk", ".iso,.img,.dmg,.vhd,.vhdx,.vmdk,.qcow2,.toast", 4)
          """.trimMargin(), 0)
      // This row has the longest list, seventeen suffixes, and any code that splits extensions on
      // commas sees each suffix separately.
      driver.execute(null, """
          |INSERT INTO FileFilter (id, name, type, extensions, sort)
          |VALUES (22, "Developer", "Developer", ".kt,.kts,.java,.py,.go,.rs,.c,.cpp,.h,.hpp,.cs,.swift,.dart,.php,.rb,.xml,.gradle", 3)
          """.trimMargin(), 0)
      driver.execute(null, """
          |INSERT INTO FileFilter (id, name, type, extensions, sort)
          |VALUES (23, "Backup", "Backup", ".bak,.backup,.bk,.bkp,.old,.wbk,.bkf,.tib,.orig", 2)
          """.trimMargin(), 0)
      // The last seed row. The highest FileFilter id is now 24, so AUTOINCREMENT gives the next
      // filter id 25.
      driver.execute(null, """
          |INSERT INTO FileFilter (id, name, type, extensions, sort)
          |VALUES (24, "Misc", "Misc", ".log,.tmp,.dat,.part,.crdownload,.download,.torrent,.lock,.nfo,.sfv", 1)
          """.trimMargin(), 0)
      // Reached only after every statement above has run. QueryResult.Unit reports completion and
      // carries no value.
      return QueryResult.Unit
    }

    // Runs no SQL and ignores oldVersion, newVersion and the AfterVersion callbacks. A database
    // created at version 1 is left exactly as create built it.
    public override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
  }
}
