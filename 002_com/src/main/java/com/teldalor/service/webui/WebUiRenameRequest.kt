/*
 * Serializable data holding a path with its old and new names.
 */
package com.teldalor.service.webui

import kotlinx.serialization.Serializable

@Serializable
data class WebUiRenameRequest(val path: String, val oldName: String, val newName: String)
