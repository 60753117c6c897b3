/*
 * Identifies a scroll target by disk key and path, compared by value.
 */
package com.teldalor.ui.state.file

data class FileScrollLocation(
    val diskKey: String,
    val path: String,
)
