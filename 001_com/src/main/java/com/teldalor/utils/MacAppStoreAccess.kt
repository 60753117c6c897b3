/*
 * Gives the macOS App Store build sandboxed folder access through a native dylib loaded with JNA.
 * The dylib's pointer calls return UTF-8 JSON strings that consume parses and then frees.
 * initializeContainer points user.home and java.io.tmpdir at the container paths. store reads
 * user.home lazily, so initializeContainer must run before store is first used. The bridge turns
 * native picker and bookmark results into AuthorizedMacDirectory values for
 * MacDirectoryAccessStore, and every public entry point only reaches native code when isEnabled is
 * true.
 */
package com.teldalor.utils

import com.teldalor.cleanup.resolveDesktopApplicationDataDirectory
import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer
import java.nio.file.Path
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * macOS App Store 用沙箱权限门面
 */
@Suppress("FunctionName")
object MacAppStoreAccess {
    /** true 实现仅 macOS App Store 版本（带 teldalor.macAppStore=true 属性）启用 */
    val isEnabled: Boolean = System.getProperty("os.name").startsWith("Mac", ignoreCase = true)
        && System.getProperty("teldalor.macAppStore") == "true"

    /**
     * Each Pointer-returning function yields a native JSON string that must be passed back to
     * FSFreeString; a null pointer is reported by consume as authorization being unavailable.
     */
    private interface NativeAccess : Library {
        fun FSContainerPaths(): Pointer?
        fun FSSelectDirectory(): Pointer?
        fun FSResolveDirectory(bookmark: String): Pointer?
        fun FSReleaseDirectories()
        fun FSFreeString(value: Pointer)
    }

    /**
     * Loaded on first use; requireNotNull throws if the compose resources directory property is
     * absent.
     */
    private val nativeAccess by lazy {
        val resourceDirectory = requireNotNull(System.getProperty("compose.application.resources.dir"))
        val libraryPath = Path.of(resourceDirectory, "native", "libfolderspan-macos-access.dylib").toString()
        Native.load(libraryPath, NativeAccess::class.java, mapOf(Library.OPTION_STRING_ENCODING to "UTF-8"))
    }

    private val bridge = object : MacDirectoryAccessBridge {
        override fun selectDirectory(): AuthorizedMacDirectory? {
            // A result with cancelled set to true becomes null; any other result is validated by
            // directory().
            val result = consume(nativeAccess.FSSelectDirectory())
            return if (result["cancelled"]?.jsonPrimitive?.booleanOrNull == true) null else directory(result)
        }

        override fun resolveDirectory(bookmark: String) =
            directory(consume(nativeAccess.FSResolveDirectory(bookmark)))
    }

    /**
     * Lazy so that user.home is read only after initializeContainer may have replaced it.
     */
    internal val store by lazy { MacDirectoryAccessStore(resolveDesktopApplicationDataDirectory(System.getProperty("user.home")).toPath().resolve("mac-folder-access.json"), bridge) }

    fun initializeContainer() {
        if (!isEnabled) return
        val paths = consume(nativeAccess.FSContainerPaths())
        // required throws when home or temporary is missing or blank.
        System.setProperty("user.home", paths.required("home"))
        System.setProperty("java.io.tmpdir", paths.required("temporary"))
        // 进程退出时释放所有已授权目录
        Runtime.getRuntime().addShutdownHook(Thread({ nativeAccess.FSReleaseDirectories() }, "mac-directory-scopes"))
    }

    fun restoreDirectories(): Result<Unit> = runCatching {
        // 恢复用户授权访问的目录
        if (isEnabled) store.restore()
    }

    fun accessibleDirectories(): List<String> =
        if (!isEnabled) emptyList() else runCatching { store.accessibleDirectories() }.getOrDefault(emptyList())

    /**
     * Runs the store call on Dispatchers.IO and turns any exception, including a disabled build
     * failing check, into a failed Result.
     */
    suspend fun selectDirectory(): Result<String> = withContext(Dispatchers.IO) {
        runCatching {
            check(isEnabled)
            checkNotNull(store.selectDirectory()) { "No folder was selected" }
        }
    }

    private fun consume(pointer: Pointer?): JsonObject {
        checkNotNull(pointer) { "Folder authorization is unavailable" }
        try {
            val json = pointer.getString(0, "UTF-8")
            return Json.parseToJsonElement(json).jsonObject
        } finally {
            nativeAccess.FSFreeString(pointer)
        }
    }

    private fun JsonObject.required(key: String) = requireNotNull(get(key)?.jsonPrimitive?.content?.takeIf(String::isNotBlank))

    private fun directory(json: JsonObject): AuthorizedMacDirectory {
        // Any error key present rejects the result before path and bookmark are read.
        check(json["error"] == null) { "Unable to authorize this folder. Please select it again." }
        return AuthorizedMacDirectory(json.required("path"), json.required("bookmark"))
    }
}
