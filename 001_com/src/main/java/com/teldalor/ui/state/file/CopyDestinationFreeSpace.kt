/*
 * Turns a destination's reported free space into a nullable value, where null means unknown.
 */
package com.teldalor.ui.state.file

import com.teldalor.data.file.PathInfo
import java.util.concurrent.CancellationException

fun PathInfo.copyDestinationFreeSpace(): Long? {
    val value = freeSpace
    // With a total of 0, or a free value of -1 against a total of 1000, the result is null.
    return if (totalSpace > 0 && value in 0..totalSpace) value else null
}

suspend fun optionalCopyDestinationFreeSpace(
    load: suspend () -> PathInfo
): Long? {
    return try {
        load().copyDestinationFreeSpace()
    } catch (cause: CancellationException) {
        throw cause
    } catch (e: Exception) {
        null
    }
}
