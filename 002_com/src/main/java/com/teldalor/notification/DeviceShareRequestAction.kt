/*
 * Responses to a device share request, each manual or automatic except View.
 */
package com.teldalor.notification

enum class DeviceShareRequestAction {
    Save,
    View,
    AutoSave,
    Reject,
    AutoReject,
}
