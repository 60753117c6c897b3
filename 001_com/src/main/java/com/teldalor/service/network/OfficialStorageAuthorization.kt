package com.teldalor.service.network

import com.teldalor.createSettings
import strings.AppStrings

/**
 * The sign-in broker that authorizes Google Drive and Dropbox accounts. This build carries no
 * official broker, so its address is the setting [BROKER_URL_KEY] (a self-hosted or local broker);
 * without it those two providers are unavailable, while Nextcloud and Seafile, which sign in at
 * their own server, still work.
 */
object OfficialStorageAuthorization {
    const val BROKER_URL_KEY = "storage.authorization.brokerUrl"

    val brokerUrl: String?
        get() = createSettings().getStringOrNull(BROKER_URL_KEY)?.takeIf { it.isNotBlank() }

    fun requireAvailable(protocol: String) {
        if (protocol in setOf("GoogleDrive", "Dropbox")) {
            checkNotNull(brokerUrl) { AppStrings.storage_official_authorization_pro_only }
        }
    }
}

/**
 * Base addresses of the cloud services whose clients name a fixed host. Each is a setting, with
 * the service's public address as the default.
 */
internal object StorageServiceEndpoints {
    const val GOOGLE_DRIVE_KEY = "storage.endpoint.googleDrive"
    const val DROPBOX_API_KEY = "storage.endpoint.dropboxApi"
    const val DROPBOX_CONTENT_KEY = "storage.endpoint.dropboxContent"

    val googleDrive: String get() = endpoint(GOOGLE_DRIVE_KEY, "https://www.googleapis.com")
    val dropboxApi: String get() = endpoint(DROPBOX_API_KEY, "https://api.dropboxapi.com")
    val dropboxContent: String get() = endpoint(DROPBOX_CONTENT_KEY, "https://content.dropboxapi.com")

    private fun endpoint(key: String, default: String): String =
        (createSettings().getStringOrNull(key)?.takeIf { it.isNotBlank() } ?: default).trimEnd('/')
}
