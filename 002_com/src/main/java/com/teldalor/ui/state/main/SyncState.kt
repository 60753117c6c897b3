package com.teldalor.ui.state.main

// How long to wait for the target endpoint to connect.
private const val TARGET_ENDPOINT_CONNECT_WAIT_MS = 5_000L
