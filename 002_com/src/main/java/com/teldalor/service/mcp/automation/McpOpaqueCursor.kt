/*
 * Pages lists held in memory by offset, with the offset wrapped in a base64 cursor.
 */
package com.teldalor.service.mcp.automation

import kotlin.io.encoding.Base64

/** Paging over a full list: the cursor is the next offset, encoded so that clients treat it as opaque. */
object McpOpaqueCursor {
    const val DEFAULT_LIMIT = 50
    const val MAX_LIMIT = 200

    fun <T> page(items: List<T>, cursor: String?, limit: Int?): McpPage<T> {
        val size = limit ?: DEFAULT_LIMIT
        // A null limit means 50; a limit of 0 or 201 fails.
        if (size !in 1..MAX_LIMIT) throw McpAutomationException("invalid_argument", "limit must be 1..$MAX_LIMIT")
        val offset = cursor?.let(::decode) ?: 0
        val end = minOf(items.size, offset + size)
        // Example: for 120 items with limit 50 and no cursor, the page holds items 0 to 49 and the
        // cursor points to 50. At offset 100 the page holds items 100 to 119 and has no cursor. An
        // offset past the end gives an empty page.
        return McpPage(items.subList(minOf(offset, items.size), end), if (end < items.size) encode(end) else null)
    }

    /**
     * Encodes "o:" plus the offset in URL-safe base64 with the padding stripped; decode accepts
     * input without padding.
     */
    private fun encode(offset: Int): String = Base64.UrlSafe.encode("o:$offset".encodeToByteArray()).trimEnd('=')

    private fun decode(cursor: String): Int {
        val text = runCatching {
            Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT_OPTIONAL).decode(cursor).decodeToString()
        }.getOrNull()
        // A cursor that fails to decode, lacks "o:", is not an integer or is negative gives
        // invalid_argument.
        return text?.removePrefix("o:")?.takeIf { text.startsWith("o:") }?.toIntOrNull()?.takeIf { it >= 0 }
            ?: throw McpAutomationException("invalid_argument", "invalid cursor")
    }
}
