/*
 * A serializable enum naming the two share kinds, Remote and System.
 */
package com.teldalor.data.main.share

import kotlinx.serialization.Serializable

@Serializable
enum class ShareProtocol {
    Remote,
    System,
}
