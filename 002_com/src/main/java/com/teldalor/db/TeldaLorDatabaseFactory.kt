package com.teldalor.db

import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.EnumColumnAdapter
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.driver.jdbc.sqlite.JdbcSqliteDriver
import com.teldalor.utils.DatabaseReady
import java.io.File
import java.util.Properties

const val DATABASE_FILE_NAME = "teldalor.db"

/**
 * JDBC URL of the database file in dataDir; the directory is created when missing.
 */
fun teldaLorDatabaseUrl(dataDir: String): String {
    val directory = File(dataDir).apply { mkdirs() }
    return "jdbc:sqlite:${File(directory, DATABASE_FILE_NAME).absolutePath}"
}

/**
 * The driver creates the schema when the database's user_version is 0 and migrates an older one,
 * then stores Schema.version there; the database counts as ready after that.
 */
fun createTeldaLorDriver(url: String): SqlDriver =
    JdbcSqliteDriver(url, Properties().apply { setProperty("busy_timeout", "10000") }, TeldaLorDatabase.Schema).also { DatabaseReady.markReady() }

fun createTeldaLorDatabase(driver: SqlDriver): TeldaLorDatabase = TeldaLorDatabase(
    driver = driver,
    DeviceAdapter = Device.Adapter(EnumColumnAdapter()),
    DeviceConnectAdapter = DeviceConnect.Adapter(EnumColumnAdapter(), EnumColumnAdapter()),
    DeviceReceiveShareAdapter = DeviceReceiveShare.Adapter(EnumColumnAdapter()),
    FileBookmarkAdapter = FileBookmark.Adapter(EnumColumnAdapter(), EnumColumnAdapter()),
    FileFavoriteAdapter = FileFavorite.Adapter(EnumColumnAdapter()),
    FileFilterAdapter = FileFilter.Adapter(EnumColumnAdapter(), CommaListColumnAdapter),
    FilePathPreferenceAdapter = FilePathPreference.Adapter(
        EnumColumnAdapter(),
        EnumColumnAdapter(),
        CommaListColumnAdapter,
    ),
    FileRecentAdapter = FileRecent.Adapter(EnumColumnAdapter()),
)

/**
 * A list stored as one comma-separated text, as the seeded FileFilter extensions are; "" is the
 * empty list.
 */
internal object CommaListColumnAdapter : ColumnAdapter<List<String>, String> {
    override fun decode(databaseValue: String): List<String> =
        databaseValue.split(',').filter { it.isNotEmpty() }

    override fun encode(value: List<String>): String = value.joinToString(",")
}
