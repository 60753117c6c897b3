/*
 * Runs driveRoundTrip against NFS-Ganesha for NFS v4 and then v3 on the same export, then checks
 * that both versions refuse an unknown export. The fields start everything in declaration order:
 * free ports first, then rpcbind only when nothing answers on port 111, then ganesha.nfsd from a
 * configuration written into home. tearDown stops whichever processes were started and waits for
 * each one to end.
 */
package com.teldalor.service.network

import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.NetworkDriveExtras
import com.teldalor.data.main.network.NfsDriveExtras
import java.io.File
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

/**
 * NFS v4 and v3 drives against NFS-Ganesha (Debian `nfs-ganesha`, `nfs-ganesha-vfs`), started
 * here from a temporary configuration on free ports. Ganesha registers with rpcbind (Debian
 * `rpcbind`), which the test starts when none runs.
 */
class NfsNetworkDriveTest {
    private val home = Files.createTempDirectory("nfs-drive").toFile()
    private val served = home.resolve("served").apply { mkdirs() }
    /**
     * freePort closes its probe socket before returning, so a port is only likely to be free when
     * Ganesha binds it.
     */
    private val nfsPort = freePort()
    private val mountPort = freePort()
    /**
     * This is null when an rpcbind already answers on port 111, so tearDown only stops an rpcbind
     * this test started. -f keeps it in the foreground as a child process.
     */
    private val rpcbind: Process? =
        if (runCatching { java.net.Socket("127.0.0.1", 111).close() }.isSuccess) null
        else ProcessBuilder("rpcbind", "-f", "-w").redirectErrorStream(true).redirectOutput(home.resolve("rpcbind.out")).start()
            .also { awaitPort(111, it) }
    private val server: Process = run {
        // Searches up to three levels below /usr/lib for the VFS plugin, whatever its architecture
        // directory is called. first throws when the plugin is absent.
        val plugins = File("/usr/lib").walkTopDown().maxDepth(3).first { it.name == "libfsalvfs.so" }.parent
        // NLM and RQUOTA are disabled but still get their own free ports. Graceless lets a fresh
        // server accept work at once. The export serves the served folder under pseudo path
        // /drive, which Mount_Path_Pseudo also makes the v3 mount path.
        val config = home.resolve("ganesha.conf").apply {
            writeText(
                """
                NFS_CORE_PARAM {
                    NFS_Port = $nfsPort; MNT_Port = $mountPort; NLM_Port = ${freePort()}; Rquota_Port = ${freePort()};
                    Bind_addr = 127.0.0.1; Protocols = 3, 4; Enable_NLM = false; Enable_RQUOTA = false; Enable_UDP = false;
                    Mount_Path_Pseudo = true; Plugins_Dir = $plugins;
                }
                NFSv4 { Graceless = true; RecoveryBackend = fs; RecoveryRoot = ${home.resolve("recovery").path}; }
                EXPORT {
                    Export_Id = 1; Path = ${served.path}; Pseudo = /drive; Access_Type = RW; Squash = No_Root_Squash;
                    Protocols = 3, 4; Transports = TCP; SecType = sys; FSAL { Name = VFS; }
                }
                """.trimIndent()
            )
        }
        // -F keeps Ganesha in the foreground, so this Process is the server itself. Startup waits
        // until the NFS port listens and fails if the process exits first.
        ProcessBuilder("ganesha.nfsd", "-F", "-f", config.path, "-L", home.resolve("ganesha.log").path, "-p", home.resolve("ganesha.pid").path)
            .redirectErrorStream(true).redirectOutput(home.resolve("ganesha.out")).start().also { awaitPort(nfsPort, it) }
    }

    @AfterTest
    fun tearDown() {
        // Each started process is destroyed and awaited before home is removed.
        listOfNotNull(server, rpcbind).forEach {
            it.destroy()
            it.waitFor()
        }
        home.deleteRecursively()
    }

    /**
     * export defaults to /drive, the configured pseudo path. mountPort is passed for the v3 MOUNT
     * protocol.
     */
    private fun drive(version: Int, export: String = "/drive") = Network(
        name = "nfs$version",
        protocol = "NFS",
        host = "127.0.0.1:$nfsPort",
        username = "",
        password = "",
        extras = NetworkDriveExtras(nfs = NfsDriveExtras(version = version, exportPath = export, mountPort = mountPort)),
    )

    @Test
    fun `NFS v4 and v3 drives move files, and an unknown export is refused`() = runBlocking {
        // Both round trips share home. Each one deletes its folder and removes its drive entry, so
        // the served folder is empty afterwards.
        driveRoundTrip(home, drive(4))
        driveRoundTrip(home, drive(3))
        assertTrue(served.listFiles().isNullOrEmpty())
        // Listing an unknown export must fail, with NFS named in the message, for either version.
        assertTrue(wrongPasswordError(drive(4, "/missing")).contains("NFS"))
        assertTrue(wrongPasswordError(drive(3, "/missing")).contains("NFS"))
    }
}
