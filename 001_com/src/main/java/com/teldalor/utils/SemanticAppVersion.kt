/*
 * Orders versions by major, then minor, then patch; for example, 1.10.0 compares greater than
 * 1.9.5.
 */
package com.teldalor.utils

data class SemanticAppVersion(
    val major: Int,
    val minor: Int,
    val patch: Int,
) : Comparable<SemanticAppVersion> {
    override fun compareTo(other: SemanticAppVersion): Int {
        return compareValuesBy(this, other, SemanticAppVersion::major, SemanticAppVersion::minor, SemanticAppVersion::patch)
    }
}
