package com.teldalor.service.network

import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.network.Network
import com.teldalor.db.TeldaLorDatabase
import com.teldalor.db.createTeldaLorDatabase
import com.teldalor.db.createTeldaLorDriver
import com.teldalor.db.teldaLorDatabaseUrl
import com.teldalor.ui.state.main.NetworkState
import com.teldalor.ui.state.main.addNetworkEntry
import com.teldalor.ui.state.main.removeEntryAndClose
import java.io.File
import java.net.ServerSocket
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlin.test.fail

/** The program's database in [directory], created by its own factory on first use and opened again after that. */
internal fun testDatabase(directory: File): TeldaLorDatabase =
    createTeldaLorDatabase(createTeldaLorDriver(teldaLorDatabaseUrl(directory.path)))

internal fun freePort(): Int = ServerSocket(0).use { it.localPort }

/** Waits until something listens on [port], for servers started as a separate process. */
internal fun awaitPort(port: Int, process: Process? = null) {
    repeat(300) {
        if (process != null && !process.isAlive) fail("Server exited: " + process.inputStream.bufferedReader().readText())
        if (runCatching { java.net.Socket("127.0.0.1", port).close() }.isSuccess) return
        Thread.sleep(100)
    }
    fail("Nothing listens on port $port")
}

/**
 * A drive's whole life through the program's own classes: saved by one NetworkState, loaded by a
 * new one on the same database, connected, then a folder made, a file uploaded, listed,
 * downloaded, renamed and deleted, and finally the drive removed.
 */
internal suspend fun driveRoundTrip(home: File, network: Network, root: String = "/"): Network {
    val dataDir = home.resolve("data")
    NetworkState(testDatabase(dataDir)).addNetworkEntry(persist = true, network)
    val state = NetworkState(testDatabase(dataDir))
    assertTrue(state.loadPersisted())
    val entry = state.entries.single()
    val drive = entry.network
    assertEquals(network.protocolId, drive.protocolId)
    assertEquals(network.password, drive.password)
    state.connect(entry).getOrThrow()
    assertTrue(state.connectedNetworks.single() === drive)

    val folder = root.trimEnd('/') + "/docs"
    val payload = ByteArray(700_000) { (it * 31 % 251).toByte() }
    val local = home.resolve("upload.bin").apply { writeBytes(payload) }
    assertTrue(drive.createFolder(StoragePath(folder)).getOrThrow())
    assertTrue(drive.uploadFileFromLocal(local.path, "$folder/a.bin", local.length()).getOrThrow())
    val uploaded = drive.getList(folder).getOrThrow().single()
    assertEquals("a.bin", uploaded.name)
    assertEquals(payload.size.toLong(), uploaded.size)

    val back = home.resolve("download.bin")
    assertTrue(drive.downloadFileToLocal(uploaded, back.path).getOrThrow())
    assertContentEquals(payload, back.readBytes())

    assertTrue(drive.rename(uploaded, "$folder/b.bin").getOrThrow())
    val renamed: FileSimpleInfo = drive.getList(folder).getOrThrow().single()
    assertEquals("b.bin", renamed.name)
    assertTrue(drive.delete(renamed).getOrThrow())
    assertEquals(emptyList(), drive.getList(folder).getOrThrow())
    assertTrue(drive.delete(drive.getFile(folder).getOrThrow()).getOrThrow())

    state.removeEntryAndClose(entry)
    assertEquals(emptyList(), state.connectedNetworks.toList())
    assertTrue(NetworkState(testDatabase(dataDir)).run { loadPersisted() && entries.isEmpty() })
    return drive
}

/** Lists the root with the wrong password and gives the error the drive reports. */
internal suspend fun wrongPasswordError(network: Network): String =
    network.getList(network.pathSeparator).exceptionOrNull()?.message ?: fail("A wrong password was accepted")
