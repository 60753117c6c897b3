package com.teldalor.editor

enum class EditorNewlineKind(val text: String) {
    Lf("\n"),
    CrLf("\r\n"),
    Cr("\r");

    companion object {
        /**
         * The kind of the first line break in text; text without one counts as Lf.
         */
        fun detect(text: String): EditorNewlineKind {
            val index = text.indexOfAny(charArrayOf('\r', '\n'))
            return when {
                index < 0 || text[index] == '\n' -> Lf
                index + 1 < text.length && text[index + 1] == '\n' -> CrLf
                else -> Cr
            }
        }
    }
}
