/*
 * Identifies the protocol and source a bookmark belongs to, with equality and hashing on both
 * fields. The constructor is private, so instances come only from the companion: Local scopes
 * carry an empty source id, and other protocols a trimmed, non-empty one.
 */
package com.teldalor.service.bookmark

import com.teldalor.data.file.FileProtocol

class BookmarkScope private constructor(
    val protocol: FileProtocol,
    val sourceId: String
) {
    override fun equals(other: Any?): Boolean {
        return this === other ||
            other is BookmarkScope && protocol == other.protocol && sourceId == other.sourceId
    }

    override fun hashCode(): Int {
        return 31 * protocol.hashCode() + sourceId.hashCode()
    }

    override fun toString(): String {
        return "BookmarkScope(protocol=$protocol, sourceId='$sourceId')"
    }

    companion object {
        val Local = BookmarkScope(
            protocol = FileProtocol.Local,
            sourceId = ""
        )

        fun of(
            protocol: FileProtocol,
            sourceId: String = ""
        ): BookmarkScope {
            val normalizedSourceId = if (protocol == FileProtocol.Local) {
                ""
            } else {
                sourceId.trim()
            }
            // For example, of(protocol, "  ") on a non-Local protocol trims to empty and throws
            // IllegalArgumentException, while for Local any given sourceId is dropped.
            require(protocol == FileProtocol.Local || normalizedSourceId.isNotEmpty()) {
                "sourceId is required for $protocol bookmarks"
            }
            return BookmarkScope(
                protocol = protocol,
                sourceId = normalizedSourceId
            )
        }
    }
}
