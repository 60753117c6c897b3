package com.teldalor.ui.state.main

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.NetworkDriveExtras
import com.teldalor.data.main.network.NetworkEntry
import com.teldalor.db.NetworkDrive
import com.teldalor.db.TeldaLorDatabase
import com.teldalor.utils.LogKit
import com.teldalor.utils.awaitDatabaseReady
import com.teldalor.utils.DatabaseReady
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlin.io.encoding.Base64
import kotlinx.serialization.protobuf.ProtoBuf
import strings.AppStrings

/**
 * The network drives: saved ones, loaded from the database at start, and ones added for this
 * session only, plus the drives connected since.
 */
class NetworkState(
    internal val database: TeldaLorDatabase,
) {
    // Created in the global snapshot so the lists can be shared across threads.
    val entries: SnapshotStateList<NetworkEntry> = Snapshot.global { Snapshot.withMutableSnapshot { mutableStateListOf() } }
    val connectedNetworks: SnapshotStateList<Network> = Snapshot.global { Snapshot.withMutableSnapshot { mutableStateListOf() } }

    // Session-only drives count down from -1, so their ids never meet a database row id.
    private val sessionIds = AtomicLong(0L)

    internal fun nextSessionId(): Long = sessionIds.decrementAndGet()

    /**
     * Replaces the saved drives with the database rows; drives added for this session stay.
     * False when the rows cannot be read.
     */
    suspend fun loadPersisted(): Boolean = try {
        val saved = loadSavedNetworkDrives().map { row -> NetworkEntry(id = row.id, network = row.toNetwork(), isPersisted = true) }
        entries.filter { it.isPersisted }.forEach { stale ->
            entries.remove(stale)
            removeConnectedEntry(stale)
            stale.network.close()
        }
        entries.addAll(saved)
        true
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (error: Exception) {
        LogKit.e(AppStrings.ui_failed_load_network_disk_arg0.format(error.message.toString()), error)
        false
    }

    /**
     * Connects [entry]'s drive again: its root is listed, and on success the drive joins the
     * connected drives.
     */
    suspend fun connect(entry: NetworkEntry): Result<Network> {
        val network = entry.network
        network.disconnect()
        return network.getList(network.pathSeparator).map {
            if (connectedNetworks.none { it === network }) connectedNetworks.add(network)
            network
        }
    }

    internal fun removeConnectedEntry(entry: NetworkEntry) {
        connectedNetworks.removeAll { it === entry.network }
    }

    /** Saves [network] as a new row and returns the row's id. */
    internal suspend fun insertNetwork(network: Network): Long = DatabaseReady.await().let {
        database.networkDriveQueries.transactionWithResult {
            database.networkDriveQueries.insert(
                name = network.name,
                protocol = network.protocol,
                host = network.host,
                username = network.username,
                password = encodePassword(network.password),
                separator = network.pathSeparator,
                pinned = if (network.pinned) 1L else 0L,
                extras_json = encodeExtras(network),
            )
            database.networkDriveQueries.lastInsertRowId().executeAsOne()
        }
    }

    internal suspend fun deleteNetwork(entry: NetworkEntry) {
        database.networkDriveQueries.deleteById(entry.id).awaitDatabaseReady()
    }

    /** Passwords are kept as Base64 text, so any character survives the text column. */
    internal fun encodePassword(password: String): String = Base64.encode(password.encodeToByteArray())

    internal fun decodePassword(encoded: String): String = Base64.decode(encoded).decodeToString()

    internal fun encodeExtras(network: Network): ByteArray =
        ProtoBuf.encodeToByteArray(NetworkDriveExtras.serializer(), network.extras)

    private fun NetworkDrive.toNetwork(): Network = Network(
        name = name,
        protocol = protocol,
        host = host,
        username = username,
        password = decodePassword(password),
        pathSeparator = pathSeparator,
        pinned = pinned != 0L,
        extras = ProtoBuf.decodeFromByteArray(NetworkDriveExtras.serializer(), extras),
    )
}
