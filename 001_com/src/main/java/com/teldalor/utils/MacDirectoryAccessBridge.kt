package com.teldalor.utils

/** A folder the user granted access to in the macOS sandbox, with the bookmark that reopens it. */
internal data class AuthorizedMacDirectory(
    val path: String,
    val bookmark: String,
)

/** The macOS folder picker and bookmark resolver behind [MacAppStoreAccess]. */
internal interface MacDirectoryAccessBridge {
    /** Lets the user pick a folder; null when the picker is cancelled. */
    fun selectDirectory(): AuthorizedMacDirectory?

    fun resolveDirectory(bookmark: String): AuthorizedMacDirectory
}
