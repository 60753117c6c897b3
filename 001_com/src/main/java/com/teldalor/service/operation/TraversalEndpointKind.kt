/*
 * Four kinds of traversal endpoint; no behavior is attached here.
 */
package com.teldalor.service.operation

internal enum class TraversalEndpointKind {
    Local,
    Device,
    Share,
    Network
}
