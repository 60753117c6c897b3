package com.teldalor.permission

/**
 * Actions a caller may take on a permission, from prompting to showing instructions.
 */
enum class PermissionAction {
    Request,
    OpenSettings,
    None,
    RequestOnce,
    ShowInstructions,
}
