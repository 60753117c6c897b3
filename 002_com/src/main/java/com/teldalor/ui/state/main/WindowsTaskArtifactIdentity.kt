/*
 * Builds a string identity for a Windows file from its volume serial number and 128-bit file id,
 * read through kernel32 by JNA. Long paths are made absolute and given the extended-length prefix
 * before the file is opened for attributes and queried. Every failed step throws
 * IllegalStateException with the same message.
 */
package com.teldalor.ui.state.main

import com.sun.jna.Function
import com.sun.jna.Memory
import com.sun.jna.NativeLibrary
import com.sun.jna.Pointer
import com.sun.jna.WString
import java.nio.file.Path

internal object WindowsTaskArtifactIdentity {
    private val kernel32 by lazy { NativeLibrary.getInstance("kernel32") }

    fun read(path: Path): String {
        val absolute = path.toString().let { value ->
            if (value.length <= Kernel32MaxPath || value.startsWith("""\\?\""")) value else {
                // The 65536-byte buffer holds the 32768 wide characters passed as its size.
                Memory(65536L).use { needed ->
                    val getFullPathNameW = kernel32.getFunction("GetFullPathNameW", Function.ALT_CONVENTION)
                    val count = getFullPathNameW.invokeInt(arrayOf<Any?>(WString(value), 32768, needed, null))
                    // Zero means failure, and 32768 or more means the buffer was too small.
                    check(count in 1 until 32768) { "ownership_unverified" }
                    needed.getWideString(0L)
                }
            }
        }
        val openPath = when {
            absolute.length <= Kernel32MaxPath -> absolute
            absolute.startsWith("""\\?\""") -> absolute
            // A UNC path like \\server\share becomes \\?\UNC\server\share.
            absolute.startsWith("""\\""") -> """\\?\UNC\${absolute.drop(2)}"""
            else -> """\\?\$absolute"""
        }
        // FILE_READ_ATTRIBUTES, share read/write/delete, OPEN_EXISTING, backup semantics | open reparse point
        val handle = kernel32.getFunction("CreateFileW", Function.ALT_CONVENTION).invokePointer(
            arrayOf<Any?>(WString(openPath), 128, 7, null, 3, 35651584, null)
        )
        val native = handle?.let(Pointer::nativeValue) ?: -1L
        // A null handle or INVALID_HANDLE_VALUE fails here, before the try, so no close is
        // attempted.
        check(native != -1L) { "ownership_unverified" }
        return try {
            Memory(24).use { info ->
                val call = kernel32.getFunction("GetFileInformationByHandleEx", Function.ALT_CONVENTION)
                // 18 = FileIdInfo: volume serial number followed by a 128-bit file id
                check(call.invokeInt(arrayOf<Any?>(handle, 18, info, 24)) != 0) { "ownership_unverified" }
                val id = info.getByteArray(8, 16)
                // An all-zero file id is rejected, so every returned identity has a nonzero id.
                check(id.any { it.toInt() != 0 }) { "ownership_unverified" }
                "windows:${java.lang.Long.toUnsignedString(info.getLong(0L), 16)}:${id.joinToString("") { "%02x".format(it) }}"
            }
        } finally {
            kernel32.getFunction("CloseHandle", Function.ALT_CONVENTION).invokeInt(arrayOf<Any?>(handle))
        }
    }

    private const val Kernel32MaxPath = 247
}
