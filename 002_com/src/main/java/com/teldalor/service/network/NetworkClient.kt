package com.teldalor.service.network

/**
 * The client API of a network drive under the name the older callers use; [StorageProvider] is the
 * full contract.
 */
typealias NetworkClient = StorageProvider
