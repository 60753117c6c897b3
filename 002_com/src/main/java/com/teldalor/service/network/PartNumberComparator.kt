/*
 * Orders map entries by ascending integer key, using compareValues on the keys.
 */
package com.teldalor.service.network

class PartNumberComparator<T> : Comparator<MutableMap.MutableEntry<Int, T>> {
    override fun compare(
        a: MutableMap.MutableEntry<Int, T>,
        b: MutableMap.MutableEntry<Int, T>
    ): Int = compareValues(a.key, b.key)
}
