/*
 * Sorts task artifacts by endpoint path length, longest first; null elements throw.
 */
package com.teldalor.ui.state.main

private class LongestArtifactPathFirstComparator : Comparator<TaskArtifact?> {
    override fun compare(a: TaskArtifact?, b: TaskArtifact?) =
        compareValues(b!!.endpoint.path.length, a!!.endpoint.path.length)
}
