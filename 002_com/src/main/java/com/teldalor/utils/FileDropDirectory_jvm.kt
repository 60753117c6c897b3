/*
 * Reports whether a path names an existing directory this process can write to.
 */
package com.teldalor.utils

import java.io.File

suspend fun isDropDirectoryWritable(path: String): Boolean {
    val directory = File(path)
    return directory.isDirectory && directory.canWrite()
}
