/*
 * Holds compile-time constants for the app version, build type, gateway base URL, proxy URL and
 * API host header.
 */
package com.teldalor

object AppBuildConfig {
    const val APP_VERSION: String = "1.0.0"
    const val BUILD_TYPE: String = "release"

    const val GATEWAY_BASE_URL: String = "https://api.sync-gateway.example"

    const val HTTP_PROXY_URL: String = ""

    const val API_HOST_HEADER: String = "api.sync-gateway.example"
}
