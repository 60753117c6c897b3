/*
 * Declares the Google Drive variant of the ID-based storage provider. It passes the context,
 * account store and optional history snapshot store up to IdStorageProvider, and keeps the token
 * refresher for itself. It also sets the provider type, capabilities and upload limits, plus a
 * table pairing Google-native MIME types with file extensions and other MIME types.
 */
package com.teldalor.service.network

import android.content.Context
import io.ktor.http.HttpMethod
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

class GoogleDriveNetworkClient(
    context: Context,
    accountStore: EncryptedStorageAccountStore,
    private val refresher: GoogleDriveTokenRefresher,
    historySnapshotStore: StorageHistorySnapshotStore? = null
) : IdStorageProvider(context, accountStore, historySnapshotStore) {
    /**
     * The byte limit 5_497_558_138_880 is exactly 5 × 1024^4, that is, 5 TiB.
     */
    private val uploadConstraints = StorageUploadConstraints(
        maximumFileBytes = 5_497_558_138_880,
        resumeExpiry = null,
        idempotentFinalize = true
    )

    override val providerType = CloudProvider.GOOGLE_DRIVE

    override val capabilities = StorageCapabilities(true)

    /**
     * Keyed by Google-native MIME type, for example, a Docs document pairs with "docx" and the
     * Word OpenXML type, and a drawing with "png".
     */
    private val googleApps = mapOf(
        "application/vnd.google-apps.document" to GoogleApp("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
        "application/vnd.google-apps.spreadsheet" to GoogleApp("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
        "application/vnd.google-apps.presentation" to GoogleApp("pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation"),
        "application/vnd.google-apps.drawing" to GoogleApp("png", "image/png"),
        "application/vnd.google-apps.script" to GoogleApp("json", "application/vnd.google-apps.script+json")
    )
}
