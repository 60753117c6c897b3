/*
 * Immutable record of one network drive's name, protocol, host, login, path separator, pinned
 * value and extra bytes.
 */
package com.teldalor.db

data class NetworkDrive(
    val id: Long,
    val name: String,
    val protocol: String,
    val host: String,
    val username: String,
    val password: String,
    val pathSeparator: String,
    val pinned: Long,
    val extras: ByteArray
)
