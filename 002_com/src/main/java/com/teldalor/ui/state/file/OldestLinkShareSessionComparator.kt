/*
 * Orders map entries by their session's expiresAtMillis, ascending, so a sort puts the earliest
 * expiry first and ignores keys.
 */
package com.teldalor.ui.state.file

internal class OldestLinkShareSessionComparator<T> : Comparator<MutableMap.MutableEntry<T, LinkShareSession>> {
    override fun compare(
        a: MutableMap.MutableEntry<T, LinkShareSession>,
        b: MutableMap.MutableEntry<T, LinkShareSession>,
    ): Int {
        return compareValues(a.value.expiresAtMillis, b.value.expiresAtMillis)
    }
}
