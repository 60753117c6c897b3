package com.teldalor.service.network.nfs

// Status code returned by a server for a failed NFS operation.
internal class NfsStatusException(
    val status: Int,
    operation: String,
) : Exception("NFS $operation failed (status $status)")
