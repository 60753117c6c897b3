package com.teldalor.service.network.nfs

import kotlin.jvm.internal.Ref

// WRITE (op 38) of one chunk, requesting stability 2; returns the byte count reported by the server.
internal suspend fun Nfs4FileSystem.writeChunk(
    file: Nfs4FileSystem.OpenFile,
    offset: Long,
    bytes: ByteArray,
    unstableVerifier: Ref.ObjectRef<ByteArray?>,
): Int {
    var written = 0
    compound(arrayOf(
        put(file.handle),
        Nfs4FileSystem.Op(
            38,
            {
                fixed(file.state)
                long(offset)
                // Stability 2 requests FILE_SYNC; the reply's committed level may still be weaker.
                int(2)
                opaque(bytes)
            },
            {
                written = int()
                val committed = int()
                check(
                    committed in 0..2,
                ) { "Invalid NFSv4 write stability" }
                val verifier = fixed(8)
                val previous = unstableVerifier.element
                // A changed write verifier means earlier unstable data may have been lost.
                check(
                    previous == null ||
                        previous.contentEquals(verifier),
                ) { "NFS server restarted during an unstable write" }
                // Only unstable replies record the verifier; a FILE_SYNC reply keeps the earlier
                // one for comparison.
                if (committed != 2) unstableVerifier.element = verifier
            },
        ),
    ))
    // This can be fewer than bytes.size; a short write is returned, not retried here.
    return written
}
