/*
 * The JVM version only requests a garbage collection, which the runtime may defer.
 */
package com.teldalor.utils

actual object PlatformMemoryManager {
    actual fun releaseUnusedMemory() {
        Runtime.getRuntime().gc()
    }
}
