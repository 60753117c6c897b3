package com.teldalor.service.network

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal const val DROPBOX_OAUTH_HOST = "https://www.dropbox.com"

internal class DropboxNetworkClient(
    transport: ProviderHttpTransport,
    requester: UserRequest,
    ioContext: CoroutineContext = Dispatchers.IO,
    appHost: String = DROPBOX_APP_HOST,
    authHost: String = DROPBOX_API_HOST,
    contentHost: String = DROPBOX_CONTENT_HOST,
    oauthHost: String = DROPBOX_OAUTH_HOST,
) : IdStorageProvider(
    StorageProvider.DROPBOX,
    transport,
    requester,
    ioContext,
    rateLimits = mapOf(
        StorageOperationGroup.DIRECTORY_LIST to 3,
        StorageOperationGroup.DIRECTORY_CREATE to 3,
        StorageOperationGroup.FILE_UPLOAD to 1,
        StorageOperationGroup.FILE_DOWNLOAD to 1,
        StorageOperationGroup.FILE_METADATA to 3,
        StorageOperationGroup.FILE_DELETE to 2,
    ),
    defaultRetryPolicy = StorageRetryPolicy(maxAttempts = 4, thresholdSeconds = 3),
) {
    private val appBase = appHost.trimEnd('/')
    private val authBase = authHost.trimEnd('/')
    private val contentBase = contentHost.trimEnd('/')
    private val oauthBase = oauthHost.trimEnd('/')

    private fun link(
        path: StoragePath,
        fileId: String,
        value: JsonObject,
    ): StorageShare {
        // A link for a different file throws instead of being attached to this path.
        check(value.storageString("id") == fileId) { "Dropbox link belongs to another file" }
        val permissions = value["link_permissions"]
            ?.storageObject()
            ?: error("Dropbox link permissions are unknown")
        val role = tag(permissions["link_access_level"])
            ?: error("Dropbox link access level is unknown")
        // The link URL doubles as the share id, and can_revoke is true only when it is literally
        // the boolean true.
        return StorageShare(
            path,
            id = value.storageString("url"),
            kind = StorageShareKind.LINK,
            role = role,
            expiresAt = value.storageOptionalString("expires")?.storageTime(),
            url = value.storageString("url"),
            revocable = (permissions["can_revoke"] as? JsonPrimitive)?.booleanOrNull == true,
            binding = uploadBinding(),
        )
    }

    private fun member(
        path: StoragePath,
        value: JsonObject,
        kind: String,
    ): StorageShare {
        val user = value["user"] as? JsonObject
        val invitee = value["invitee"] as? JsonObject
        val group = value["group"] as? JsonObject
        // A user's email wins over an invitee's; both may be null, which only the email selector
        // rejects.
        val email = user?.storageOptionalString("email")
            ?: invitee?.storageOptionalString("email")
        // The serialized selector becomes the share id, so "users" and "groups" both key on a
        // dropbox_id, and any other kind falls back to an email selector.
        val selector = buildJsonObject {
            when (kind) {
                "users" -> {
                    put(".tag", "dropbox_id")
                    put(
                        "dropbox_id",
                        user?.storageString("account_id") ?: error("Missing Dropbox member"),
                    )
                }

                "groups" -> {
                    put(".tag", "dropbox_id")
                    put(
                        "dropbox_id",
                        group?.storageString("group_id") ?: error("Missing Dropbox group"),
                    )
                }

                else -> {
                    put(".tag", "email")
                    put(
                        "email",
                        email ?: error("Missing Dropbox invitee"),
                    )
                }
            }
        }
        val role = tag(value["access_type"]) ?: error("Dropbox member role is unknown")
        // Without a permissions array the member is never removable.
        val permissions = value["permissions"] as? JsonArray ?: emptyList()
        // A member is removable when one of its permissions allows the "remove" action.
        val removable = permissions.any { permission ->
            val object_ = permission.storageObject()
            tag(object_["action"]) == "remove" &&
                (object_["allow"] as? JsonPrimitive)?.booleanOrNull == true
        }
        // Owners are never revocable, even when a permission allows "remove"; a missing or
        // non-boolean "allow" also counts as not removable.
        return StorageShare(
            path = path,
            id = selector.toString(),
            kind = StorageShareKind.INVITATION,
            role = role,
            inviteeEmail = email,
            revocable = role != "owner" && removable,
            binding = uploadBinding(),
        )
    }
}
