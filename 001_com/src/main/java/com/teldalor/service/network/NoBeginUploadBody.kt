/*
 * Always returns null and does nothing else.
 */
package com.teldalor.service.network

private suspend fun noBeginUploadBody(): ByteArray? = null
