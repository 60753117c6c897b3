/*
 * Defines the Web UI default address on the loopback host.
 */
@file:JvmName("WebUiRuntimeAddressKt")

package com.teldalor.service.webui

const val DEFAULT_WEB_UI_ADDRESS = "127.0.0.1:$DEFAULT_WEB_UI_PORT"
