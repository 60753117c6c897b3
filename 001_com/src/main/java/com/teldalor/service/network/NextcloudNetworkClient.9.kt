package com.teldalor.service.network

class NextcloudNetworkClient(
    private val config: NetworkConnectionConfig,
    private val credential: suspend () -> StorageCredential
) : StorageProvider, ChunkReadableNetworkClient {

    override suspend fun delete(path: StoragePath, isDirectory: Boolean): Result<Boolean> =
        withIdentity(path) { delete(path.path, isDirectory) }

    override suspend fun createFolder(path: StoragePath): Result<Boolean> =
        withIdentity(path) { createFolder(path.path) }

    override suspend fun createFile(path: StoragePath): Result<Boolean> =
        withIdentity(path) { createFile(path.path) }

    private suspend fun account(): StorageCredential =
        credential().also {
            // Rejects a credential issued for another server or account kind, so it is never sent
            // to this host.
            check(it.kind == StorageAccountKind.Nextcloud && it.server == canonicalStorageServer(config.host)) {
                "Nextcloud account belongs to another server"
            }
            require(it.providerAccountId.isNotBlank() && !isUnsafeNetworkPathSegment(it.providerAccountId)) {
                "Invalid Nextcloud user ID"
            }
        }

    private fun checkedRemote(path: String): String {
        require(path.startsWith('/') && path.length <= 16384 && path.none { it.isISOControl() }) {
            "Invalid Nextcloud path"
        }
        requireSafeNetworkWritePath(path)
        // A blank or "/" root becomes "" after trimming, so paths stay as given; rootId "/data/"
        // plus "/a" gives "/data/a".
        val root = config.extras.cloud.rootId.ifBlank { "/" }.trimEnd('/')
        // An empty root is checked as "/".
        requireSafeNetworkWritePath(root.ifBlank { "/" })
        return root + path
    }

    override val contentManifestReadable: Boolean
        get() = true
    override val contentManifestConditionalWrites: Boolean
        get() = false

    private suspend fun manifestUrl(anchor: String): Pair<StorageCredential, String> {
        val account = account()
        val path = checkedRemote("/${contentManifestFileName(anchor)}")
        // Passes each segment to dav separately and drops the empty segments left by doubled
        // slashes.
        val segments = path.trim('/').split('/').filter(String::isNotEmpty)
        return account to dav(account, "files", account.providerAccountId, *segments.toTypedArray())
    }

}
