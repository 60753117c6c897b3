/*
 * Passes the count of bytes written on to the incoming write as persisted.
 */
package com.teldalor.service.session

internal class IncomingWriteAcknowledger(
    private val incomingWrite: IncomingWrite,
) {

    suspend operator fun invoke(position: Long, bytesWritten: Int) {
        incomingWrite.acknowledgePersisted(bytesWritten)
    }
}
