/*
 * Maps true to one and false to zero, as Int or Long.
 */
package com.teldalor.extensions

internal fun Boolean.toInt() = if (this) 1 else 0
internal fun Boolean.toLong() = if (this) 1L else 0L
