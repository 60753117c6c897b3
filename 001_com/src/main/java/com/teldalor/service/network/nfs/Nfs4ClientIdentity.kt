package com.teldalor.service.network.nfs

import kotlin.random.Random
import kotlinx.coroutines.sync.Mutex

/**
 * Identità del client NFS v4: nome (32 byte) e verificatore (8 byte) casuali, con un mutex condiviso.
 */
class Nfs4ClientIdentity {
    /**
     * Random per instance, so every new instance presents a different client name.
     */
    val name: ByteArray = Random.nextBytes(32)
    val verifier: ByteArray = Random.nextBytes(8)
    val mutex = Mutex()
}
