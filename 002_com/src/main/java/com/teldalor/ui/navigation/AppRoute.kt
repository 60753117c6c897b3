/*
 * Defines the navigation keys; a screen becomes a Payload key by being registered in the payload
 * store.
 */
package com.teldalor.ui.navigation

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

sealed interface AppRoute : NavKey {
    @Serializable
    data object Home : AppRoute

    @Serializable
    data class Payload(
        val payloadId: String,
        val routeKey: String,
    ) : AppRoute
}

internal fun AppScreenRoute.toAppRoute(): AppRoute = AppRoutePayloadStore.routeFor(this)

/**
 * Compares only routeKey, so a payload for any screen of the same class matches, whatever its
 * payloadId.
 */
internal fun AppRoute?.matchesScreen(screen: AppScreenRoute): Boolean = this is AppRoute.Payload && routeKey == screen.routeKey
