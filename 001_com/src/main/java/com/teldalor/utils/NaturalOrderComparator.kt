package com.teldalor.utils

import com.teldalor.data.file.FileSimpleInfo

/**
 * Orders files by name.
 */
class NaturalOrderComparator : BaseNaturalOrderComparator<FileSimpleInfo>() {

    override fun extractComparableString(obj: FileSimpleInfo): String = obj.name
}

// Strips leading zeros; an all-zero or empty string becomes "0".
private fun String.trimLeadingZeros(): String {
    val firstNonZero = indexOfFirst { it != '0' }
    return when {
        firstNonZero == -1 -> "0"
        firstNonZero <= 0 -> this
        else -> substring(firstNonZero)
    }
}

// Counts leading zeros; for an all-zero string one zero is kept as the value.
private fun String.countLeadingZeros(): Int {
    val firstNonZero = indexOfFirst { it != '0' }
    return when {
        // For an all-zero string, every zero but the last counts as leading. For example, "000"
        // gives 2, and an empty string gives 0.
        firstNonZero == -1 -> (length - 1).coerceAtLeast(0)
        firstNonZero <= 0 -> 0
        else -> firstNonZero
    }
}
