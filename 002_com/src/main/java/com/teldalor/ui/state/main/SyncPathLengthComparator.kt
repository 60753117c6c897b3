package com.teldalor.ui.state.main

// Orders paths by length, shortest first.
class SyncPathLengthComparator : Comparator<String> {
    /**
     * Equal lengths compare as 0. A parent path is always shorter than its children, so it comes
     * first.
     */
    override fun compare(a: String, b: String): Int = compareValues(a.length, b.length)
}
