/*
 * Wraps an OutputStream so that each chunk passed in is written to it in full, in call order.
 */
package com.teldalor.service.network

import java.io.OutputStream

internal fun uploadChunkWriter(output: OutputStream): suspend (ByteArray) -> Unit {
    return { data -> output.write(data) }
}
