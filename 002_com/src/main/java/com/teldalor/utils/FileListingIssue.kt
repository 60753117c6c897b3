/*
 * Records one problem met while listing files: the affected path and a message.
 */
package com.teldalor.utils

data class FileListingIssue(
    val path: String,
    val message: String
)
