/*
 * Enumerates two sharing services, each carrying a fixed localization id string.
 */
package com.teldalor.service.http.server

enum class ServerStartNotificationService(
    val localizationId: String,
) {
    FileSharing("file_sharing"),
    SimpleSharing("simple_sharing")
}
