/*
 * Stores recently used files in the database and lists, deletes or clears them, with every call on
 * the IO dispatcher.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.db.FileRecent
import com.teldalor.db.FileRecentQueries
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Files opened or copied lately, newest first; the database keeps the latest 300. */
class FileRecentState(private val queries: FileRecentQueries) {

    suspend fun record(file: FileSimpleInfo) = withContext(Dispatchers.IO) {
        val now = System.currentTimeMillis()
        queries.transaction {
            // The upsert and the trim by deleteExtras share one transaction, so the table is never
            // left holding the extra rows. Dates of zero or below fall back to the record time.
            queries.upsert(
                file.name, file.isDirectory, file.path, file.mineType, file.size,
                file.createdDate.takeIf { it > 0 } ?: now, file.updatedDate.takeIf { it > 0 } ?: now,
                file.protocol, file.protocolId, now,
            )
            queries.deleteExtras()
        }
    }

    suspend fun list(): List<FileRecent> = withContext(Dispatchers.IO) { queries.selectAll().executeAsList() }

    /**
     * Returns the number of rows the delete reports.
     */
    suspend fun delete(ids: Collection<Long>): Long = withContext(Dispatchers.IO) { queries.deleteByIds(ids).value }

    suspend fun clear(): Long = withContext(Dispatchers.IO) { queries.deleteAll().value }
}
