package com.teldalor.ui.state.main

/**
 * The patterns of a task's include or exclude field: one per line or separated by ';' or ',',
 * blanks dropped. A leading "/" anchors a pattern at the sync root; a trailing "/" is ignored.
 */
fun parseSyncFilterPatterns(raw: String): List<String> =
    raw.split('\n', '\r', ';', ',')
        .map { it.trim().trimEnd('/') }
        .filter { it.isNotEmpty() && it != "/" }
        .distinct()

/**
 * Glob match ('*' within a segment, '**' across segments, '?' one character), ignoring case. A
 * pattern with a '/' is matched against the '/'-separated relative [path], any other against the
 * entry [name] alone.
 */
fun syncFilterMatches(path: String, name: String, patterns: List<String>): Boolean =
    patterns.any { pattern ->
        if ('/' in pattern) syncGlob(pattern.removePrefix("/")).matches(path) else syncGlob(pattern).matches(name)
    }

private val globCache = java.util.concurrent.ConcurrentHashMap<String, Regex>()

private fun syncGlob(pattern: String): Regex = globCache.getOrPut(pattern) {
    val regex = StringBuilder()
    var index = 0
    while (index < pattern.length) {
        val char = pattern[index]
        when {
            char == '*' && pattern.getOrNull(index + 1) == '*' -> { regex.append(".*"); index++ }
            char == '*' -> regex.append("[^/]*")
            char == '?' -> regex.append("[^/]")
            else -> regex.append(Regex.escape(char.toString()))
        }
        index++
    }
    Regex(regex.toString(), RegexOption.IGNORE_CASE)
}
