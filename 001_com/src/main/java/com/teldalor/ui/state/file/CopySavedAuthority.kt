/*
 * Serializable pairing of an endpoint identity with a proof string.
 */
package com.teldalor.ui.state.file

import kotlinx.serialization.Serializable

@Serializable
data class CopySavedAuthority(val endpoint: CopyEndpointIdentity, val proof: String)
