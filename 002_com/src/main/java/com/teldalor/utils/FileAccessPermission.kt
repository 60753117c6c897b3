/*
 * Two-state answer to whether file access is allowed or denied.
 */
package com.teldalor.utils

enum class FileAccessPermission {
    Allowed,
    Denied
}
