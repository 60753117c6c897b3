/*
 * Orders map entries by their integer key, ascending, ignoring the values.
 */
package com.teldalor.service.network

private class MultipartResumeEntryComparator : Comparator<Map.Entry<Int, *>> {
    override fun compare(left: Map.Entry<Int, *>, right: Map.Entry<Int, *>): Int =
        compareValues(left.key, right.key)
}
