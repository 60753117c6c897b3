package com.teldalor.service.http.client

private const val DEVICE_HEARTBEAT_INTERVAL_MS = 3_000L
private const val DEVICE_HEARTBEAT_TIMEOUT_MS = 30_000L
private const val DEVICE_HEARTBEAT_CONNECTED_FAILURE_LIMIT = 5
private const val DEVICE_HEARTBEAT_INITIAL_MAX_RETRIES = 20
private const val DEVICE_HEARTBEAT_INITIAL_STALE_DISCONNECT_MS = 120_000L
/**
 * 120 s spans 40 heartbeat intervals of 3 s each.
 */
const val DEVICE_HEARTBEAT_STALE_DISCONNECT_MS = 120_000L
