package com.teldalor.service.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/** Asks a device for its color scheme in the light or dark variant. */
@Serializable
data class DeviceThemeRequest(@ProtoNumber(1) val isDark: Boolean)

/** A device's color scheme: color role name to ARGB value, for the variant asked for. */
@Serializable
data class DeviceThemeResponse(
    @ProtoNumber(1) val isDark: Boolean = false,
    @ProtoNumber(2) val colors: Map<String, Long> = emptyMap(),
)
