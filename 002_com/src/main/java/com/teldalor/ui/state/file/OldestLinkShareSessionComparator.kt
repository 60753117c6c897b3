package com.teldalor.ui.state.file

/**
 * Sorts ascending by expiresAtMillis, so the soonest-expiring session comes first; keys are
 * ignored.
 */
internal class OldestLinkShareSessionComparator<T> : Comparator<MutableMap.MutableEntry<T, LinkShareSession>> {
    override fun compare(
        p0: MutableMap.MutableEntry<T, LinkShareSession>,
        p1: MutableMap.MutableEntry<T, LinkShareSession>,
    ): Int {
        return compareValues(p0.value.expiresAtMillis, p1.value.expiresAtMillis)
    }
}
