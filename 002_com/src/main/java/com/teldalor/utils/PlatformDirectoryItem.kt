/*
 * Holds a directory's title, description and path as an immutable value with field-by-field
 * equality.
 */
package com.teldalor.utils

data class PlatformDirectoryItem(
    val title: String,
    val description: String,
    val directory: String
)
