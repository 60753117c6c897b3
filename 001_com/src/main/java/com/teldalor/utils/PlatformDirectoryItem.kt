/*
 * Holds one directory entry; requestAccess, null by default, suspends and returns a Result.
 */
package com.teldalor.utils

import kotlin.Result

data class PlatformDirectoryItem(
    val title: String,
    val description: String,
    val directory: String,
    val requestAccess: (suspend () -> Result<String>)? = null,
)
