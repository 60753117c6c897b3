/*
 * Names the optional storage operations whose availability StorageAdvancedCapabilities records and
 * checks.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable

@Serializable
enum class StorageAdvancedFeature {
    RESUMABLE_UPLOAD,
    LIST_VERSIONS,
    READ_VERSION,
    RESTORE_VERSION,
    LIST_SHARES,
    CREATE_LINK,
    INVITE_USER,
    REVOKE_SHARE
}
