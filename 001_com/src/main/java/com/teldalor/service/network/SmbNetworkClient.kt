/*
 * Decides whether an error means the SMB connection or session is gone, and builds the record that
 * changes a modification time. An error counts if any of the first eight links of its cause chain
 * is an IOException or carries one of four session, name or disconnect status codes.
 */
package com.teldalor.service.network

import com.hierynomus.msdtyp.FileTime
import com.hierynomus.mserref.NtStatus
import com.hierynomus.msfscc.fileinformation.FileBasicInformation
import com.hierynomus.mssmb2.SMBApiException
import java.io.IOException

// Walks the error and at most seven of its causes.
fun isSmbConnectionFailure(error: Throwable): Boolean = generateSequence(error) { it.cause }
    .take(8)
    .any { it ->
        it is IOException ||
            (
                it is SMBApiException &&
                    it.status in setOf(
                        NtStatus.STATUS_NETWORK_SESSION_EXPIRED,
                        NtStatus.STATUS_USER_SESSION_DELETED,
                        NtStatus.STATUS_NETWORK_NAME_DELETED,
                        NtStatus.STATUS_CONNECTION_DISCONNECTED,
                    )
                )
    }

/**
 * DONT_SET leaves creation, access and change times untouched, and attributes of 0 leave
 * attributes unchanged, so only last-write is set.
 */
fun smbModifiedTimeInformation(millis: Long): FileBasicInformation {
    // This check repeats the one in setModifiedTime, so direct callers get the same guard.
    require(millis > 0) { "Invalid modification time" }
    return FileBasicInformation(
        FileBasicInformation.DONT_SET,
        FileBasicInformation.DONT_SET,
        FileTime.ofEpochMillis(millis),
        FileBasicInformation.DONT_SET,
        0L,
    )
}
