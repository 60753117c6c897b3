/*
 * Prepares one upload entry: with no key for the scope it only requires that no content manifest
 * exists, and with encryption off it runs the plain begin check. Otherwise it verifies the
 * encrypted spool and records an intent in the manifest. A settings entry tracks progress: it is
 * saved with the target bound before the manifest update and with intentRecorded after it.
 */
package com.teldalor.service.network

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal class BeginUploadTask(
    private val config: NetworkConnectionConfig,
    private val host: StorageContentHostContext,
    private val target: StoragePath,
    private val taskKey: Long,
    private val entryId: String,
) : suspend (StorageProvider) -> Unit {
    override suspend fun invoke(provider: StorageProvider) {
        val scope = storageContentScope(config)
        if (!host.keys.hasKey(scope)) {
            requireNoExistingStorageContentManifest(provider)
            return
        }
        // Uploads may not replace the manifest file, compared by last path segment.
        check(target.path.substringAfterLast('/') != contentManifestFileName(host.keys.manifestAnchor(scope))) {
            "Authenticated content metadata cannot be overwritten as an ordinary file"
        }
        val name = "auth.storage.content-spool.${host.hash("$taskKey|$entryId|$scope")}"
        // With encryption off, an existing spool entry means ciphertext was already prepared, so
        // the upload stops.
        if (!host.keys.status(scope).first) {
            if (host.settings.hasKey(name)) {
                throw IllegalStateException("Content encryption was disabled after preparing this upload; no ciphertext was sent")
            }
            host.withManifest(config, provider) { UploadBeginCheck(provider, target)(it) }
            return
        }
        val spool = host.loadSpool(scope, taskKey, entryId)
        val ciphertext = host.checkedCipherPath(taskKey, spool.path)
        val context = currentCoroutineContext()
        // Re-hashing the spool file, with cancellation checked through the callback, confirms it
        // still matches its recorded digest.
        check(host.digest(ciphertext) { context.ensureActive() } == spool.cipherDigest) {
            "Encrypted upload spool changed"
        }
        val identity = provider.contentObjectIdentity(target).getOrThrow().orEmpty()
        // An empty spool target is unbound; once bound, it must equal this target.
        check(spool.targetPath.isEmpty() || spool.targetPath == target.path) {
            "Encrypted upload destination changed"
        }
        host.settings.putString(name, host.json.encodeToString(StorageContentHostContext.Spool.serializer(), spool.copy(targetPath = target.path, targetPathBound = true)))
        host.withManifest(
            config,
            provider,
            BeginUploadManifestUpdate(target, spool, identity, host, provider, taskKey),
        )
        host.settings.putString(
            name,
            host.json.encodeToString(
                StorageContentHostContext.Spool.serializer(),
                spool.copy(targetPath = target.path, targetPathBound = true, intentRecorded = true),
            ),
        )
    }
}
