/*
 * Asks the JVM to run garbage collection now, though the runtime may ignore the request.
 */
package com.teldalor.utils

object PlatformMemoryManager {
    fun releaseUnusedMemory() {
        Runtime.getRuntime().gc()
    }
}
