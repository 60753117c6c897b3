/*
 * Splits bytes into copied pieces of a given size; a non-positive size gives an empty list.
 */
package com.teldalor.extensions

internal fun ByteArray.chunked(size: Int): List<ByteArray> {
  if (size <= 0) return emptyList()
  val result = mutableListOf<ByteArray>()
  // Ceiling division: 10 bytes with size 4 give 3 chunks of 4, 4 and 2.
  val n = (this.size + size - 1) / size
  repeat(n) { i ->
    val start = size * i
    val end = (start + size).coerceAtMost(this.size)
    result += this.copyOfRange(start, end)
  }
  return result
}
