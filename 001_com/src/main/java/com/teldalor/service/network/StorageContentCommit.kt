package com.teldalor.service.network

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

// Accepts only the canonical lowercase hyphenated form.
@OptIn(ExperimentalUuidApi::class)
internal fun requireContentUuid(value: String) {
    require(Uuid.parse(value).toString() == value) { "Invalid content identity" }
}

/**
 * The ids follow a NUL-terminated label as a JSON array, so the two ids cannot run together.
 */
fun storageContentObjectScope(vaultId: String, objectId: String): String {
    requireContentUuid(vaultId)
    requireContentUuid(objectId)
    return "TeldaLor vault object v1\u0000" + Json.encodeToString(listOf(vaultId, objectId))
}
