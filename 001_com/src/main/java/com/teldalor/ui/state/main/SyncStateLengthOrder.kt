/*
 * Orders strings by length alone, so equal-length strings compare as equal.
 */
package com.teldalor.ui.state.main

private class SyncStateLengthOrder : Comparator<String> {
    override fun compare(a: String, b: String): Int = compareValues(a.length, b.length)
}
