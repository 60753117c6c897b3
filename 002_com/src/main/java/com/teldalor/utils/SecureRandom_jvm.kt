/*
 * Fills a new array of the given length from one shared SecureRandom; size 0 gives an empty array.
 */
package com.teldalor.utils

import java.security.SecureRandom

private val secureRandom = SecureRandom()

fun secureRandomBytes(size: Int): ByteArray {
    require(size >= 0) { "size must be non-negative" }
    return ByteArray(size).also { secureRandom.nextBytes(it) }
}
