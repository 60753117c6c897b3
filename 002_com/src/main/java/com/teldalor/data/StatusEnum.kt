package com.teldalor.data

import kotlinx.serialization.Serializable

/**
 * The state of a task: running, paused, finished or failed.
 */
@Serializable
enum class StatusEnum {
    LOADING,
    PAUSE,
    SUCCESS,
    FAILURE,
}
