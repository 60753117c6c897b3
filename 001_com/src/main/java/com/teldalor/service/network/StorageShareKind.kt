/*
 * Names the two kinds a StorageShare can be: link or invitation.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable

@Serializable
enum class StorageShareKind {
    LINK,
    INVITATION
}
