/*
 * Three file sensitivity levels, serialized through kotlinx.serialization as the lowercase names
 * none, sensitive and critical.
 */
package com.teldalor.utils

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class FileSensitivity {
    @SerialName("none")
    None,

    @SerialName("sensitive")
    Sensitive,

    @SerialName("critical")
    Critical
}
