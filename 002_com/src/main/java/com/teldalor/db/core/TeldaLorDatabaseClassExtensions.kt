/*
 * Extension members on the TeldaLorDatabase class object that reach the generated implementation:
 * one returns its schema, the other builds an instance from a driver and one column adapter per
 * table. The JvmName makes Java callers see both as static methods of TeldaLorDatabaseImplKt.
 */
@file:JvmName("TeldaLorDatabaseImplKt")

package com.teldalor.db.core

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

import com.teldalor.db.Device
import com.teldalor.db.DeviceConnect
import com.teldalor.db.DeviceReceiveShare
import com.teldalor.db.FileBookmark
import com.teldalor.db.FileFavorite
import com.teldalor.db.FileFilter
import com.teldalor.db.FilePathPreference
import com.teldalor.db.FileRecent
import com.teldalor.db.TeldaLorDatabase

import kotlin.Unit
import kotlin.reflect.KClass

/**
 * Exposes the generated schema through the database class, so callers can create or migrate tables
 * without naming TeldaLorDatabaseImpl.
 */
val KClass<TeldaLorDatabase>.schema: SqlSchema<QueryResult.Value<Unit>>
  get() = TeldaLorDatabaseImpl.Schema

/**
 * Passes the driver and all eight adapters, in this order, straight to the implementation's
 * constructor, so each table's custom column types can be converted.
 */
fun KClass<TeldaLorDatabase>.newInstance(
  driver: SqlDriver,
  DeviceAdapter: Device.Adapter,
  DeviceConnectAdapter: DeviceConnect.Adapter,
  DeviceReceiveShareAdapter: DeviceReceiveShare.Adapter,
  FileBookmarkAdapter: FileBookmark.Adapter,
  FileFavoriteAdapter: FileFavorite.Adapter,
  FileFilterAdapter: FileFilter.Adapter,
  FilePathPreferenceAdapter: FilePathPreference.Adapter,
  FileRecentAdapter: FileRecent.Adapter,
): TeldaLorDatabase = TeldaLorDatabaseImpl(driver, DeviceAdapter, DeviceConnectAdapter,
    DeviceReceiveShareAdapter, FileBookmarkAdapter, FileFavoriteAdapter, FileFilterAdapter,
    FilePathPreferenceAdapter, FileRecentAdapter)
