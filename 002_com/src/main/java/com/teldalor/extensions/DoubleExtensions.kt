package com.teldalor.extensions

/**
 * Formats a byte count using 1024-based steps, from B up to TB.
 * */
internal fun Double.formatBytes(): String {
  val units = arrayOf("B", "KB", "MB", "GB", "TB")
  var value = this
  var index = 0

  // Division stops at TB, so larger values stay in TB, e.g. 2048 TB.
  while (value >= 1024.0 && index < units.lastIndex) {
    value /= 1024.0
    index++
  }

  // Plain bytes print whole, e.g. 1023.0 gives "1023 B" and 1536.0 gives "1.5 KB".
  return if (index == 0) {
    "${value.toLong()} ${units[index]}"
  } else {
    "${value.toOneDecimal()} ${units[index]}"
  }
}

// Rounds to one decimal place (ties to even).
internal fun Double.toOneDecimal(): String {
  val rounded = kotlin.math.round(this * 10) / 10.0
  val longPart = rounded.toLong()
  val fraction = kotlin.math.abs(rounded - longPart)
  return if (fraction == 0.0) {
    "$longPart.0"
  } else {
    rounded.toString()
  }
}

internal fun Double.formatSpeed(): String = "${formatBytes()}/s"
