/*
 * Holds one page's decoded text together with raw prefix and suffix byte arrays.
 */
package com.teldalor.editor

internal data class DecodedTextPage(
    val text: String,
    val prefix: ByteArray,
    val suffix: ByteArray,
    val isText: Boolean,
    val usesFollowingPageBytes: Boolean = false,
)
