/*
 * Wraps isSmbConnectionFailure as a function object for any Throwable-to-Boolean slot.
 */
package com.teldalor.service.network

private object SmbConnectionFailureCheck : (Throwable) -> Boolean {
    override fun invoke(error: Throwable): Boolean = isSmbConnectionFailure(error)
}
