package com.teldalor.ignore

/**
 * The rules of one ignore file (".gitignore" style): one glob per line, '#' starts a comment, a
 * leading '!' re-includes, a trailing '/' matches directories only and a rule with an inner '/' is
 * anchored at the file's directory. The last matching rule decides.
 */
class ResolvedIgnoreMatcher(lines: List<String>) {
    private class Rule(val regex: Regex, val negated: Boolean, val directoryOnly: Boolean, val anchored: Boolean)

    private val rules = lines.mapNotNull { raw ->
        var line = raw.trimEnd()
        if (line.isBlank() || line.startsWith("#")) return@mapNotNull null
        val negated = line.startsWith("!")
        if (negated) line = line.substring(1)
        val directoryOnly = line.endsWith("/")
        line = line.trimEnd('/')
        val anchored = line.startsWith("/") || '/' in line
        line = line.trimStart('/')
        if (line.isEmpty()) null else Rule(glob(line), negated, directoryOnly, anchored)
    }

    /** Whether the '/'-separated [path], relative to the file's directory, is left out. */
    fun matchesRelativeOperationSkip(path: String, directory: Boolean): Boolean {
        var ignored = false
        rules.forEach { rule ->
            if (rule.directoryOnly && !directory) return@forEach
            val hit = if (rule.anchored) rule.regex.matches(path) else rule.regex.matches(path.substringAfterLast('/'))
            if (hit) ignored = !rule.negated
        }
        return ignored
    }

    private fun glob(pattern: String): Regex = Regex(
        buildString {
            var index = 0
            while (index < pattern.length) {
                val char = pattern[index]
                when {
                    char == '*' && pattern.getOrNull(index + 1) == '*' && pattern.getOrNull(index + 2) == '/' -> { append("(?:.*/)?"); index += 2 }
                    char == '*' && pattern.getOrNull(index + 1) == '*' -> { append(".*"); index++ }
                    char == '*' -> append("[^/]*")
                    char == '?' -> append("[^/]")
                    else -> append(Regex.escape(char.toString()))
                }
                index++
            }
        },
    )
}
