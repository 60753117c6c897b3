package com.teldalor.service.webui

import kotlinx.serialization.Serializable

/**
 * Path-boundary request of the WebUI: a path checked against a root, optionally
 * allowing the path to be missing.
 */
@Serializable
data class WebUiPathBoundaryRequest(
    val root: String,
    val path: String,
    val allowMissing: Boolean = false,
)
