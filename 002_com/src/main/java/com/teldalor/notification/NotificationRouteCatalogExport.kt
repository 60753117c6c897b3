package com.teldalor.notification

import kotlinx.serialization.Serializable

/**
 * Property names are the encoded keys, so renaming one changes the format.
 */
@Serializable
private data class NotificationRouteCatalogExport(
    val version: Int,
    val routes: List<NotificationRouteExport>
)

/**
 * One route of the catalog: a ResolvedNotificationRoute without its screen.
 */
@Serializable
private data class NotificationRouteExport(
    val routeKey: String,
    val requiresAuth: Boolean,
)
