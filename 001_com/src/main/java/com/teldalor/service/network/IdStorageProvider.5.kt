/*
 * Abstract base joining the storage and chunk-reading client contracts, holding one private string
 * set.
 */
package com.teldalor.service.network

import java.util.concurrent.CancellationException

abstract class IdStorageProvider : StorageProvider, ChunkReadableNetworkClient {
    private val cancelledUploads: MutableSet<String> = mutableSetOf()
}
