@file:JvmName("PathInfoKt")

package com.teldalor.data.file

import com.teldalor.currentOsName
import com.teldalor.data.main.device.DeviceType

/**
 * Для iOS и macOS ([DeviceType.JVM] + [currentOsName] `Mac*`) объём диска не показываем.
 */
fun shouldHideRemoteDiskSpace(
    hostPlatform: DeviceType,
    hostOsName: String = currentOsName(),
): Boolean = when {
    // iOS hosts always hide disk space, whatever hostOsName says.
    hostPlatform == DeviceType.IOS -> true
    // Only JVM hosts on macOS match; Windows or Linux JVM hosts still report space.
    hostPlatform == DeviceType.JVM && hostOsName.startsWith("Mac", ignoreCase = true) -> true
    else -> false
}

/**
 * Обнуляет объём диска для хостов, где он скрыт; путь остаётся как есть.
 */
fun PathInfo.forRemoteAccess(
    hostPlatform: DeviceType,
    hostOsName: String = currentOsName(),
): PathInfo =
    if (shouldHideRemoteDiskSpace(hostPlatform,hostOsName)) copy(totalSpace = 0L, freeSpace = 0L) else this
