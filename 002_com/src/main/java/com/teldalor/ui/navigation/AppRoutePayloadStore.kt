/*
 * Registers screens under generated ids and returns keys for them; resolve finds a screen until
 * release removes it.
 */
package com.teldalor.ui.navigation

// Keeps screen instances out of the serializable route; routes only carry a lookup id.
internal object AppRoutePayloadStore {
    private val payloads = mutableMapOf<String, AppScreenRoute>()
    private var nextPayloadId = 0L

    fun routeFor(screen: AppScreenRoute): AppRoute.Payload {
        val routeKey = screen.routeKey
        // The counter suffix keeps ids distinct, for example "Settings:0" then "Settings:1", so
        // one screen type can appear twice.
        return AppRoute.Payload(
            payloadId = "$routeKey:${nextPayloadId++}",
            routeKey = routeKey,
        ).also { route ->
            payloads[route.payloadId] = screen
        }
    }

    fun resolve(route: AppRoute.Payload): AppScreenRoute? = payloads[route.payloadId]

    fun release(route: AppRoute) {
        // Home stores nothing, so it is skipped.
        if (route is AppRoute.Payload) {
            payloads.remove(route.payloadId)
        }
    }

    fun release(routes: Iterable<AppRoute>) {
        routes.forEach(::release)
    }
}
