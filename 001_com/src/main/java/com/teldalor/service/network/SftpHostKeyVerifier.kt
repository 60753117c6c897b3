/*
 * Delegates key checks to hostKeyTrust; a null trust throws IllegalStateException only on
 * invocation.
 */
package com.teldalor.service.network

internal fun sftpHostKeyVerifier(hostKeyTrust: SftpHostKeyTrust?): suspend (SftpHostKey) -> Boolean {
    return { key -> checkNotNull(hostKeyTrust).verify(key) }
}
