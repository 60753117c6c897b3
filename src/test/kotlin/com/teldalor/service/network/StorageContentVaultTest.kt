package com.teldalor.service.network

import com.teldalor.data.main.network.Network
import com.teldalor.utils.NativePathUtils
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import okio.Buffer
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import org.apache.catalina.servlets.WebdavServlet

/** The encrypted vault on a WebDAV drive served by Tomcat, through the program's StorageContentPlatform. */
class StorageContentVaultTest {
    private val home = Files.createTempDirectory("vault-drive").toFile()
    private val served = home.resolve("served").apply { mkdirs() }
    private val server = startTomcat(home, served, WebdavServlet(), "readonly" to "false", "listings" to "true")

    init {
        // The vault keeps its keys in the program's settings, here in a temp data folder.
        System.setProperty(NativePathUtils.DATA_DIR_PROPERTY, home.resolve("data").path)
    }

    @AfterTest
    fun tearDown() {
        server.stop()
        server.destroy()
        home.deleteRecursively()
    }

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
        val reference = StorageContentPlatform.setupPassword(plain, password.copyOf()).getOrThrow()
        val config = plain.copy(extras = plain.extras.copy(contentEncryption = reference))

        // The drive holds the location and its root record, and neither carries the password.
        val material = served.resolve(".teldalor-vault").listFiles().orEmpty().map { it.name }.sorted()
        assertEquals(listOf("${reference.vaultId}.location", "${reference.vaultId}.root"), material)
        assertFalse(served.resolve(".teldalor-vault/${reference.vaultId}.location").readText(Charsets.ISO_8859_1).contains("correct horse"))
        assertTrue(StorageContentPlatform.status(config).getOrThrow().unlocked)
        assertEquals(reference.vaultId, StorageContentPlatform.inspectPasswordLocation(config).getOrThrow().reference?.vaultId)

        StorageContentPlatform.lock(config).getOrThrow()
        assertFalse(StorageContentPlatform.status(config).getOrThrow().unlocked)
        val refused = StorageContentPlatform.unlockPassword(config, "wrong horse battery".toCharArray()).exceptionOrNull()
        assertEquals(StorageContentErrorCode.UnlockFailed, assertIs<StorageContentException>(refused).code)
        assertFalse(StorageContentPlatform.status(config).getOrThrow().unlocked)

        StorageContentPlatform.unlockPassword(config, password.copyOf()).getOrThrow()
        assertTrue(StorageContentPlatform.status(config).getOrThrow().unlocked)
        // A second vault at the same root is refused rather than replacing the first.
        val second = StorageContentPlatform.setupPassword(plain, "another long password".toCharArray()).exceptionOrNull()
        assertIs<StorageContentException>(second)
    }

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
        val payload = ByteArray(StorageContentEncryptionV1.CHUNK_BYTES + 1234) { (it * 7 % 253).toByte() }
        val cipher = Buffer()
        StorageContentEncryptionV1.encrypt(Buffer().write(payload), cipher, key, "scope-a")
        val bytes = cipher.readByteArray()
        assertFalse(bytes.asList().windowed(64, 4096).any { it.toByteArray().contentEquals(payload.copyOf(64)) })

        val target = home.resolve("plain.bin").toOkioPath()
        StorageContentEncryptionV1.decryptAndPublish(Buffer().write(bytes), target, key, "scope-a")
        assertContentEquals(payload, FileSystem.SYSTEM.read(target) { readByteArray() })

        val other = home.resolve("other.bin").toOkioPath()
        assertFailsWith<IllegalArgumentException> { StorageContentEncryptionV1.decryptAndPublish(Buffer().write(bytes), other, key, "scope-b") }
        val altered = bytes.copyOf().also { it[bytes.size / 2] = (it[bytes.size / 2] + 1).toByte() }
        assertFailsWith<StorageContentAuthenticationException> { StorageContentEncryptionV1.decryptAndPublish(Buffer().write(altered), other, key, "scope-a") }
        assertFailsWith<StorageContentAuthenticationException> {
            StorageContentEncryptionV1.decryptAndPublish(Buffer().write(bytes), other, StorageContentEncryptionV1.newKey(), "scope-a")
        }
        assertFalse(FileSystem.SYSTEM.exists(other))
    }

    @Test
    fun `a recovery export imports again with its password and scope only`() {
        val key = StorageContentEncryptionV1.newKey()
        val anchor = kotlin.uuid.Uuid.random().toString()
        val backup = StorageContentRecoveryV2.exportRecovery(key, "scope-a", anchor, "recovery password".toCharArray())
        val recovered = StorageContentRecoveryV2.importRecovery(backup, "scope-a", "recovery password".toCharArray())
        assertContentEquals(key, recovered.key)
        assertEquals(anchor, recovered.anchor)
        assertFailsWith<StorageContentAuthenticationException> {
            StorageContentRecoveryV2.importRecovery(backup, "scope-a", "wrong password!!".toCharArray())
        }
        assertFailsWith<IllegalArgumentException> {
            StorageContentRecoveryV2.importRecovery(backup, "scope-b", "recovery password".toCharArray())
        }
    }
}
