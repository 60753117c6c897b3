/*
 * Confirms that a resumed download still points at the same stored object as before the
 * interruption, then records that object's identity on the pending manifest entry.
 */
package com.teldalor.service.network

import com.teldalor.data.file.FileSimpleInfo
import kotlin.jvm.internal.Ref

internal suspend fun StorageContentHostContext.publishDownloadVerified(
    provider: StorageProvider,
    file: FileSimpleInfo,
    pendingObjectId: Ref.ObjectRef<String?>,
    pending: StorageContentManifestRecord,
    config: NetworkConnectionConfig,
): StorageContentManifest {
    val path = StoragePath(file.path, file.storageReference)
    val resolvedObjectId = provider.contentObjectIdentity(path).getOrThrow()
    // Fails if the object has no identity or its identity differs from pendingObjectId, because
    // either means the content was replaced in the meantime.
    check(resolvedObjectId != null && resolvedObjectId == pendingObjectId.element) {
        "Interrupted content identity changed during verification"
    }
    val originalObjectId = provider.contentObjectIdentity(StoragePath(pending.path)).getOrThrow()
    // The pending record's own path may hold no object yet, but any object there must be this same
    // one.
    check(originalObjectId == null || originalObjectId == resolvedObjectId) {
        "Interrupted output target became ambiguous during verification"
    }
    return withManifest(config, provider) { current ->
        current.updatePendingContent(pending, resolvedObjectId, file)
    }
}
