/*
 * Drives an encrypted content vault on a WebDAV drive that a local Tomcat serves from a temp
 * folder, in four ways: through StorageContentPlatform directly, through the /storage/content and
 * /networks routes of a TestRuntime, through Network's own file operations, and as one destination
 * of a sync task. Each test gets its own Tomcat on a free port and its own temp tree, and tearDown
 * stops and deletes both. The assertions check the logical view (names, contents, history) and
 * also the raw files under the served folder, where only the .teldalor-vault folder may appear.
 * The last two tests check the encryption and recovery formats on in-memory buffers, with no
 * drive.
 */
package com.teldalor.service.network

import app.cash.sqldelight.db.SqlDriver
import com.teldalor.data.file.FileSimpleInfo
import com.teldalor.data.main.network.buildProtocolId
import com.teldalor.runtime.teldaLorModule
import com.teldalor.ui.state.main.NetworkState
import com.teldalor.ui.state.main.SyncEndpointType
import com.teldalor.ui.state.main.SyncMode
import com.teldalor.ui.state.main.SyncRunStatus
import com.teldalor.ui.state.main.SyncState
import com.teldalor.ui.state.main.SyncTask
import com.teldalor.ui.state.main.addNetworkEntry
import com.teldalor.ui.state.main.storageDestination
import com.teldalor.data.main.network.Network
import com.teldalor.data.main.network.StorageContentLocationReference
import com.teldalor.service.webui.TestRuntime
import com.teldalor.service.webui.WebUiHandle
import com.teldalor.service.webui.WebUiStorageContentRequest
import com.teldalor.service.webui.attach
import com.teldalor.service.webui.platform
import com.teldalor.service.webui.platformJson
import com.teldalor.service.webui.query
import com.teldalor.utils.NativePathUtils
import java.nio.file.Files
import java.util.UUID
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertTrue
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import okio.Buffer
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import org.apache.catalina.servlets.WebdavServlet

/** The encrypted vault on a WebDAV drive served by Tomcat, through the program's StorageContentPlatform. */
class StorageContentVaultTest {
    /**
     * Each test instance has its own temp tree holding Tomcat's base folder, the served drive root
     * and the data folder, and tearDown deletes all of it.
     */
    private val home = Files.createTempDirectory("vault-drive").toFile()
    private val served = home.resolve("served").apply { mkdirs() }
    /**
     * Tomcat serves this folder under /files with writes and listings enabled, on a port picked at
     * start that drive() reads back from the connector.
     */
    private val server = startTomcat(home, served, WebdavServlet(), "readonly" to "false", "listings" to "true")

    /**
     * Property initializers and this block run in declaration order, so Tomcat is already running
     * when the data folder is set; every vault call in the tests comes after both.
     */
    init {
        // The vault keeps its keys in the program's settings, here in a temp data folder.
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, home.resolve("data").path)
    }

    @AfterTest
    fun tearDown() {
        // The server is stopped before it is destroyed, and both happen before the folder it
        // serves from is deleted.
        server.stop()
        server.destroy()
        home.deleteRecursively()
    }

    /**
     * A plain WebDAV connection to the test drive with no contentEncryption reference; tests reach
     * the vault by copying its extras with the reference that setupPassword returns.
     */
    private fun drive() = Network(
        name = "vault",
        protocol = "WebDav",
        host = "http://127.0.0.1:${server.connector.localPort}/files/",
        username = "tester",
        password = "secret",
    ).connectionConfig()

    @Test
    fun `a password vault is created on a drive, locked, refuses a wrong password and unlocks with its own`() = runBlocking<Unit> {
        val plain = drive()
        val password = "correct horse battery".toCharArray()
        // Each call gets a copy of the password, so the original array stays whole for the unlock
        // later on, whatever the callee does with the array it receives.
        val reference = StorageContentPlatform.setupPassword(plain, password.copyOf()).getOrThrow()
        // Only a config that carries the returned reference reaches the vault; the plain config is
        // the one used for setting up.
        val config = plain.copy(extras = plain.extras.copy(contentEncryption = reference))

        // The drive holds the location and its root record, and neither carries the password.
        val material = served.resolve(".teldalor-vault").listFiles().orEmpty().map { it.name }.sorted()
        // Setup leaves exactly two files in the vault folder, both named by the vault id, one
        // ending in .location and one in .root.
        assertEquals(listOf("${reference.vaultId}.location", "${reference.vaultId}.root"), material)
        // ISO-8859-1 maps every byte to one character, so the binary location file can be searched
        // for the password text without decoding errors.
        assertFalse(served.resolve(".teldalor-vault/${reference.vaultId}.location").readText(Charsets.ISO_8859_1).contains("correct horse"))
        // Setting up leaves the vault unlocked in this process, and reading the location back
        // gives the same vault id.
        assertTrue(StorageContentPlatform.status(config).getOrThrow().unlocked)
        assertEquals(reference.vaultId, StorageContentPlatform.inspectPasswordLocation(config).getOrThrow().reference?.vaultId)

        StorageContentPlatform.lock(config).getOrThrow()
        assertFalse(StorageContentPlatform.status(config).getOrThrow().unlocked)
        // A wrong password gives a failed Result whose exception is a StorageContentException with
        // code UnlockFailed, and the vault stays locked afterwards.
        val refused = StorageContentPlatform.unlockPassword(config, "wrong horse battery".toCharArray()).exceptionOrNull()
        assertEquals(StorageContentErrorCode.UnlockFailed, assertIs<StorageContentException>(refused).code)
        assertFalse(StorageContentPlatform.status(config).getOrThrow().unlocked)

        StorageContentPlatform.unlockPassword(config, password.copyOf()).getOrThrow()
        assertTrue(StorageContentPlatform.status(config).getOrThrow().unlocked)
        // A second vault at the same root is refused rather than replacing the first.
        val second = StorageContentPlatform.setupPassword(plain, "another long password".toCharArray()).exceptionOrNull()
        // The refusal is checked only by the exception type, not by its code.
        assertIs<StorageContentException>(second)
    }

    /**
     * The browser path: the web UI encrypts into staged spools and the browser's own drive
     * connection moves only ciphertext, while the runtime keeps the logical tree and its history.
     */
    @Test
    fun `the browser keeps files in a vault through the storage-content routes, and a restart resumes an upload`() = runBlocking<Unit> {
        // The same data folder is reused after the restart, so the second runtime finds what the
        // first one left behind, including the prepared but unsent upload.
        val dataDir = home.resolve("runtime")
        var runtime = TestRuntime.start(dataDir)
        val plain = drive()
        // One task reference for the whole test, sent with every request, so after the restart the
        // same browser task is recognised.
        val taskReference = UUID.randomUUID().toString()
        // handle and config change as the test goes on; the default request and the helpers below
        // read them at each call, not when they are defined.
        var handle = ""
        lateinit var config: NetworkConnectionConfig
        // Posts a storage-content request as JSON and returns the body as text. An error answer
        // surfaces as an IllegalStateException whose message starts with storage-content: and the
        // error code, which the checks after the restart rely on.
        suspend fun call(operation: String, request: WebUiStorageContentRequest = WebUiStorageContentRequest(handle, config, 7, taskReference = taskReference)) =
            platform("POST", "/storage/content$operation", platformJson.encodeToString(WebUiStorageContentRequest.serializer(), request).encodeToByteArray(), "application/json").body.decodeToString()
        fun request(entryId: String = "") = WebUiStorageContentRequest(handle, config, 7, entryId, taskReference = taskReference)
        // URL of a staged file for the current handle and task key 7; callers append offset, size
        // or length.
        fun file(path: String) = "/storage/content/file?handle=$handle&taskKey=7&taskReference=$taskReference&path=${query(path)}"
        // Asks the runtime for a new staging path for entryId, PUTs the whole byte array there at
        // offset 0, and returns that path.
        suspend fun stage(entryId: String, bytes: ByteArray): String = platformJson.decodeFromString<String>(call("/create-stage", request(entryId))).also {
            platform("PUT", file(it) + "&size=${bytes.size}&offset=0", bytes, "application/octet-stream")
        }
        // The browser's own connection to the drive, for the ciphertext.
        suspend fun network(path: String, body: String) = platform("POST", "/networks$path", body.encodeToByteArray(), "application/json").body.decodeToString()
        // Opens a browser-side connection to the plain drive and returns its handle; each call
        // opens a new one. Inside this test it shadows the class's drive().
        suspend fun drive() = platformJson.decodeFromString<WebUiHandle>(network("", """{"callbackId":"vault","config":${platformJson.encodeToString(NetworkConnectionConfig.serializer(), plain)}}""")).handle
        // Stages the plain bytes, lets prepare-upload encrypt them into a spool at prepared.path
        // with the physical object as prepared.target, then binds the upload to the logical
        // /docs/name. With send, the ciphertext is read back from the spool and PUT to the
        // physical target over the browser's connection, whose completion must answer "true";
        // without send nothing reaches the drive.
        suspend fun write(name: String, bytes: ByteArray, send: Boolean): StoragePreparedContentUpload {
            val source = FileSimpleInfo(name = name, path = "/home/user/$name", size = bytes.size.toLong())
            val prepared = platformJson.decodeFromString<StoragePreparedContentUpload>(call("/prepare-upload", request(name).copy(file = source, stagedPath = stage(name, bytes))))
            call("/begin-upload", request(name).copy(target = StoragePath("/docs/$name")))
            if (send) {
                val cipher = platform("GET", file(prepared.path) + "&offset=0&length=${prepared.size}").body
                val upload = platformJson.decodeFromString<WebUiHandle>(network("/upload", """{"handle":"${drive()}","path":"${prepared.target!!.path}","size":${cipher.size}}""")).handle
                platform("PUT", "/networks/uploads?handle=$upload", cipher, "application/octet-stream")
                assertEquals("true", network("/uploads?handle=$upload", ""))
            }
            return prepared
        }
        // What record-uploaded stores: the logical name, the physical object path and the prepared
        // size.
        fun record(name: String, prepared: StoragePreparedContentUpload) =
            request(name).copy(entry = NetworkFileEntry(name, prepared.target!!.path, false, prepared.size))
        suspend fun list(path: String) = platformJson.decodeFromString(ListSerializer(NetworkFileEntry.serializer()), call("/logical-list", request().copy(target = StoragePath(path))))
        // Reads a logical entry as the browser would: resolve-download gives the physical object
        // and its length, the ciphertext is downloaded and staged, and publish-download decrypts
        // it into a fresh output stage, which is read back for the entry's size.
        suspend fun read(entry: NetworkFileEntry): String {
            val logical = FileSimpleInfo(name = entry.name, path = entry.path, size = entry.size, storageReference = entry.reference)
            val download = platformJson.decodeFromString<StorageContentDownload>(call("/resolve-download", request().copy(file = logical)))
            val reading = platformJson.decodeFromString<WebUiHandle>(network("/download", """{"handle":"${drive()}","path":"${download.physical.path}","size":${download.length}}""")).handle
            var cipher = ByteArray(0)
            // Chunks are appended until a response carries x-teldalor-end set to true; at least
            // one request is always made.
            do { val chunk = platform("GET", "/networks/downloads?handle=$reading").also { cipher += it.body } } while (chunk.headers["x-teldalor-end"] != "true")
            val output = platformJson.decodeFromString<String>(call("/create-stage", request("out-" + entry.name)))
            assertEquals("true", call("/publish-download", request().copy(file = download.file, stagedPath = stage("in-" + entry.name, cipher), destinationPath = output)))
            return platform("GET", file(output) + "&offset=0&length=${entry.size}").body.decodeToString()
        }
        // The timeout's scope holds the management connections attach launches, so a connection that never ends fails the test too.
        withTimeout(120_000) { try {
            runtime.attach(this)
            // Opening the storage-content service returns the handle that every later request must
            // carry.
            handle = platformJson.decodeFromString(platform("POST", "/storage/content/open").body.decodeToString())
            // No reference exists yet, so setup goes out with the plain config; from the next line
            // on, requests carry the vault's reference.
            config = plain
            val reference = platformJson.decodeFromString<StorageContentLocationReference>(call("/setup-password", request().copy(password = "correct horse battery")))
            config = plain.copy(extras = plain.extras.copy(contentEncryption = reference))
            assertEquals("true", call("/create-logical-directory", request().copy(target = StoragePath("/docs"))))
            // Each file is written, sent to the drive, and only then recorded under its logical
            // name.
            call("/record-uploaded", record("a.txt", write("a.txt", "first file".encodeToByteArray(), send = true)))
            call("/record-uploaded", record("b.txt", write("b.txt", "second file".encodeToByteArray(), send = true)))
            // The root lists only the docs folder, because listings come from the logical tree,
            // not from the drive's own file names.
            assertEquals(listOf("docs"), list("/").map { it.name })
            val listed = list("/docs")
            assertEquals(listOf("a.txt", "b.txt"), listed.map { it.name })
            assertEquals(listOf("first file", "second file"), listed.map { read(it) })
            // The drive holds only the vault's own files, none named after a logical file.
            assertEquals(listOf(".teldalor-vault"), served.list()!!.toList())
            // Rename and delete are logical: the renamed file still reads its first contents, and
            // after the delete only b.txt is left.
            assertEquals("true", call("/rename-logical", request().copy(target = StoragePath("/docs/a.txt"), destination = StoragePath("/docs/renamed.txt"))))
            assertEquals("first file", read(list("/docs").single { it.name == "renamed.txt" }))
            assertEquals("true", call("/delete-logical", request().copy(target = StoragePath("/docs/renamed.txt"))))
            assertEquals(listOf("b.txt"), list("/docs").map { it.name })
            // The third file is prepared and bound to its target, then the runtime stops before it is sent.
            val stopped = write("c.txt", "third file".encodeToByteArray(), send = false)
            // The third file's spool and its binding stay in the data folder when this runtime
            // closes.
            runtime.close()

            // Restarts on the same data folder with the previous runtime's secret. The vault comes
            // back locked, so listing fails with the Locked code until the right password is
            // given.
            runtime = TestRuntime.start(dataDir, runtime.secret)
            runtime.attach(this)
            handle = platformJson.decodeFromString(platform("POST", "/storage/content/open").body.decodeToString())
            assertTrue(assertFailsWith<IllegalStateException> { list("/docs") }.message!!.startsWith("storage-content:Locked:"))
            val refused = assertFailsWith<IllegalStateException> { call("/unlock-password", request().copy(password = "wrong horse battery")) }
            assertTrue(refused.message!!.startsWith("storage-content:UnlockFailed:"), refused.message)
            call("/unlock-password", request().copy(password = "correct horse battery"))
            // The same browser task takes up its spool: the same ciphertext goes to the same object.
            val resumed = write("c.txt", "third file".encodeToByteArray(), send = false)
            // Preparing the same file again for the same task gives the same spool path and the
            // same physical target as before the restart.
            assertEquals(stopped.path to stopped.target, resumed.path to resumed.target)
            call("/record-uploaded", record("c.txt", resumed))
            assertEquals(listOf("b.txt", "c.txt"), list("/docs").map { it.name })
            assertEquals("third file", read(list("/docs").single { it.name == "c.txt" }))
            // Deleting the docs folder with isDirectory set also removes the files in it, which
            // leaves the root empty.
            assertEquals("true", call("/delete-logical", request().copy(target = StoragePath("/docs"), isDirectory = true)))
            assertEquals(emptyList(), list("/"))

            // A rename appears as a File commit under the new name whose only parent is a.txt's
            // commit. Each logical delete (the renamed file, b.txt, c.txt and the folder) has its
            // own Delete commit.
            val history = platformJson.decodeFromString(ListSerializer(StorageContentCommit.serializer()), call("/history"))
            val a = history.single { it.name == "a.txt" }
            val renamed = history.single { it.name == "renamed.txt" && it.kind == StorageContentCommitKind.File }
            assertEquals(listOf(a.operationId), renamed.parents)
            assertEquals(setOf("renamed.txt", "b.txt", "c.txt", "docs"), history.filter { it.kind == StorageContentCommitKind.Delete }.map { it.name }.toSet())
            // Cleanup must answer "true" once every logical file is gone.
            assertEquals("true", call("/cleanup"))
        } finally {
            // Whichever runtime is current is closed, even when an assertion fails.
            runtime.close()
        } }
    }

    /**
     * Test: a Network whose extras carry the vault reference encrypts and decrypts inside its
     * ordinary file operations, so callers work with plain paths and names.
     */
    @Test
    fun `a drive with a password location shows, reads, renames and deletes its files by their plain names`() = runBlocking<Unit> {
        val plain = drive()
        val password = "correct horse battery"
        val reference = StorageContentPlatform.setupPassword(plain, password.toCharArray()).getOrThrow()
        val vault = Network(name = "vault", protocol = "WebDav", host = plain.host, username = "tester", password = "secret", extras = plain.extras.copy(contentEncryption = reference))
        StorageContentPlatform.unlockPassword(vault.connectionConfig(), password.toCharArray()).getOrThrow()
        val local = home.resolve("plain.txt").apply { writeText("kept encrypted") }
        assertTrue(vault.createFolder(StoragePath("/docs")).getOrThrow())
        // The uploaded file is listed under its plain name and plain size, although the drive
        // holds only an encrypted object.
        assertTrue(vault.uploadFileFromLocal(local.path, "/docs/a.txt", local.length()).getOrThrow())
        val entry = vault.getList("/docs").getOrThrow().single()
        assertEquals("a.txt" to local.length(), entry.name to entry.size)
        val back = home.resolve("back.txt")
        assertTrue(vault.downloadFileToLocal(entry, back.path).getOrThrow())
        assertEquals("kept encrypted", back.readText())
        // A changed byte in the stored object, written through the drive, fails the read instead of giving other plain text.
        val stored = served.resolve(".teldalor-vault").listFiles()!!.single { it.name.endsWith(".object") }
        // The untouched object is saved so it can be written back after the damaged read.
        val original = home.resolve("original.object").apply { writeBytes(stored.readBytes()) }
        // Adds one to the middle byte of a copy. The copy is written through a plain connection
        // with no vault reference, as any client of the drive could do.
        val altered = home.resolve("altered.object").apply { writeBytes(original.readBytes().also { it[it.size / 2] = (it[it.size / 2] + 1).toByte() }) }
        val raw = Network(name = "raw", protocol = "WebDav", host = plain.host, username = "tester", password = "secret")
        assertTrue(raw.uploadFileFromLocal(altered.path, "/.teldalor-vault/${stored.name}", altered.length()).getOrThrow())
        // Reading the altered object fails with a message containing "damaged".
        assertTrue(vault.downloadFileToLocal(entry, home.resolve("altered.txt").path).exceptionOrNull()!!.message!!.contains("damaged"))
        // The original object is put back, so the rename and delete below work on an intact vault.
        assertTrue(raw.uploadFileFromLocal(original.path, "/.teldalor-vault/${stored.name}", original.length()).getOrThrow())
        assertTrue(vault.rename(entry, "/docs/b.txt").getOrThrow())
        assertTrue(vault.delete(vault.getList("/docs").getOrThrow().single { it.name == "b.txt" }).getOrThrow())
        assertEquals(emptyList(), vault.getList("/docs").getOrThrow())
        // After the rename and delete, the served root still holds only the vault folder.
        assertEquals(listOf(".teldalor-vault"), served.list()!!.toList())
    }

    /**
     * Test: items placed straight on disk beside the vault show up in the vault connection's
     * listing and are deleted through it, including a folder that has a file inside.
     */
    @Test
    fun `plain files and folders beside a password location are deleted through it`() = runBlocking<Unit> {
        val plain = drive()
        val password = "correct horse battery"
        val reference = StorageContentPlatform.setupPassword(plain, password.toCharArray()).getOrThrow()
        val vault = Network(name = "vault", protocol = "WebDav", host = plain.host, username = "tester", password = "secret", extras = plain.extras.copy(contentEncryption = reference))
        StorageContentPlatform.unlockPassword(vault.connectionConfig(), password.toCharArray()).getOrThrow()
        served.resolve("old").mkdirs()
        served.resolve("old/note.txt").writeText("plain note")
        served.resolve("plain.txt").writeText("plain file")
        val listed = vault.getList("/").getOrThrow()
        assertTrue(vault.delete(listed.single { it.name == "plain.txt" }).getOrThrow())
        assertTrue(vault.delete(listed.single { it.name == "old" }).getOrThrow())
        // The vault's own folder is not part of the logical root listing, so the root counts as
        // empty once the plain items are gone.
        assertEquals(emptyList(), vault.getList("/").getOrThrow())
        assertFalse(served.resolve("plain.txt").exists() || served.resolve("old/note.txt").exists())
    }

    @Test
    fun `an Update sync to a vault drive and a plain drive stages each file once and writes it to both`() = runBlocking<Unit> {
        val source = home.resolve("source").apply { resolve("docs").mkdirs() }
        source.resolve("a.txt").writeText("alpha")
        source.resolve("docs/b.txt").writeText("beta")
        served.resolve("vault").mkdirs()
        // Koin builds the program's states; the finally block closes the database driver and stops
        // Koin even when the run fails.
        val koin = startKoin { modules(teldaLorModule) }.koin
        try {
            val base = drive()
            val password = "correct horse battery"
            // A reference with only a root makes setupPassword create the vault under /vault
            // instead of the drive root; that folder was made on disk just before.
            val located = base.copy(extras = base.extras.copy(contentEncryption = StorageContentLocationReference(root = StoragePath("/vault"))))
            val reference = StorageContentPlatform.setupPassword(located, password.toCharArray()).getOrThrow()
            val networks = koin.get<NetworkState>()
            networks.addNetworkEntry(persist = true, Network(name = "plain", protocol = "WebDav", host = base.host, username = "tester", password = "secret"))
            // The vault entry keeps the located extras but with the full reference returned by
            // setup.
            networks.addNetworkEntry(persist = true, Network(name = "vault", protocol = "WebDav", host = base.host, username = "tester", password = "secret", extras = located.extras.copy(contentEncryption = reference)))
            // The destructuring relies on entries keeping the order they were added in: plain
            // first, then vault.
            val (plain, vault) = networks.entries.toList()
            // The vault has to be unlocked in this process before the sync run writes to it.
            StorageContentPlatform.unlockPassword(vault.network.connectionConfig(), password.toCharArray()).getOrThrow()
            val state = koin.get<SyncState>()
            state.start()
            // One task with two destinations, /plain on the plain drive and /vault/backup inside
            // the vault, both fed from the same source folder.
            val task = state.saveTask(
                SyncTask(
                    name = "to both", mode = SyncMode.Update, sourcePath = source.path,
                    targetType = SyncEndpointType.Network, targetRef = plain.network.buildProtocolId(), targetPath = "/plain",
                    destinations = listOf(plain.storageDestination("/plain"), vault.storageDestination("/vault/backup")),
                ),
            )
            state.runNowIfIdle(task.id)
            // Polls every 20 ms, for at most a minute, until a record exists and no run for the
            // task is active; exactly one record must exist.
            val record = withTimeout(60_000) {
                while (state.recordsFor(task.id).isEmpty() || state.hasActiveSyncRun(task.id)) delay(20)
                state.recordsFor(task.id).single()
            }
            assertEquals(SyncRunStatus.Success, record.status, record.items.toString())
            assertEquals(listOf(SyncRunStatus.Success, SyncRunStatus.Success), record.targets.map { it.status })
            // Source digests are keyed by path relative to the source folder, one key per file.
            assertEquals(setOf("a.txt", "docs/b.txt"), record.sourceDigests.keys)
            assertEquals("alpha" to "beta", served.resolve("plain/a.txt").readText() to served.resolve("plain/docs/b.txt").readText())
            // The vault drive shows the files by name and reads them back; its folder holds only vault material.
            assertEquals(listOf("a.txt", "docs"), vault.network.getList("/vault/backup").getOrThrow().map { it.name }.sorted())
            val back = home.resolve("b.txt")
            // The nested file is found by listing the logical subfolder, and it decrypts back to
            // its source text.
            assertTrue(vault.network.downloadFileToLocal(vault.network.getList("/vault/backup/docs").getOrThrow().single(), back.path).getOrThrow())
            assertEquals("beta", back.readText())
            // The drive's /vault folder holds only vault material, with no copy named after a
            // source file.
            assertEquals(listOf(".teldalor-vault"), served.resolve("vault").list()!!.toList())
            state.stop()
        } finally {
            koin.get<SqlDriver>().close()
            stopKoin()
        }
    }

    /**
     * Test: the connection id includes the temp folder's name, so each run gets its own. On this
     * Tomcat drive the create call fails, and its message must say encrypted content metadata
     * cannot be updated safely.
     */
    @Test
    fun `the classification manifest needs a drive with conditional writes`() = runBlocking {
        val plain = drive()
        val config = plain.copy(extras = plain.extras.copy(cloud = plain.extras.cloud.copy(connectionId = "vault-" + home.name)))
        val failure = StorageContentPlatform.create(config).exceptionOrNull()
        assertTrue(failure?.message.orEmpty().contains("cannot safely update encrypted content metadata"), failure.toString())
    }

    @Test
    fun `encrypted content reads back only under its key and scope, and altered bytes are refused`() {
        val key = StorageContentEncryptionV1.newKey()
        // One full chunk plus 1234 bytes, so the ciphertext covers a full chunk and a partial one.
        val payload = ByteArray(StorageContentEncryptionV1.CHUNK_BYTES + 1234) { (it * 7 % 253).toByte() }
        val cipher = Buffer()
        StorageContentEncryptionV1.encrypt(Buffer().write(payload), cipher, key, "scope-a")
        val bytes = cipher.readByteArray()
        // Slides a 64-byte window over the ciphertext in steps of 4096 and checks that none equals
        // the first 64 plain bytes.
        assertFalse(bytes.asList().windowed(64, 4096).any { it.toByteArray().contentEquals(payload.copyOf(64)) })

        val target = home.resolve("plain.bin").toOkioPath()
        // With the same key and scope, decryption writes the whole payload to the target file.
        StorageContentEncryptionV1.decryptAndPublish(Buffer().write(bytes), target, key, "scope-a")
        assertContentEquals(payload, FileSystem.SYSTEM.read(target) { readByteArray() })

        val other = home.resolve("other.bin").toOkioPath()
        // Another scope is refused with IllegalArgumentException, not with the authentication
        // error.
        assertFailsWith<IllegalArgumentException> { StorageContentEncryptionV1.decryptAndPublish(Buffer().write(bytes), other, key, "scope-b") }
        val altered = bytes.copyOf().also { it[bytes.size / 2] = (it[bytes.size / 2] + 1).toByte() }
        assertFailsWith<StorageContentAuthenticationException> { StorageContentEncryptionV1.decryptAndPublish(Buffer().write(altered), other, key, "scope-a") }
        assertFailsWith<StorageContentAuthenticationException> {
            // A changed byte and a fresh key both fail authentication.
            StorageContentEncryptionV1.decryptAndPublish(Buffer().write(bytes), other, StorageContentEncryptionV1.newKey(), "scope-a")
        }
        // None of the failed decrypts leaves the target file behind.
        assertFalse(FileSystem.SYSTEM.exists(other))
    }

    /**
     * Test: a recovery export holds the key and an anchor under its own password, bound to a
     * scope.
     */
    @Test
    fun `a recovery export imports again with its password and scope only`() {
        val key = StorageContentEncryptionV1.newKey()
        val anchor = kotlin.uuid.Uuid.random().toString()
        val backup = StorageContentRecoveryV2.exportRecovery(key, "scope-a", anchor, "recovery password".toCharArray())
        val recovered = StorageContentRecoveryV2.importRecovery(backup, "scope-a", "recovery password".toCharArray())
        // Importing with the same scope and password gives back the same key bytes and the same
        // anchor.
        assertContentEquals(key, recovered.key)
        assertEquals(anchor, recovered.anchor)
        assertFailsWith<StorageContentAuthenticationException> {
            // A wrong password fails authentication.
            StorageContentRecoveryV2.importRecovery(backup, "scope-a", "wrong password!!".toCharArray())
        }
        assertFailsWith<IllegalArgumentException> {
            // The right password with another scope is refused with IllegalArgumentException.
            StorageContentRecoveryV2.importRecovery(backup, "scope-b", "recovery password".toCharArray())
        }
    }
}
