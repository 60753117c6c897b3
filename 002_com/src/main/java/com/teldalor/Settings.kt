package com.teldalor

import com.russhwolf.settings.PropertiesSettings
import com.russhwolf.settings.Settings
import com.teldalor.utils.NativePathUtils
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Properties
import java.util.concurrent.ConcurrentHashMap
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

private const val SETTINGS_FILE_NAME = "settings.properties"

/** One in-memory copy per settings file, so every instance of one process sees every write. */
private val loadedSettings = ConcurrentHashMap<String, Properties>()

/**
 * The program's settings, kept in settings.properties in the data directory
 * ([NativePathUtils.getAppPath]); each change is written to the file at once.
 */
fun createSettings(): Settings =
    createSettings(File(NativePathUtils.getAppPath(), SETTINGS_FILE_NAME)).also(::ensureDeviceId)

private const val DEVICE_ID_KEY = "settings.deviceId"

/** This device's id is made once, the first time the settings are opened, then kept. */
@OptIn(ExperimentalUuidApi::class)
private fun ensureDeviceId(settings: Settings) {
    if (settings.getString(DEVICE_ID_KEY, "").isNotBlank()) return
    synchronized(loadedSettings) {
        if (settings.getString(DEVICE_ID_KEY, "").isBlank()) settings.putString(DEVICE_ID_KEY, Uuid.random().toString())
    }
}

/**
 * Settings kept in [file]. Instances for the same file share one copy within the process; a new
 * process reads what the last one wrote.
 */
fun createSettings(file: File): Settings {
    val properties = loadedSettings.computeIfAbsent(file.absolutePath) { loadSettingsFile(file) }
    return PropertiesSettings(properties) { saveSettingsFile(file, it) }
}

/** Reads [file] afresh, without the copy kept for the process. */
internal fun loadSettingsFile(file: File): Properties = Properties().apply {
    if (file.isFile) file.inputStream().use { load(it) }
}

private fun saveSettingsFile(file: File, properties: Properties) {
    synchronized(properties) {
        file.parentFile?.mkdirs()
        // Written beside the file and moved over it, so a crash never leaves half a file.
        val temp = File(file.parentFile, "${file.name}.tmp")
        temp.outputStream().use { properties.store(it, null) }
        Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
    }
}
