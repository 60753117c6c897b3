/*
 * One shared SecureRandom fills each new array; size zero returns an empty array.
 */
package com.teldalor.utils

import java.security.SecureRandom

private val secureRandom = SecureRandom()

actual fun secureRandomBytes(size: Int): ByteArray {
    require(size >= 0) { "size must be non-negative" }

    return ByteArray(size).also(secureRandom::nextBytes)
}
