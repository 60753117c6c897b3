package com.teldalor.extensions

/** This share of [total] as a percentage with one decimal, e.g. "42.5%"; "0.0%" without a total. */
fun Long.formatPercent(total: Long): String {
    if (total <= 0L) return "0.0%"
    val tenths = (coerceIn(0L, total).toDouble() * 1000.0 / total.toDouble()).toLong()
    return "${tenths / 10}.${tenths % 10}%"
}

/** A duration in milliseconds as hours, minutes and seconds, e.g. "1h 02m 05s"; "--" when unknown. */
fun Long?.formatDuration(): String {
    if (this == null || this < 0L) return "--"
    val seconds = (this + 999L) / 1000L
    val h = seconds / 3600
    val m = seconds % 3600 / 60
    val s = seconds % 60
    return when {
        h > 0 -> "${h}h ${m.toString().padStart(2, '0')}m ${s.toString().padStart(2, '0')}s"
        m > 0 -> "${m}m ${s.toString().padStart(2, '0')}s"
        else -> "${s}s"
    }
}

/** A byte count in the largest fitting unit, as [Double.formatBytes] gives it. */
internal fun Long.formatBytes(): String = toDouble().formatBytes()

/** Bytes per second in the largest fitting unit, e.g. "1.5 MB/s". */
internal fun Long.formatSpeed(): String = toDouble().formatSpeed()
