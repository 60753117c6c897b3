package com.teldalor.ui.state.main

/**
 * Orders entries so that deeper paths come first; a non-empty key ranks above an empty one at equal depth.
 */
class SyncRecoveryDeepestFirstComparator : Comparator<Map.Entry<String, *>> {
    override fun compare(
        a: Map.Entry<String, *>,
        b: Map.Entry<String, *>
    ): Int = score(b.key).compareTo(score(a.key))

    /**
     * Each slash adds 2 and a non-empty key adds 1, so "a/b" scores 3, "a" scores 1 and "" scores
     * 0.
     */
    private fun score(key: CharSequence) = key.fold(0) { total, char ->
        total + if (char == '/') 2 else 0
    } + if (key.isEmpty()) 0 else 1
}
