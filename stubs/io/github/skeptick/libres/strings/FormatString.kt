// Stand-in for the unserved Libres runtime: fills a format text's positional placeholders.
package io.github.skeptick.libres.strings

private val placeholder = Regex("%(\\d)\\$[s]")

/**
 * Replaces each `%N$s` in [value] with `args[N - 1]`. A placeholder whose index has no
 * argument stays as it is.
 */
fun formatString(value: String, args: Array<out String>): String =
    placeholder.replace(value) { match ->
        args.getOrNull(match.groupValues[1].toInt() - 1) ?: match.value
    }

/** The same, for callers that pass the arguments one by one. */
fun formatString(value: String, arg0: String, vararg args: String): String =
    formatString(value, arrayOf(arg0, *args))

/** The same, called on the format text itself. */
@JvmName("formatStringOn")
fun String.formatString(vararg args: String): String = formatString(this, args)
