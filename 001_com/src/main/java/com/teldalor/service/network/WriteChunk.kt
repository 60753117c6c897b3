package com.teldalor.service.network

import java.io.OutputStream

/**
 * Writes every byte of the array in one stream call.
 */
private suspend fun OutputStream.writeChunk(bytes: ByteArray) = write(bytes)
