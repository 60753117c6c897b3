package com.teldalor.ui.state.device

import com.russhwolf.settings.Settings
import com.teldalor.data.main.DiskMenuPermission
import com.teldalor.db.QueryByRoleId
import com.teldalor.db.TeldaLorDatabase
import com.teldalor.service.http.tls.normalizeTlsFingerprintSha256
import com.teldalor.utils.FileAccessPermission
import com.teldalor.utils.executeAsListAwait
import java.io.File
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap

/** The fingerprint that authenticates a connecting device: its TLS certificate's SHA-256. */
data class DeviceTokenFingerprint(val fingerprintSha256: String)

/**
 * Trust between this device and its peers. Each device's certificate fingerprint is pinned on
 * first use (kept in the settings), whichever side connected; a device that later shows another
 * certificate is refused until the change is accepted. Approved devices get a session token, and
 * the role they were approved with decides which paths they may read, write, delete or rename.
 */
class DeviceCertificateState(
    private val settings: Settings,
    private val database: TeldaLorDatabase,
) {
    /**
     * What one token grants: the device it was issued to and its role (-1: no role, no limits);
     * a share token reads only [sharePaths] and what lies below them.
     */
    data class DeviceGrant(val deviceId: String, val roleId: Long, val sharePaths: List<String>? = null, val shareAllowHidden: Boolean = false)

    private val grants = ConcurrentHashMap<String, DeviceGrant>()
    private val random = SecureRandom()

    private fun key(deviceId: String) = "settings.device.tlsFingerprint.$deviceId"

    /** The fingerprint pinned for [deviceId]; blank before the first connection. */
    fun trustedFingerprint(deviceId: String): String = settings.getString(key(deviceId), "")

    fun trustFingerprint(deviceId: String, fingerprintSha256: String) {
        val normalized = normalizeTlsFingerprintSha256(fingerprintSha256)
        require(deviceId.isNotBlank() && normalized.isNotBlank()) { "device id and fingerprint are required" }
        settings.putString(key(deviceId), normalized)
    }

    /** True when [deviceId] has no pin yet or is pinned to [fingerprintSha256]. */
    fun matchesTrusted(deviceId: String, fingerprintSha256: String): Boolean {
        val trusted = trustedFingerprint(deviceId)
        return trusted.isBlank() || trusted == normalizeTlsFingerprintSha256(fingerprintSha256)
    }

    fun issueDeviceToken(deviceId: String, roleId: Long): String {
        removeDeviceToken(deviceId)
        val token = ByteArray(32).also(random::nextBytes).joinToString("") { "%02x".format(it) }
        grants[token] = DeviceGrant(deviceId, roleId)
        return token
    }

    /** A token for [deviceId] to read the items of a share sent to it; the device's other tokens stay. */
    fun issueShareToken(deviceId: String, sharePaths: List<String>, allowHidden: Boolean): String {
        val token = ByteArray(32).also(random::nextBytes).joinToString("") { "%02x".format(it) }
        grants[token] = DeviceGrant(deviceId, -1L, sharePaths, allowHidden)
        return token
    }

    fun removeToken(authToken: String) {
        grants.remove(authToken)
    }

    fun isTokenValid(authToken: String): Boolean = authToken.isNotBlank() && grants.containsKey(authToken)

    fun grant(authToken: String): DeviceGrant? = grants[authToken]

    fun removeDeviceToken(deviceId: String) {
        grants.entries.removeIf { it.value.deviceId == deviceId }
    }

    /** The permission rows of [roleId]; a device without a role (-1) has none and is not limited. */
    suspend fun rolePermissions(roleId: Long): List<QueryByRoleId> =
        if (roleId < 0) emptyList() else database.deviceRoleDevicePermissionQueries.queryByRoleId(roleId).executeAsListAwait()

    /** What [roleId] allows on the file system, as the connecting device's file view shows it. */
    suspend fun menuPermission(roleId: Long): DiskMenuPermission {
        if (roleId < 0) return DiskMenuPermission.All.copy(share = false)
        val rows = rolePermissions(roleId).filter { it.useAll == true }
        val read = rows.any { it.read == true }
        val write = rows.any { it.write == true }
        return DiskMenuPermission(
            read = read,
            write = write,
            copy = read,
            paste = write,
            rename = rows.any { it.rename == true },
            delete = rows.any { it.remove == true },
        )
    }

    /**
     * True when the holder of [authToken] may NOT do [action] ("read", "write", "delete" or
     * "rename") on [path]: an invalid token, a denied local [permission], or a role with no row
     * that covers the path and grants the action. A row with useAll covers its path and all below
     * it; one without covers exactly its path (or named capability, such as "rootPaths"). A device
     * without a role is not limited.
     */
    suspend fun checkPermission(
        permission: FileAccessPermission,
        authToken: String,
        path: String,
        action: String,
    ): Boolean {
        if (permission != FileAccessPermission.Allowed) return true
        val grant = grants[authToken] ?: return true
        grant.sharePaths?.let { paths -> return action != "read" || paths.none { isWithin(it, path) } }
        if (grant.roleId < 0) return false
        return rolePermissions(grant.roleId).none { row -> row.covers(path) && row.grants(action) }
    }

    private fun QueryByRoleId.covers(path: String): Boolean {
        val rowPath = this.path?.takeIf { it.isNotBlank() } ?: return false
        if (useAll != true) return rowPath == path
        return isWithin(rowPath, path)
    }

    private fun isWithin(rootPath: String, path: String): Boolean {
        val root = File(rootPath).absoluteFile.normalize()
        val target = File(path).absoluteFile.normalize()
        return target == root || target.path.startsWith(root.path.trimEnd(File.separatorChar) + File.separator)
    }

    private fun QueryByRoleId.grants(action: String): Boolean = when (action) {
        "read" -> read == true
        "write" -> write == true
        "delete", "remove" -> remove == true
        "rename" -> rename == true
        else -> false
    }
}
