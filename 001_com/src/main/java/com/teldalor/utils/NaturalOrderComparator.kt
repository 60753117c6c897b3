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

/**
 * Compares the strings of two objects the way people read them: runs of digits by their number
 * ("file2" before "file10"), other text without regard to case. Equal numbers with more leading
 * zeros come later, and case decides only when all else is equal.
 */
abstract class BaseNaturalOrderComparator<T> : Comparator<T> {
    abstract fun extractComparableString(obj: T): String

    override fun compare(a: T, b: T): Int {
        val left = extractComparableString(a)
        val right = extractComparableString(b)
        val leftParts = naturalParts(left)
        val rightParts = naturalParts(right)
        for (index in 0 until minOf(leftParts.size, rightParts.size)) {
            val x = leftParts[index]
            val y = rightParts[index]
            val result = if (x.first().isDigit() && y.first().isDigit()) {
                val xValue = x.trimLeadingZeros()
                val yValue = y.trimLeadingZeros()
                compareValues(xValue.length, yValue.length).takeIf { it != 0 }
                    ?: xValue.compareTo(yValue).takeIf { it != 0 }
                    ?: compareValues(x.countLeadingZeros(), y.countLeadingZeros())
            } else {
                x.compareTo(y, ignoreCase = true)
            }
            if (result != 0) return result
        }
        return compareValues(leftParts.size, rightParts.size).takeIf { it != 0 } ?: left.compareTo(right)
    }

    private fun naturalParts(value: String): List<String> =
        Regex("\\d+|\\D+").findAll(value).map { it.value }.toList()
}
