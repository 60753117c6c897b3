/*
 * Runs a suspend block against the session's share and returns its result.
 */
package com.teldalor.service.network

internal suspend fun <T> SmbNetworkClient.AuthenticatedSmbSession.runWithShare(
    block: suspend (NoFollowSmbDiskShare) -> T,
): T = block(share)
