/*
 * Holds two server service identifiers as compile-time string constants.
 */
package com.teldalor.localization

object LocalizedMessageValues {
    const val SERVER_SERVICE_FILE_SHARING = "file_sharing"
    const val SERVER_SERVICE_SIMPLE_SHARING = "simple_sharing"
}
