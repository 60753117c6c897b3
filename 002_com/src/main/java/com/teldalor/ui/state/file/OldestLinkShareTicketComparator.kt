package com.teldalor.ui.state.file

/**
 * Sorts ascending by expiresAtMillis, so the soonest-expiring ticket comes first; keys are
 * ignored.
 */
internal class OldestLinkShareTicketComparator<T> : Comparator<MutableMap.MutableEntry<T, LinkShareTicket>> {
    override fun compare(
        p0: MutableMap.MutableEntry<T, LinkShareTicket>,
        p1: MutableMap.MutableEntry<T, LinkShareTicket>,
    ): Int {
        return compareValues(p0.value.expiresAtMillis, p1.value.expiresAtMillis)
    }
}
