/*
 * Header name and version value that mark encrypted HTTP payloads.
 */
package com.teldalor.service.http.crypto

internal const val HTTP_ENCRYPTED_PAYLOAD_HEADER = "X-TeldaLor-Encrypted"

internal const val HTTP_ENCRYPTED_PAYLOAD_VERSION = "v1"
