/*
 * Kinds of content commit, each with its own validation rules in requireValid.
 */
package com.teldalor.service.network

import kotlinx.serialization.Serializable

@Serializable
enum class StorageContentCommitKind {
    Root,
    File,
    Directory,
    Delete,
}
