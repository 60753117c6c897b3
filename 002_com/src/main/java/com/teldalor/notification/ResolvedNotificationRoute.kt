/*
 * Holds a notification's route key, its auth requirement and its target screen.
 */
package com.teldalor.notification

import com.teldalor.ui.navigation.AppScreenRoute

data class ResolvedNotificationRoute(
    val routeKey: String,
    val requiresAuth: Boolean,
    val screen: AppScreenRoute,
)
