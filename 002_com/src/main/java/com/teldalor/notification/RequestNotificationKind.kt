/*
 * Names the four request kinds that RequestNotificationFactory builds prompts for.
 */
package com.teldalor.notification

enum class RequestNotificationKind {
    DeviceConnect,
    DeviceShare,
    LinkShare,
    LinkShareUpload,
}
