package com.teldalor.permission

/**
 * Unknown means the state could not be determined, and Unsupported means the system lacks the
 * permission.
 */
enum class PermissionStatus {
    Granted,
    Denied,
    NotDetermined,
    Unknown,
    Unsupported,
}
