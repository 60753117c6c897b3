/*
 * Puts items whose message is in skippedMessages after the rest, and items within each group
 * compare equal.
 */
package com.teldalor.ui.state.main

private class SyncStateSkippedLast(private val skippedMessages: Set<String>) : Comparator<SyncRunItem> {
    override fun compare(a: SyncRunItem, b: SyncRunItem): Int =
        compareValues(
            if (a.message in skippedMessages) 1 else 0,
            if (b.message in skippedMessages) 1 else 0
        )
}
