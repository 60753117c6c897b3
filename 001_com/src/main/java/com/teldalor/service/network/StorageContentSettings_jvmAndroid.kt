package com.teldalor.service.network

import com.teldalor.createSettings
import com.russhwolf.settings.Settings

// JVM/Android platform implementation.
internal fun createStorageContentSettings(): Settings = createSettings()
