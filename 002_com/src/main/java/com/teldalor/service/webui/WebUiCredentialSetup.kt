/*
 * Result of a credential setup; as filled by the store, the secret is set only when a new password
 * was just created.
 */
package com.teldalor.service.webui

data class WebUiCredentialSetup(
    val created: Boolean,
    val oneTimeSecret: String?,
)
