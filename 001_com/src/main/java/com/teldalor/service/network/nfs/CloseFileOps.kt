package com.teldalor.service.network.nfs

// CLOSE (op 4) of the open state; the returned 16-byte state id is read and discarded.
internal suspend fun Nfs4FileSystem.closeFileOps(file: Nfs4FileSystem.OpenFile) {
    compound(arrayOf(
        put(file.handle),
        Nfs4FileSystem.Op(
            4,
            {
                // Sequence and state are sent as stored in file; this function never updates
                // either.
                int(file.sequence)
                fixed(file.state)
            },
            {
                fixed(16)
            },
        ),
    ))
}
