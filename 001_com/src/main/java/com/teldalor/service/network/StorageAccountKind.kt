/*
 * Enumerates the four serializable storage provider kinds that an account record can belong to.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable

@Serializable
enum class StorageAccountKind {
    GoogleDrive,
    Dropbox,
    Nextcloud,
    Seafile,
}
