/*
 * Keeps a Compose-observable list of device roles in step with the database. Construction launches
 * a refresh on the main scope, which reads every row off the main thread, maps each to DeviceRole
 * and replaces the list only when its contents differ. The delete method waits for DatabaseReady,
 * removes the role's permission rows and then the role in one transaction, updates the list on
 * Main, and finally notifies SyncSnapshotChangeNotifier.
 */
package com.teldalor.ui.state.device

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.db.SqlDriver
import com.teldalor.data.device.DeviceRole
import com.teldalor.db.TeldaLorDatabase
import com.teldalor.utils.DatabaseReady
import com.teldalor.utils.SyncSnapshotChangeNotifier
import com.teldalor.utils.executeAsListAwait
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Observable holder for device roles list.
 *
 * Loads roles from database through query methods for UI consumption.
 */
class DeviceRoleState(
    private val database: TeldaLorDatabase,
    driver: SqlDriver,
) {
    // Created in the global snapshot so the list can be shared across threads.
    val roles: SnapshotStateList<DeviceRole> = Snapshot.global {
        Snapshot.withMutableSnapshot {
            mutableStateListOf()
        }
    }
    private val scope = MainScope()
    private val transactions = object : SuspendingTransacterImpl(driver) {}

    init {
        // MainScope runs this on the main dispatcher, so the list is filled from Main.
        scope.launch { refresh() }
    }

    suspend fun refresh() {
        val roleList = withContext(Dispatchers.Default) {
            database.deviceRoleQueries.selectAll()
                .executeAsListAwait()
                .map { row ->
                    DeviceRole(
                        id = row.id,
                        name = row.name,
                        comment = row.comment,
                        sortOrder = row.sortOrder,
                        roleCount = row.roleCount,
                    )
                }
        }

        // Skipping clear and addAll when the contents already match keeps observers from seeing a
        // needless change.
        if (roles.toList() != roleList) {
            roles.clear()
            roles.addAll(roleList)
        }
    }

    suspend fun delete(deviceRole: DeviceRole, index: Int) {
        withContext(Dispatchers.Default) {
            DatabaseReady.await()
            // Both deletes share one transaction, so a failure leaves neither applied.
            transactions.transaction {
                database.deviceRoleDevicePermissionQueries.deleteByRoleId(deviceRole.id).await()
                database.deviceRoleQueries.deleteRoleById(deviceRole.id).await()
            }
        }

        withContext(Dispatchers.Main) {
            // Removal is by id, so a role already gone from the current list is skipped rather than
            // throwing.
            if (index in roles.indices && roles[index].id == deviceRole.id) {
                roles.removeAt(index)
            } else {
                roles.removeAll { it.id == deviceRole.id }
            }
        }
        // Called only after the database and the list are both updated.
        SyncSnapshotChangeNotifier.onRoleConfigurationChanged()
    }
}
