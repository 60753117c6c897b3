/*
 * Lists the two web UI modes, Native and Attached.
 */
package com.teldalor.service.webui

enum class WebUiMode {
    Native,
    Attached,
}
