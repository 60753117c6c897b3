/*
 * Orders map entries by their ticket's expiresAtMillis, ascending, so a sort puts the earliest
 * expiry first and ignores keys.
 */
package com.teldalor.ui.state.file

internal class OldestLinkShareTicketComparator<T> : Comparator<MutableMap.MutableEntry<T, LinkShareTicket>> {
    override fun compare(
        a: MutableMap.MutableEntry<T, LinkShareTicket>,
        b: MutableMap.MutableEntry<T, LinkShareTicket>,
    ): Int {
        return compareValues(a.value.expiresAtMillis, b.value.expiresAtMillis)
    }
}
