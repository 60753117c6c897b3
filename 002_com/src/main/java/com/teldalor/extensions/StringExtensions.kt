package com.teldalor.extensions

import java.security.SecureRandom

private val randomStringSource = SecureRandom()
private const val RANDOM_STRING_PLAIN = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
private const val RANDOM_STRING_SPECIAL = "!@#$%^&*-_=+"

/** A random string of this many characters from a secure source; letters and digits only unless [special]. */
fun Int.randomString(special: Boolean = true): String {
    val alphabet = if (special) RANDOM_STRING_PLAIN + RANDOM_STRING_SPECIAL else RANDOM_STRING_PLAIN
    return buildString(this) { repeat(this@randomString) { append(alphabet[randomStringSource.nextInt(alphabet.length)]) } }
}
