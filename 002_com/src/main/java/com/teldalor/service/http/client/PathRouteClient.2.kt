package com.teldalor.service.http.client

/**
 * Two attempts allow at most one retry of a path listing.
 */
private const val PATH_LIST_MAX_ATTEMPTS = 2

private const val PATH_LIST_RETRY_DELAY_MS = 250L
