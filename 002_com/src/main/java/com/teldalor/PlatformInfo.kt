package com.teldalor

import com.teldalor.data.main.device.DeviceType
import java.net.InetAddress

/** This program runs on the JVM. */
@get:JvmName("platformTypeValue")
val platformType: DeviceType = DeviceType.JVM

fun getPlatformType(): DeviceType = platformType

/** The operating system's name, e.g. "Linux" or "Mac OS X". */
fun currentOsName(): String = System.getProperty("os.name").orEmpty()

/** This machine's host name, as other devices are shown it. */
fun currentDeviceName(): String =
    System.getenv("COMPUTERNAME")?.takeIf { it.isNotBlank() }
        ?: System.getenv("HOSTNAME")?.takeIf { it.isNotBlank() }
        ?: runCatching { InetAddress.getLocalHost().hostName }.getOrNull()?.takeIf { it.isNotBlank() }
        ?: currentOsName()
