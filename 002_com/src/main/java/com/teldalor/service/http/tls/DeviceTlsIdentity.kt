package com.teldalor.service.http.tls

import com.teldalor.utils.NativePathUtils
import com.teldalor.utils.restrictOwnerOnlyPath
import java.math.BigInteger
import java.nio.file.Files
import java.nio.file.Path
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.SecureRandom
import java.security.Signature
import java.security.cert.X509Certificate
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import java.util.Date
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder

/**
 * The device's self-signed TLS identity (RSA 2048, SHA256withRSA): created once and kept in the
 * data directory as a PKCS#12 file that only the owner may read. Its certificate serves every TLS
 * listener of the program; peers pin its SHA-256 fingerprint.
 */
object DeviceTlsIdentity {
    class Identity(
        val privateKey: PrivateKey,
        val certificate: X509Certificate,
    ) {
        /** SHA-256 of the certificate's DER bytes, upper-case hex without separators. */
        val fingerprintSha256: String = certificate.tlsFingerprintSha256()
    }

    private const val FILE_NAME = "device-tls.p12"
    private const val ALIAS = "device"
    private val storePassword = "teldalor-device".toCharArray()
    private var cached: Identity? = null
    private var cachedFile: Path? = null

    /** Loads the identity from the data directory, creating and saving a new one when absent. */
    @Synchronized
    fun loadOrCreate(): Identity {
        val file = Path.of(NativePathUtils.getAppPath()).resolve(FILE_NAME)
        cached?.takeIf { cachedFile == file }?.let { return it }
        val identity = if (Files.isRegularFile(file)) load(file) else create(file)
        cached = identity
        cachedFile = file
        return identity
    }

    fun publicKeyPem(): String? = runCatching {
        val body = Base64.getMimeEncoder(64, "\n".toByteArray()).encodeToString(loadOrCreate().certificate.publicKey.encoded)
        "-----BEGIN PUBLIC KEY-----\n$body\n-----END PUBLIC KEY-----"
    }.getOrNull()

    /** Signs with the device key; the signature comes back Base64-encoded. */
    fun signSha256WithRsa(payload: ByteArray): String {
        val signer = Signature.getInstance("SHA256withRSA")
        signer.initSign(loadOrCreate().privateKey)
        signer.update(payload)
        return Base64.getEncoder().encodeToString(signer.sign())
    }

    /**
     * Checks a Base64 signature against a public key given as Base64 DER or as PEM. Any malformed
     * input gives false.
     */
    fun verifySha256WithRsa(publicKeyDerBase64: String, payload: ByteArray, signature: String): Boolean = runCatching {
        val der = Base64.getMimeDecoder().decode(
            publicKeyDerBase64.replace(Regex("-----(BEGIN|END) PUBLIC KEY-----"), "").trim(),
        )
        val key = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(der))
        Signature.getInstance("SHA256withRSA").run {
            initVerify(key)
            update(payload)
            verify(Base64.getDecoder().decode(signature.trim()))
        }
    }.getOrDefault(false)

    /** A TLS server context that presents the device certificate. */
    fun serverSslContext(): SSLContext {
        val identity = loadOrCreate()
        val store = KeyStore.getInstance("PKCS12").apply {
            load(null, null)
            setKeyEntry(ALIAS, identity.privateKey, storePassword, arrayOf(identity.certificate))
        }
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(store, storePassword) }
        return SSLContext.getInstance("TLS").apply { init(keys.keyManagers, null, SecureRandom()) }
    }

    private fun load(file: Path): Identity {
        val store = KeyStore.getInstance("PKCS12")
        Files.newInputStream(file).use { store.load(it, storePassword) }
        return Identity(
            store.getKey(ALIAS, storePassword) as PrivateKey,
            store.getCertificate(ALIAS) as X509Certificate,
        )
    }

    private fun create(file: Path): Identity {
        val keyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        val name = X500Name("CN=TeldaLor device")
        val now = System.currentTimeMillis()
        val holder = JcaX509v3CertificateBuilder(
            name,
            BigInteger(64, SecureRandom()).abs(),
            Date(now - 86_400_000L),
            Date(now + 3650L * 86_400_000L),
            name,
            keyPair.public,
        ).build(JcaContentSignerBuilder("SHA256withRSA").build(keyPair.private))
        val certificate = JcaX509CertificateConverter().getCertificate(holder)
        val store = KeyStore.getInstance("PKCS12").apply {
            load(null, null)
            setKeyEntry(ALIAS, keyPair.private, storePassword, arrayOf(certificate))
        }
        Files.createDirectories(file.parent)
        val temporary = Files.createTempFile(file.parent, FILE_NAME, ".tmp")
        restrictOwnerOnlyPath(temporary, false)
        Files.newOutputStream(temporary).use { store.store(it, storePassword) }
        Files.move(temporary, file, java.nio.file.StandardCopyOption.ATOMIC_MOVE)
        return Identity(keyPair.private, certificate)
    }
}

/** The fingerprint peers pin for this device; empty when the identity cannot be had. */
fun currentDeviceTlsFingerprint(): String = runCatching { DeviceTlsIdentity.loadOrCreate().fingerprintSha256 }.getOrDefault("")
