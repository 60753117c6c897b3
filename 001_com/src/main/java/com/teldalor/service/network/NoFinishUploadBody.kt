/*
 * Always returns null, with no side effects.
 */
package com.teldalor.service.network

private suspend fun noFinishUploadBody(): ByteArray? = null
