/*
 * Collapses the notification library's authorization states into this package's PermissionStatus,
 * so callers handle a single status type.
 */
@file:JvmName("MacNotificationPermissionKt")

package com.teldalor.permission

import dev.nucleusframework.notification.AuthorizationStatus

fun AuthorizationStatus.toPermissionStatus(): PermissionStatus = when (this) {
    AuthorizationStatus.NOT_DETERMINED -> PermissionStatus.NotDetermined

    AuthorizationStatus.DENIED -> PermissionStatus.Denied

    // Authorized, provisional and ephemeral all count as granted, so a limited grant reads the
    // same as a full one.
    AuthorizationStatus.AUTHORIZED,
    AuthorizationStatus.PROVISIONAL,
    AuthorizationStatus.EPHEMERAL,
    -> PermissionStatus.Granted
}
