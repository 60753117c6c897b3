/*
 * Holds one permission's id, offered action and display text.
 */
package com.teldalor.permission

data class PlatformPermission(
    val id: String,
    val action: PermissionAction,
    val title: String,
    val description: String,
    val settingsInstructions: String? = null,
)
