/*
 * Turns a server start failure into an in-app error notification for either sharing service.
 * isPortInUseFailure walks the cause chain looking for a BindException, so that a taken port gets
 * its own message. notifyServerPortInUse and notifyServerStartFailure choose the body text, and
 * postServerStartNotice builds the shared title, category, metadata and request id around it.
 */
package com.teldalor.service.http.server

import com.teldalor.localization.LocalizedMessage
import com.teldalor.notification.ERROR_LOG_NOTIFICATION_CONFIG
import com.teldalor.notification.RequestNotificationFactory
import com.teldalor.ui.state.main.NotificationType
import java.net.BindException
import strings.AppStrings

/** True when [error] (or a cause) says the port is taken by another program. */
fun isPortInUseFailure(error: Throwable): Boolean =
    error is BindException || error.cause?.let(::isPortInUseFailure) == true

/**
 * Gives the service name that is placed inside the notification title.
 */
private fun serviceName(service: ServerStartNotificationService): String = when (service) {
    ServerStartNotificationService.FileSharing -> AppStrings.ui_file_sharing
    ServerStartNotificationService.SimpleSharing -> AppStrings.ui_simple_sharing_service
}

private fun postServerStartNotice(service: ServerStartNotificationService, port: Int, body: String) {
    // requestId is built from the service alone, so every failure of one service is posted under
    // the same id; the metadata keeps the service and the port.
    ServerStartFailureInAppNotifier.post(
        RequestNotificationFactory.buildLocalizedCustomNotification(
            kind = "server_start_failure",
            title = LocalizedMessage(key = "", fallbackDetail = AppStrings.notification_server_start_failure_title.format(serviceName(service))),
            body = LocalizedMessage(key = "", fallbackDetail = body),
            type = NotificationType.Error,
            category = LocalizedMessage(key = "category.share"),
            metadata = mapOf("service" to service.localizationId, "port" to port.toString()),
            timestamp = System.currentTimeMillis(),
            requestId = "server-start-${service.localizationId}",
            config = ERROR_LOG_NOTIFICATION_CONFIG,
        ),
    )
}

/** Tells the user the server could not start because [port] is in use. */
fun notifyServerPortInUse(service: ServerStartNotificationService, port: Int) =
    postServerStartNotice(service, port, AppStrings.notification_server_port_in_use_body.format(port.toString()))

/** Tells the user the server could not start, with the reason. */
fun notifyServerStartFailure(service: ServerStartNotificationService, port: Int, error: Throwable) =
    postServerStartNotice(
        service,
        port,
        error.message?.takeIf { it.isNotBlank() }?.let { AppStrings.notification_server_start_failure_body_with_detail.format(it) }
            ?: AppStrings.notification_server_start_failure_body,
    )
