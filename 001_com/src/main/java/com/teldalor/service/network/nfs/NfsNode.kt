/*
 * Bundles a node's raw handle bytes with its attributes as one value.
 */
package com.teldalor.service.network.nfs

internal data class NfsNode(
    val handle: ByteArray,
    val attributes: NfsAttributes,
)
