/*
 * Pairs an artifact's identity string with its content or attribute fingerprint.
 */
package com.teldalor.ui.state.main

data class LocalTaskArtifactIdentity(val identity: String, val fingerprint: String)
