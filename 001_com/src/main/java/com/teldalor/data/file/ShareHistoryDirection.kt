/*
 * Two-value direction, outgoing or incoming, for share history entries.
 */
package com.teldalor.data.file

enum class ShareHistoryDirection {
    OUTGOING,
    INCOMING,
}
