/*
 * Pairs single-slot input and output byte channels with read and write mutexes and a job; close
 * cancels both channels, then cancels and awaits the job.
 */
package com.teldalor.service.webui

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex

internal class PlatformCompression {
    val input = Channel<ByteArray>(1)
    val output = Channel<ByteArray>(1)
    val readMutex = Mutex()
    val writeMutex = Mutex()
    lateinit var job: Job

    suspend fun close() {
        input.cancel()
        output.cancel()
        job.cancelAndJoin()
    }
}
