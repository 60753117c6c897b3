/*
 * Shared WebUI endpoint paths, protocol header name, and numeric limits and time spans.
 */
@file:JvmName("WebUiPlatformKt")

package com.teldalor.service.webui

const val WEB_UI_PLATFORM_PATH = "/api/web-ui/platform"

const val WEB_UI_EVENTS_PATH = "/api/web-ui/events"

/** Header carrying the WebUI protocol version. */
const val WEB_UI_PROTOCOL_HEADER = "X-TeldaLor-WebUi-Version"

const val WEB_UI_RESOURCE_LIMIT = 64

const val WEB_UI_EVENT_LIMIT = 32

/**
 * Sixty seconds in milliseconds.
 */
const val WEB_UI_RESOURCE_LEASE_MS = 60_000L

/**
 * Twenty-five seconds in milliseconds.
 */
const val WEB_UI_POLL_TIMEOUT_MS = 25_000L
